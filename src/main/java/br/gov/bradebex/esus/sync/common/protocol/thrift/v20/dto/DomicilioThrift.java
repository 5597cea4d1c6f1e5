/*
 * Holds one household address record as a Thrift struct of 26 optional fields, and turns that
 * record to and from Thrift protocols. String fields count as present when they are non-null. The
 * eight primitive fields keep their presence in bits of one byte, so equals, hashCode, compareTo,
 * toString and both serializers test presence instead of reading raw values. read and write pick
 * one of two layouts by the protocol's scheme class: a standard scheme that tags each field, or a
 * tuple scheme that writes a bitset and then the values. Java serialization goes through the same
 * write and read over a compact protocol.
 */
package br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Implementing TBase lets generic Thrift code read, write, copy and inspect the record through
 * _Fields keys. Comparable gives a field-by-field ordering. Serializable is backed by the private
 * writeObject and readObject below, which replace default field serialization for this class.
 */
public class DomicilioThrift implements org.apache.thrift.TBase<DomicilioThrift, DomicilioThrift._Fields>, java.io.Serializable, Cloneable, Comparable<DomicilioThrift> {
  /**
   * This struct name is what writeStructBegin receives in the standard scheme. The tuple scheme
   * writes no header, so it never uses this descriptor.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("DomicilioThrift");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id, and the standard scheme
   * writes it before the field's value. These ids must match the _Fields constants and the case
   * labels in the standard reader. If they do not, values are decoded into the wrong field or
   * skipped as unknown.
   */
  private static final org.apache.thrift.protocol.TField UUID_FIELD_DESC = new org.apache.thrift.protocol.TField("uuid", org.apache.thrift.protocol.TType.STRING, (short)1);
  /**
   * microareaOldVersion is an I64 on the wire, while microarea (id 15) is a STRING. They are
   * separate fields with their own presence, and nothing in this class links their values.
   */
  private static final org.apache.thrift.protocol.TField MICROAREA_OLD_VERSION_FIELD_DESC = new org.apache.thrift.protocol.TField("microareaOldVersion", org.apache.thrift.protocol.TType.I64, (short)2);
  private static final org.apache.thrift.protocol.TField TIPO_LOGRADOURO_DNE_FIELD_DESC = new org.apache.thrift.protocol.TField("tipoLogradouroDne", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField LOGRADOURO_FIELD_DESC = new org.apache.thrift.protocol.TField("logradouro", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField NUMERO_FIELD_DESC = new org.apache.thrift.protocol.TField("numero", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField SEM_NUMERO_FIELD_DESC = new org.apache.thrift.protocol.TField("semNumero", org.apache.thrift.protocol.TType.BOOL, (short)6);
  private static final org.apache.thrift.protocol.TField COMPLEMENTO_FIELD_DESC = new org.apache.thrift.protocol.TField("complemento", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField CEP_FIELD_DESC = new org.apache.thrift.protocol.TField("cep", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField BAIRRO_FIELD_DESC = new org.apache.thrift.protocol.TField("bairro", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField LOCALIDADE_IBGE_FIELD_DESC = new org.apache.thrift.protocol.TField("localidadeIbge", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField DATA_ATUALIZACAO_FIELD_DESC = new org.apache.thrift.protocol.TField("dataAtualizacao", org.apache.thrift.protocol.TType.I64, (short)11);
  private static final org.apache.thrift.protocol.TField TELEFONE_RESIDENCIAL_FIELD_DESC = new org.apache.thrift.protocol.TField("telefoneResidencial", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField TELEFONE_REFERENCIA_FIELD_DESC = new org.apache.thrift.protocol.TField("telefoneReferencia", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField UUID_ULTIMA_FICHA_CADASTRO_DOMICILIAR_FIELD_DESC = new org.apache.thrift.protocol.TField("uuidUltimaFichaCadastroDomiciliar", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField MICROAREA_FIELD_DESC = new org.apache.thrift.protocol.TField("microarea", org.apache.thrift.protocol.TType.STRING, (short)15);
  /**
   * tipoImovel travels as an I64 number, not as text. A reader that meets a different type under
   * id 16 skips it instead of converting it.
   */
  private static final org.apache.thrift.protocol.TField TIPO_IMOVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("tipoImovel", org.apache.thrift.protocol.TType.I64, (short)16);
  private static final org.apache.thrift.protocol.TField PONTO_REFERENCIA_FIELD_DESC = new org.apache.thrift.protocol.TField("pontoReferencia", org.apache.thrift.protocol.TType.STRING, (short)17);
  private static final org.apache.thrift.protocol.TField NOME_INSTITUICAO_FIELD_DESC = new org.apache.thrift.protocol.TField("nomeInstituicao", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final org.apache.thrift.protocol.TField EXISTEM_OUTROS_PROFISSIONAIS_SAUDE_VINCULADOS_FIELD_DESC = new org.apache.thrift.protocol.TField("existemOutrosProfissionaisSaudeVinculados", org.apache.thrift.protocol.TType.BOOL, (short)19);
  private static final org.apache.thrift.protocol.TField NOME_RESPONSAVEL_INSTITUICAO_FIELD_DESC = new org.apache.thrift.protocol.TField("nomeResponsavelInstituicao", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final org.apache.thrift.protocol.TField CNS_RESPONSAVEL_INSTITUICAO_FIELD_DESC = new org.apache.thrift.protocol.TField("cnsResponsavelInstituicao", org.apache.thrift.protocol.TType.STRING, (short)21);
  private static final org.apache.thrift.protocol.TField CARGO_RESPONSAVEL_INSTITUICAO_FIELD_DESC = new org.apache.thrift.protocol.TField("cargoResponsavelInstituicao", org.apache.thrift.protocol.TType.STRING, (short)22);
  private static final org.apache.thrift.protocol.TField TELEFONE_RESPONSAVEL_INSTITUICAO_FIELD_DESC = new org.apache.thrift.protocol.TField("telefoneResponsavelInstituicao", org.apache.thrift.protocol.TType.STRING, (short)23);
  /**
   * The ids jump from 23 to 25 because no field uses id 24. findByThriftId(24) returns null, and
   * the standard reader skips any incoming field with that id.
   */
  private static final org.apache.thrift.protocol.TField FORA_DE_AREA_FIELD_DESC = new org.apache.thrift.protocol.TField("foraDeArea", org.apache.thrift.protocol.TType.BOOL, (short)25);
  /**
   * Latitude and longitude are the only DOUBLE fields, written with writeDouble and read with
   * readDouble in both schemes.
   */
  private static final org.apache.thrift.protocol.TField LATITUDE_FIELD_DESC = new org.apache.thrift.protocol.TField("latitude", org.apache.thrift.protocol.TType.DOUBLE, (short)26);
  private static final org.apache.thrift.protocol.TField LONGITUDE_FIELD_DESC = new org.apache.thrift.protocol.TField("longitude", org.apache.thrift.protocol.TType.DOUBLE, (short)27);

  /**
   * Maps a scheme class to a factory. read and write look up the protocol's getScheme() result
   * here. A protocol reporting any class other than these two gets null from the map, and the
   * chained getScheme() call then throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Each factory builds a new scheme object on every read or write call. No scheme state carries
    // from one call to the next.
    schemes.put(StandardScheme.class, new DomicilioThriftStandardSchemeFactory());
    schemes.put(TupleScheme.class, new DomicilioThriftTupleSchemeFactory());
  }

  /**
   * String fields have no separate flag: null means unset. Assigning null through a setter is
   * therefore the same as calling the matching unset method.
   */
  private String uuid; // optional
  /**
   * A primitive field cannot be null, so its presence lives in __isset_bitfield. After an unset
   * the old number stays in this variable, and only the bit decides whether it counts.
   */
  private long microareaOldVersion; // optional
  private String tipoLogradouroDne; // optional
  private String logradouro; // optional
  private String numero; // optional
  private boolean semNumero; // optional
  private String complemento; // optional
  private String cep; // optional
  private String bairro; // optional
  private String localidadeIbge; // optional
  private long dataAtualizacao; // optional
  private String telefoneResidencial; // optional
  private String telefoneReferencia; // optional
  private String uuidUltimaFichaCadastroDomiciliar; // optional
  private String microarea; // optional
  private long tipoImovel; // optional
  private String pontoReferencia; // optional
  private String nomeInstituicao; // optional
  private boolean existemOutrosProfissionaisSaudeVinculados; // optional
  private String nomeResponsavelInstituicao; // optional
  private String cnsResponsavelInstituicao; // optional
  private String cargoResponsavelInstituicao; // optional
  private String telefoneResponsavelInstituicao; // optional
  /**
   * The boolean fields default to false. Without its presence bit, a false here cannot be told
   * apart from a field that was never assigned.
   */
  private boolean foraDeArea; // optional
  private double latitude; // optional
  private double longitude; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the Thrift id and the field name used in metadata and toString.
     * Declaration order follows id order, and it is also the bit order of the tuple scheme: UUID
     * is bit 0, FORA_DE_AREA is bit 23 and LONGITUDE is bit 25.
     */
    UUID((short)1, "uuid"),
    MICROAREA_OLD_VERSION((short)2, "microareaOldVersion"),
    TIPO_LOGRADOURO_DNE((short)3, "tipoLogradouroDne"),
    LOGRADOURO((short)4, "logradouro"),
    NUMERO((short)5, "numero"),
    SEM_NUMERO((short)6, "semNumero"),
    COMPLEMENTO((short)7, "complemento"),
    CEP((short)8, "cep"),
    BAIRRO((short)9, "bairro"),
    LOCALIDADE_IBGE((short)10, "localidadeIbge"),
    DATA_ATUALIZACAO((short)11, "dataAtualizacao"),
    TELEFONE_RESIDENCIAL((short)12, "telefoneResidencial"),
    TELEFONE_REFERENCIA((short)13, "telefoneReferencia"),
    UUID_ULTIMA_FICHA_CADASTRO_DOMICILIAR((short)14, "uuidUltimaFichaCadastroDomiciliar"),
    MICROAREA((short)15, "microarea"),
    TIPO_IMOVEL((short)16, "tipoImovel"),
    PONTO_REFERENCIA((short)17, "pontoReferencia"),
    NOME_INSTITUICAO((short)18, "nomeInstituicao"),
    EXISTEM_OUTROS_PROFISSIONAIS_SAUDE_VINCULADOS((short)19, "existemOutrosProfissionaisSaudeVinculados"),
    NOME_RESPONSAVEL_INSTITUICAO((short)20, "nomeResponsavelInstituicao"),
    CNS_RESPONSAVEL_INSTITUICAO((short)21, "cnsResponsavelInstituicao"),
    CARGO_RESPONSAVEL_INSTITUICAO((short)22, "cargoResponsavelInstituicao"),
    TELEFONE_RESPONSAVEL_INSTITUICAO((short)23, "telefoneResponsavelInstituicao"),
    FORA_DE_AREA((short)25, "foraDeArea"),
    LATITUDE((short)26, "latitude"),
    LONGITUDE((short)27, "longitude");

    /**
     * The static block below fills this map once from every constant's field name. Lookup is exact
     * and case-sensitive: "cep" finds CEP, but "CEP" returns null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order. The field names are all distinct,
      // so no put overwrites an earlier entry.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps wire ids straight to constants. The default branch covers id 24, ids above 27, zero
      // and negative ids, and returns null for each, so callers can treat the field as unknown.
      switch(fieldId) {
        case 1: // UUID
          return UUID;
        case 2: // MICROAREA_OLD_VERSION
          return MICROAREA_OLD_VERSION;
        case 3: // TIPO_LOGRADOURO_DNE
          return TIPO_LOGRADOURO_DNE;
        case 4: // LOGRADOURO
          return LOGRADOURO;
        case 5: // NUMERO
          return NUMERO;
        case 6: // SEM_NUMERO
          return SEM_NUMERO;
        case 7: // COMPLEMENTO
          return COMPLEMENTO;
        case 8: // CEP
          return CEP;
        case 9: // BAIRRO
          return BAIRRO;
        case 10: // LOCALIDADE_IBGE
          return LOCALIDADE_IBGE;
        case 11: // DATA_ATUALIZACAO
          return DATA_ATUALIZACAO;
        case 12: // TELEFONE_RESIDENCIAL
          return TELEFONE_RESIDENCIAL;
        case 13: // TELEFONE_REFERENCIA
          return TELEFONE_REFERENCIA;
        case 14: // UUID_ULTIMA_FICHA_CADASTRO_DOMICILIAR
          return UUID_ULTIMA_FICHA_CADASTRO_DOMICILIAR;
        case 15: // MICROAREA
          return MICROAREA;
        case 16: // TIPO_IMOVEL
          return TIPO_IMOVEL;
        case 17: // PONTO_REFERENCIA
          return PONTO_REFERENCIA;
        case 18: // NOME_INSTITUICAO
          return NOME_INSTITUICAO;
        case 19: // EXISTEM_OUTROS_PROFISSIONAIS_SAUDE_VINCULADOS
          return EXISTEM_OUTROS_PROFISSIONAIS_SAUDE_VINCULADOS;
        case 20: // NOME_RESPONSAVEL_INSTITUICAO
          return NOME_RESPONSAVEL_INSTITUICAO;
        case 21: // CNS_RESPONSAVEL_INSTITUICAO
          return CNS_RESPONSAVEL_INSTITUICAO;
        case 22: // CARGO_RESPONSAVEL_INSTITUICAO
          return CARGO_RESPONSAVEL_INSTITUICAO;
        case 23: // TELEFONE_RESPONSAVEL_INSTITUICAO
          return TELEFONE_RESPONSAVEL_INSTITUICAO;
        case 25: // FORA_DE_AREA
          return FORA_DE_AREA;
        case 26: // LATITUDE
          return LATITUDE;
        case 27: // LONGITUDE
          return LONGITUDE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Delegates to findByThriftId and turns its null into an exception. For id 24 the message
      // reads "Field 24 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for an unknown name because HashMap.get does. A null name also returns null,
      // since no constant is stored under a null key.
      return byName.get(name);
    }

    /**
     * Kept as a short to match the id type of TField. The enum constructor assigns it once, and it
     * never changes afterwards.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Gives generic Thrift code the numeric id, for example 25 for FORA_DE_AREA or 27 for
     * LONGITUDE.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __MICROAREAOLDVERSION_ISSET_ID = 0;
  /**
   * Bit positions 0 to 7 of __isset_bitfield, one for each primitive field in declaration order.
   * Eight primitive fields fill the byte exactly, so bit 7 is the last one free.
   */
  private static final int __SEMNUMERO_ISSET_ID = 1;
  private static final int __DATAATUALIZACAO_ISSET_ID = 2;
  private static final int __TIPOIMOVEL_ISSET_ID = 3;
  private static final int __EXISTEMOUTROSPROFISSIONAISSAUDEVINCULADOS_ISSET_ID = 4;
  private static final int __FORADEAREA_ISSET_ID = 5;
  private static final int __LATITUDE_ISSET_ID = 6;
  private static final int __LONGITUDE_ISSET_ID = 7;
  /**
   * Starts at 0, meaning no primitive field is present. The EncodingUtils helpers return a new
   * byte instead of changing this one, so every caller stores the result back. For example, after
   * setSemNumero and setLatitude, bits 1 and 6 are on and the byte holds 2 + 64 = 66.
   */
  private byte __isset_bitfield = 0;
  /**
   * Lists all 26 fields in declaration order, and every one of them is optional. The same order
   * gives the bit positions used by the tuple scheme.
   */
  private static final _Fields optionals[] = {_Fields.UUID,_Fields.MICROAREA_OLD_VERSION,_Fields.TIPO_LOGRADOURO_DNE,_Fields.LOGRADOURO,_Fields.NUMERO,_Fields.SEM_NUMERO,_Fields.COMPLEMENTO,_Fields.CEP,_Fields.BAIRRO,_Fields.LOCALIDADE_IBGE,_Fields.DATA_ATUALIZACAO,_Fields.TELEFONE_RESIDENCIAL,_Fields.TELEFONE_REFERENCIA,_Fields.UUID_ULTIMA_FICHA_CADASTRO_DOMICILIAR,_Fields.MICROAREA,_Fields.TIPO_IMOVEL,_Fields.PONTO_REFERENCIA,_Fields.NOME_INSTITUICAO,_Fields.EXISTEM_OUTROS_PROFISSIONAIS_SAUDE_VINCULADOS,_Fields.NOME_RESPONSAVEL_INSTITUICAO,_Fields.CNS_RESPONSAVEL_INSTITUICAO,_Fields.CARGO_RESPONSAVEL_INSTITUICAO,_Fields.TELEFONE_RESPONSAVEL_INSTITUICAO,_Fields.FORA_DE_AREA,_Fields.LATITUDE,_Fields.LONGITUDE};
  /**
   * A public, read-only description of each field (its name, the OPTIONAL requirement and its wire
   * type) for code that inspects Thrift structs generically. The static block below fills it when
   * the class initializes.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in _Fields declaration order and rejects null keys, so
    // iterating the finished map lists the fields by id.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.UUID, new org.apache.thrift.meta_data.FieldMetaData("uuid", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MICROAREA_OLD_VERSION, new org.apache.thrift.meta_data.FieldMetaData("microareaOldVersion", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.TIPO_LOGRADOURO_DNE, new org.apache.thrift.meta_data.FieldMetaData("tipoLogradouroDne", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LOGRADOURO, new org.apache.thrift.meta_data.FieldMetaData("logradouro", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NUMERO, new org.apache.thrift.meta_data.FieldMetaData("numero", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SEM_NUMERO, new org.apache.thrift.meta_data.FieldMetaData("semNumero", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.COMPLEMENTO, new org.apache.thrift.meta_data.FieldMetaData("complemento", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CEP, new org.apache.thrift.meta_data.FieldMetaData("cep", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.BAIRRO, new org.apache.thrift.meta_data.FieldMetaData("bairro", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LOCALIDADE_IBGE, new org.apache.thrift.meta_data.FieldMetaData("localidadeIbge", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DATA_ATUALIZACAO, new org.apache.thrift.meta_data.FieldMetaData("dataAtualizacao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.TELEFONE_RESIDENCIAL, new org.apache.thrift.meta_data.FieldMetaData("telefoneResidencial", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TELEFONE_REFERENCIA, new org.apache.thrift.meta_data.FieldMetaData("telefoneReferencia", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.UUID_ULTIMA_FICHA_CADASTRO_DOMICILIAR, new org.apache.thrift.meta_data.FieldMetaData("uuidUltimaFichaCadastroDomiciliar", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MICROAREA, new org.apache.thrift.meta_data.FieldMetaData("microarea", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TIPO_IMOVEL, new org.apache.thrift.meta_data.FieldMetaData("tipoImovel", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.PONTO_REFERENCIA, new org.apache.thrift.meta_data.FieldMetaData("pontoReferencia", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NOME_INSTITUICAO, new org.apache.thrift.meta_data.FieldMetaData("nomeInstituicao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EXISTEM_OUTROS_PROFISSIONAIS_SAUDE_VINCULADOS, new org.apache.thrift.meta_data.FieldMetaData("existemOutrosProfissionaisSaudeVinculados", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.NOME_RESPONSAVEL_INSTITUICAO, new org.apache.thrift.meta_data.FieldMetaData("nomeResponsavelInstituicao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CNS_RESPONSAVEL_INSTITUICAO, new org.apache.thrift.meta_data.FieldMetaData("cnsResponsavelInstituicao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CARGO_RESPONSAVEL_INSTITUICAO, new org.apache.thrift.meta_data.FieldMetaData("cargoResponsavelInstituicao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TELEFONE_RESPONSAVEL_INSTITUICAO, new org.apache.thrift.meta_data.FieldMetaData("telefoneResponsavelInstituicao", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FORA_DE_AREA, new org.apache.thrift.meta_data.FieldMetaData("foraDeArea", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.LATITUDE, new org.apache.thrift.meta_data.FieldMetaData("latitude", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.LONGITUDE, new org.apache.thrift.meta_data.FieldMetaData("longitude", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    // Wrapped read-only before it is published, so callers cannot add, replace or remove field
    // metadata after class initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global per-class registry, keyed by DomicilioThrift.class, so
    // FieldMetaData.getStructMetaDataMap can return it to generic code.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(DomicilioThrift.class, metaDataMap);
  }

  /**
   * Leaves every field unset: all strings are null and the bitfield is 0, so all 26 presence
   * checks return false.
   */
  public DomicilioThrift() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DomicilioThrift(DomicilioThrift other) {
    // Copying the whole byte carries all eight primitive presence flags at once. The primitive
    // assignments further down therefore need no presence checks of their own.
    __isset_bitfield = other.__isset_bitfield;
    // A String is immutable, so sharing the reference gives the copy its own value that neither
    // object can change. A null source string leaves this field null, which also keeps it unset.
    if (other.isSetUuid()) {
      this.uuid = other.uuid;
    }
    // Primitive values are copied even when their bit is clear. The byte copied above still
    // decides whether they count, so a stale value stays hidden in the copy too.
    this.microareaOldVersion = other.microareaOldVersion;
    if (other.isSetTipoLogradouroDne()) {
      this.tipoLogradouroDne = other.tipoLogradouroDne;
    }
    if (other.isSetLogradouro()) {
      this.logradouro = other.logradouro;
    }
    if (other.isSetNumero()) {
      this.numero = other.numero;
    }
    // semNumero is copied without a guard, just like the longs. Its presence comes from bit 1 of
    // the byte copied at the start.
    this.semNumero = other.semNumero;
    if (other.isSetComplemento()) {
      this.complemento = other.complemento;
    }
    if (other.isSetCep()) {
      this.cep = other.cep;
    }
    if (other.isSetBairro()) {
      this.bairro = other.bairro;
    }
    if (other.isSetLocalidadeIbge()) {
      this.localidadeIbge = other.localidadeIbge;
    }
    this.dataAtualizacao = other.dataAtualizacao;
    if (other.isSetTelefoneResidencial()) {
      this.telefoneResidencial = other.telefoneResidencial;
    }
    if (other.isSetTelefoneReferencia()) {
      this.telefoneReferencia = other.telefoneReferencia;
    }
    if (other.isSetUuidUltimaFichaCadastroDomiciliar()) {
      this.uuidUltimaFichaCadastroDomiciliar = other.uuidUltimaFichaCadastroDomiciliar;
    }
    if (other.isSetMicroarea()) {
      this.microarea = other.microarea;
    }
    this.tipoImovel = other.tipoImovel;
    if (other.isSetPontoReferencia()) {
      this.pontoReferencia = other.pontoReferencia;
    }
    if (other.isSetNomeInstituicao()) {
      this.nomeInstituicao = other.nomeInstituicao;
    }
    this.existemOutrosProfissionaisSaudeVinculados = other.existemOutrosProfissionaisSaudeVinculados;
    if (other.isSetNomeResponsavelInstituicao()) {
      this.nomeResponsavelInstituicao = other.nomeResponsavelInstituicao;
    }
    if (other.isSetCnsResponsavelInstituicao()) {
      this.cnsResponsavelInstituicao = other.cnsResponsavelInstituicao;
    }
    if (other.isSetCargoResponsavelInstituicao()) {
      this.cargoResponsavelInstituicao = other.cargoResponsavelInstituicao;
    }
    if (other.isSetTelefoneResponsavelInstituicao()) {
      this.telefoneResponsavelInstituicao = other.telefoneResponsavelInstituicao;
    }
    this.foraDeArea = other.foraDeArea;
    // Plain assignment copies the double exactly, including any special values, and bits 6 and 7
    // of the copied byte say whether these coordinates are present.
    this.latitude = other.latitude;
    this.longitude = other.longitude;
  }

  public DomicilioThrift deepCopy() {
    // Delegates to the copy constructor. No field holds a mutable object, so the two instances
    // share nothing that either one could change.
    return new DomicilioThrift(this);
  }

  @Override
  public void clear() {
    // Returns the struct to its freshly constructed state: strings become null, and each primitive
    // loses its flag and is zeroed. Getters on a cleared struct then return 0, 0.0 or false
    // instead of old values, even though the getters never check presence.
    this.uuid = null;
    // For the long fields the flag is cleared before the value is zeroed. Either order gives the
    // same final state, since nothing runs in between.
    setMicroareaOldVersionIsSet(false);
    this.microareaOldVersion = 0;
    this.tipoLogradouroDne = null;
    this.logradouro = null;
    this.numero = null;
    // For semNumero the value is reset before its flag, the reverse of the longs. The end state is
    // the same: false and unset.
    this.semNumero = false;
    setSemNumeroIsSet(false);
    this.complemento = null;
    this.cep = null;
    this.bairro = null;
    this.localidadeIbge = null;
    setDataAtualizacaoIsSet(false);
    this.dataAtualizacao = 0;
    this.telefoneResidencial = null;
    this.telefoneReferencia = null;
    this.uuidUltimaFichaCadastroDomiciliar = null;
    this.microarea = null;
    setTipoImovelIsSet(false);
    this.tipoImovel = 0;
    this.pontoReferencia = null;
    this.nomeInstituicao = null;
    setExistemOutrosProfissionaisSaudeVinculadosIsSet(false);
    this.existemOutrosProfissionaisSaudeVinculados = false;
    this.nomeResponsavelInstituicao = null;
    this.cnsResponsavelInstituicao = null;
    this.cargoResponsavelInstituicao = null;
    this.telefoneResponsavelInstituicao = null;
    setForaDeAreaIsSet(false);
    this.foraDeArea = false;
    setLatitudeIsSet(false);
    // Zeroing the coordinates matters only for callers that read getLatitude or getLongitude
    // without checking presence first. Both now return 0.0.
    this.latitude = 0.0;
    setLongitudeIsSet(false);
    this.longitude = 0.0;
  }

  /**
   * Returns null when uuid is unset. String fields have no default value to fall back on.
   */
  public String getUuid() {
    return this.uuid;
  }

  /**
   * Any non-null value, including the empty string, makes the field present. Passing null unsets
   * it.
   */
  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public void unsetUuid() {
    this.uuid = null;
  }

  /** Returns true if field uuid is set (has been assigned a value) and false otherwise */
  public boolean isSetUuid() {
    return this.uuid != null;
  }

  /**
   * Passing true does nothing, because a string field cannot be marked present without a value.
   * Only false has an effect, and it nulls the field. The schemes call this with true right after
   * assigning a value, and presence then comes from that non-null value.
   */
  public void setUuidIsSet(boolean value) {
    if (!value) {
      this.uuid = null;
    }
  }

  /**
   * Returns the stored long whether or not bit 0 is set, so after unsetMicroareaOldVersion it
   * still returns the last value. Callers that must tell absent from zero check
   * isSetMicroareaOldVersion first.
   */
  public long getMicroareaOldVersion() {
    return this.microareaOldVersion;
  }

  /**
   * Stores the value and sets bit 0 together, so both schemes will write the field and equals will
   * compare it.
   */
  public void setMicroareaOldVersion(long microareaOldVersion) {
    this.microareaOldVersion = microareaOldVersion;
    setMicroareaOldVersionIsSet(true);
  }

  /**
   * Clears only bit 0 and keeps the stored number. equals, hashCode, compareTo, toString and both
   * writers then ignore that number.
   */
  public void unsetMicroareaOldVersion() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MICROAREAOLDVERSION_ISSET_ID);
  }

  /** Returns true if field microareaOldVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetMicroareaOldVersion() {
    // testBit checks only the requested position. For a bitfield of 5 (binary 101) this returns
    // true because bit 0 is set, while isSetSemNumero on the same byte returns false because bit 1
    // is clear.
    return EncodingUtils.testBit(__isset_bitfield, __MICROAREAOLDVERSION_ISSET_ID);
  }

  /**
   * setBit with true turns bit 0 on, and with false turns it off, leaving the other seven bits
   * alone. The returned byte must be stored back, because the helper receives a copy of the byte.
   */
  public void setMicroareaOldVersionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MICROAREAOLDVERSION_ISSET_ID, value);
  }

  public String getTipoLogradouroDne() {
    return this.tipoLogradouroDne;
  }

  /**
   * The value is stored as given, with no check against any list of street types. Any non-null
   * text, even the empty string, counts as present.
   */
  public void setTipoLogradouroDne(String tipoLogradouroDne) {
    this.tipoLogradouroDne = tipoLogradouroDne;
  }

  public void unsetTipoLogradouroDne() {
    this.tipoLogradouroDne = null;
  }

  /** Returns true if field tipoLogradouroDne is set (has been assigned a value) and false otherwise */
  public boolean isSetTipoLogradouroDne() {
    return this.tipoLogradouroDne != null;
  }

  public void setTipoLogradouroDneIsSet(boolean value) {
    if (!value) {
      this.tipoLogradouroDne = null;
    }
  }

  public String getLogradouro() {
    return this.logradouro;
  }

  public void setLogradouro(String logradouro) {
    this.logradouro = logradouro;
  }

  public void unsetLogradouro() {
    this.logradouro = null;
  }

  /** Returns true if field logradouro is set (has been assigned a value) and false otherwise */
  public boolean isSetLogradouro() {
    return this.logradouro != null;
  }

  public void setLogradouroIsSet(boolean value) {
    if (!value) {
      this.logradouro = null;
    }
  }

  public String getNumero() {
    return this.numero;
  }

  /**
   * numero and semNumero are independent fields. Setting one never clears the other, so a struct
   * can carry a number string and semNumero true at the same time.
   */
  public void setNumero(String numero) {
    this.numero = numero;
  }

  public void unsetNumero() {
    this.numero = null;
  }

  /** Returns true if field numero is set (has been assigned a value) and false otherwise */
  public boolean isSetNumero() {
    return this.numero != null;
  }

  public void setNumeroIsSet(boolean value) {
    if (!value) {
      this.numero = null;
    }
  }

  /**
   * Returns false when semNumero is unset, which looks the same as an explicit false.
   * isSetSemNumero tells the two cases apart.
   */
  public boolean isSemNumero() {
    return this.semNumero;
  }

  /**
   * Sets bit 1 together with the value, so setSemNumero(false) still makes the field present and
   * writable, unlike leaving it untouched.
   */
  public void setSemNumero(boolean semNumero) {
    this.semNumero = semNumero;
    setSemNumeroIsSet(true);
  }

  /**
   * Clears bit 1 but leaves the boolean as it was. A later isSemNumero call can still return true
   * even though the field now counts as absent.
   */
  public void unsetSemNumero() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SEMNUMERO_ISSET_ID);
  }

  /** Returns true if field semNumero is set (has been assigned a value) and false otherwise */
  public boolean isSetSemNumero() {
    return EncodingUtils.testBit(__isset_bitfield, __SEMNUMERO_ISSET_ID);
  }

  public void setSemNumeroIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SEMNUMERO_ISSET_ID, value);
  }

  public String getComplemento() {
    return this.complemento;
  }

  public void setComplemento(String complemento) {
    this.complemento = complemento;
  }

  public void unsetComplemento() {
    this.complemento = null;
  }

  /** Returns true if field complemento is set (has been assigned a value) and false otherwise */
  public boolean isSetComplemento() {
    return this.complemento != null;
  }

  public void setComplementoIsSet(boolean value) {
    if (!value) {
      this.complemento = null;
    }
  }

  public String getCep() {
    return this.cep;
  }

  /**
   * No format check is made on the text, so any string, including an empty one, counts as a
   * present cep and is written as given.
   */
  public void setCep(String cep) {
    this.cep = cep;
  }

  public void unsetCep() {
    this.cep = null;
  }

  /** Returns true if field cep is set (has been assigned a value) and false otherwise */
  public boolean isSetCep() {
    return this.cep != null;
  }

  public void setCepIsSet(boolean value) {
    if (!value) {
      this.cep = null;
    }
  }

  public String getBairro() {
    return this.bairro;
  }

  public void setBairro(String bairro) {
    this.bairro = bairro;
  }

  public void unsetBairro() {
    this.bairro = null;
  }

  /** Returns true if field bairro is set (has been assigned a value) and false otherwise */
  public boolean isSetBairro() {
    return this.bairro != null;
  }

  public void setBairroIsSet(boolean value) {
    if (!value) {
      this.bairro = null;
    }
  }

  public String getLocalidadeIbge() {
    return this.localidadeIbge;
  }

  public void setLocalidadeIbge(String localidadeIbge) {
    this.localidadeIbge = localidadeIbge;
  }

  public void unsetLocalidadeIbge() {
    this.localidadeIbge = null;
  }

  /** Returns true if field localidadeIbge is set (has been assigned a value) and false otherwise */
  public boolean isSetLocalidadeIbge() {
    return this.localidadeIbge != null;
  }

  public void setLocalidadeIbgeIsSet(boolean value) {
    if (!value) {
      this.localidadeIbge = null;
    }
  }

  /**
   * Returns the stored long even when bit 2 is clear, which gives 0 on a fresh struct.
   */
  public long getDataAtualizacao() {
    return this.dataAtualizacao;
  }

  /**
   * Sets bit 2. On a fresh struct this call alone leaves the bitfield equal to 4.
   */
  public void setDataAtualizacao(long dataAtualizacao) {
    this.dataAtualizacao = dataAtualizacao;
    setDataAtualizacaoIsSet(true);
  }

  /**
   * Clears bit 2 only. If bits 2 and 3 were on (value 12), the byte becomes 8, and tipoImovel
   * keeps its presence.
   */
  public void unsetDataAtualizacao() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATAATUALIZACAO_ISSET_ID);
  }

  /** Returns true if field dataAtualizacao is set (has been assigned a value) and false otherwise */
  public boolean isSetDataAtualizacao() {
    return EncodingUtils.testBit(__isset_bitfield, __DATAATUALIZACAO_ISSET_ID);
  }

  public void setDataAtualizacaoIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATAATUALIZACAO_ISSET_ID, value);
  }

  public String getTelefoneResidencial() {
    return this.telefoneResidencial;
  }

  public void setTelefoneResidencial(String telefoneResidencial) {
    this.telefoneResidencial = telefoneResidencial;
  }

  public void unsetTelefoneResidencial() {
    this.telefoneResidencial = null;
  }

  /** Returns true if field telefoneResidencial is set (has been assigned a value) and false otherwise */
  public boolean isSetTelefoneResidencial() {
    return this.telefoneResidencial != null;
  }

  public void setTelefoneResidencialIsSet(boolean value) {
    if (!value) {
      this.telefoneResidencial = null;
    }
  }

  public String getTelefoneReferencia() {
    return this.telefoneReferencia;
  }

  public void setTelefoneReferencia(String telefoneReferencia) {
    this.telefoneReferencia = telefoneReferencia;
  }

  public void unsetTelefoneReferencia() {
    this.telefoneReferencia = null;
  }

  /** Returns true if field telefoneReferencia is set (has been assigned a value) and false otherwise */
  public boolean isSetTelefoneReferencia() {
    return this.telefoneReferencia != null;
  }

  public void setTelefoneReferenciaIsSet(boolean value) {
    if (!value) {
      this.telefoneReferencia = null;
    }
  }

  public String getUuidUltimaFichaCadastroDomiciliar() {
    return this.uuidUltimaFichaCadastroDomiciliar;
  }

  /**
   * The value is kept as an opaque string. Nothing here checks that it parses as a UUID, so any
   * non-null text counts as present.
   */
  public void setUuidUltimaFichaCadastroDomiciliar(String uuidUltimaFichaCadastroDomiciliar) {
    this.uuidUltimaFichaCadastroDomiciliar = uuidUltimaFichaCadastroDomiciliar;
  }

  public void unsetUuidUltimaFichaCadastroDomiciliar() {
    this.uuidUltimaFichaCadastroDomiciliar = null;
  }

  /** Returns true if field uuidUltimaFichaCadastroDomiciliar is set (has been assigned a value) and false otherwise */
  public boolean isSetUuidUltimaFichaCadastroDomiciliar() {
    return this.uuidUltimaFichaCadastroDomiciliar != null;
  }

  public void setUuidUltimaFichaCadastroDomiciliarIsSet(boolean value) {
    if (!value) {
      this.uuidUltimaFichaCadastroDomiciliar = null;
    }
  }

  public String getMicroarea() {
    return this.microarea;
  }

  /**
   * microarea is a string field, separate from the numeric microareaOldVersion. Setting this one
   * does not touch bit 0.
   */
  public void setMicroarea(String microarea) {
    this.microarea = microarea;
  }

  public void unsetMicroarea() {
    this.microarea = null;
  }

  /** Returns true if field microarea is set (has been assigned a value) and false otherwise */
  public boolean isSetMicroarea() {
    return this.microarea != null;
  }

  public void setMicroareaIsSet(boolean value) {
    if (!value) {
      this.microarea = null;
    }
  }

  public long getTipoImovel() {
    return this.tipoImovel;
  }

  /**
   * Sets bit 3. On a fresh struct this call alone leaves the bitfield equal to 8.
   */
  public void setTipoImovel(long tipoImovel) {
    this.tipoImovel = tipoImovel;
    setTipoImovelIsSet(true);
  }

  /**
   * Clears bit 3 but keeps the number. getTipoImovel keeps returning it until clear or a new set
   * changes the value.
   */
  public void unsetTipoImovel() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TIPOIMOVEL_ISSET_ID);
  }

  /** Returns true if field tipoImovel is set (has been assigned a value) and false otherwise */
  public boolean isSetTipoImovel() {
    return EncodingUtils.testBit(__isset_bitfield, __TIPOIMOVEL_ISSET_ID);
  }

  public void setTipoImovelIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TIPOIMOVEL_ISSET_ID, value);
  }

  public String getPontoReferencia() {
    return this.pontoReferencia;
  }

  public void setPontoReferencia(String pontoReferencia) {
    this.pontoReferencia = pontoReferencia;
  }

  public void unsetPontoReferencia() {
    this.pontoReferencia = null;
  }

  /** Returns true if field pontoReferencia is set (has been assigned a value) and false otherwise */
  public boolean isSetPontoReferencia() {
    return this.pontoReferencia != null;
  }

  public void setPontoReferenciaIsSet(boolean value) {
    if (!value) {
      this.pontoReferencia = null;
    }
  }

  public String getNomeInstituicao() {
    return this.nomeInstituicao;
  }

  public void setNomeInstituicao(String nomeInstituicao) {
    this.nomeInstituicao = nomeInstituicao;
  }

  public void unsetNomeInstituicao() {
    this.nomeInstituicao = null;
  }

  /** Returns true if field nomeInstituicao is set (has been assigned a value) and false otherwise */
  public boolean isSetNomeInstituicao() {
    return this.nomeInstituicao != null;
  }

  public void setNomeInstituicaoIsSet(boolean value) {
    if (!value) {
      this.nomeInstituicao = null;
    }
  }

  public boolean isExistemOutrosProfissionaisSaudeVinculados() {
    return this.existemOutrosProfissionaisSaudeVinculados;
  }

  /**
   * Sets bit 4. On a fresh struct this call alone leaves the bitfield equal to 16.
   */
  public void setExistemOutrosProfissionaisSaudeVinculados(boolean existemOutrosProfissionaisSaudeVinculados) {
    this.existemOutrosProfissionaisSaudeVinculados = existemOutrosProfissionaisSaudeVinculados;
    setExistemOutrosProfissionaisSaudeVinculadosIsSet(true);
  }

  /**
   * Clears bit 4 only. The boolean keeps its last value, and serializers and equals stop
   * considering it.
   */
  public void unsetExistemOutrosProfissionaisSaudeVinculados() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EXISTEMOUTROSPROFISSIONAISSAUDEVINCULADOS_ISSET_ID);
  }

  /** Returns true if field existemOutrosProfissionaisSaudeVinculados is set (has been assigned a value) and false otherwise */
  public boolean isSetExistemOutrosProfissionaisSaudeVinculados() {
    return EncodingUtils.testBit(__isset_bitfield, __EXISTEMOUTROSPROFISSIONAISSAUDEVINCULADOS_ISSET_ID);
  }

  public void setExistemOutrosProfissionaisSaudeVinculadosIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EXISTEMOUTROSPROFISSIONAISSAUDEVINCULADOS_ISSET_ID, value);
  }

  public String getNomeResponsavelInstituicao() {
    return this.nomeResponsavelInstituicao;
  }

  public void setNomeResponsavelInstituicao(String nomeResponsavelInstituicao) {
    this.nomeResponsavelInstituicao = nomeResponsavelInstituicao;
  }

  public void unsetNomeResponsavelInstituicao() {
    this.nomeResponsavelInstituicao = null;
  }

  /** Returns true if field nomeResponsavelInstituicao is set (has been assigned a value) and false otherwise */
  public boolean isSetNomeResponsavelInstituicao() {
    return this.nomeResponsavelInstituicao != null;
  }

  public void setNomeResponsavelInstituicaoIsSet(boolean value) {
    if (!value) {
      this.nomeResponsavelInstituicao = null;
    }
  }

  public String getCnsResponsavelInstituicao() {
    return this.cnsResponsavelInstituicao;
  }

  /**
   * The value is kept as plain text with no length or digit check. Any non-null string counts as
   * present.
   */
  public void setCnsResponsavelInstituicao(String cnsResponsavelInstituicao) {
    this.cnsResponsavelInstituicao = cnsResponsavelInstituicao;
  }

  public void unsetCnsResponsavelInstituicao() {
    this.cnsResponsavelInstituicao = null;
  }

  /** Returns true if field cnsResponsavelInstituicao is set (has been assigned a value) and false otherwise */
  public boolean isSetCnsResponsavelInstituicao() {
    return this.cnsResponsavelInstituicao != null;
  }

  public void setCnsResponsavelInstituicaoIsSet(boolean value) {
    if (!value) {
      this.cnsResponsavelInstituicao = null;
    }
  }

  public String getCargoResponsavelInstituicao() {
    return this.cargoResponsavelInstituicao;
  }

  public void setCargoResponsavelInstituicao(String cargoResponsavelInstituicao) {
    this.cargoResponsavelInstituicao = cargoResponsavelInstituicao;
  }

  public void unsetCargoResponsavelInstituicao() {
    this.cargoResponsavelInstituicao = null;
  }

  /** Returns true if field cargoResponsavelInstituicao is set (has been assigned a value) and false otherwise */
  public boolean isSetCargoResponsavelInstituicao() {
    return this.cargoResponsavelInstituicao != null;
  }

  public void setCargoResponsavelInstituicaoIsSet(boolean value) {
    if (!value) {
      this.cargoResponsavelInstituicao = null;
    }
  }

  public String getTelefoneResponsavelInstituicao() {
    return this.telefoneResponsavelInstituicao;
  }

  public void setTelefoneResponsavelInstituicao(String telefoneResponsavelInstituicao) {
    this.telefoneResponsavelInstituicao = telefoneResponsavelInstituicao;
  }

  public void unsetTelefoneResponsavelInstituicao() {
    this.telefoneResponsavelInstituicao = null;
  }

  /** Returns true if field telefoneResponsavelInstituicao is set (has been assigned a value) and false otherwise */
  public boolean isSetTelefoneResponsavelInstituicao() {
    return this.telefoneResponsavelInstituicao != null;
  }

  public void setTelefoneResponsavelInstituicaoIsSet(boolean value) {
    if (!value) {
      this.telefoneResponsavelInstituicao = null;
    }
  }

  public boolean isForaDeArea() {
    return this.foraDeArea;
  }

  /**
   * Sets bit 5. On a fresh struct this call alone leaves the bitfield equal to 32.
   */
  public void setForaDeArea(boolean foraDeArea) {
    this.foraDeArea = foraDeArea;
    setForaDeAreaIsSet(true);
  }

  public void unsetForaDeArea() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FORADEAREA_ISSET_ID);
  }

  /** Returns true if field foraDeArea is set (has been assigned a value) and false otherwise */
  public boolean isSetForaDeArea() {
    return EncodingUtils.testBit(__isset_bitfield, __FORADEAREA_ISSET_ID);
  }

  public void setForaDeAreaIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FORADEAREA_ISSET_ID, value);
  }

  public double getLatitude() {
    return this.latitude;
  }

  /**
   * Sets bit 6. No range check is made, so values outside -90 to 90 are stored and written
   * unchanged.
   */
  public void setLatitude(double latitude) {
    this.latitude = latitude;
    setLatitudeIsSet(true);
  }

  public void unsetLatitude() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LATITUDE_ISSET_ID);
  }

  /** Returns true if field latitude is set (has been assigned a value) and false otherwise */
  public boolean isSetLatitude() {
    return EncodingUtils.testBit(__isset_bitfield, __LATITUDE_ISSET_ID);
  }

  public void setLatitudeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LATITUDE_ISSET_ID, value);
  }

  public double getLongitude() {
    return this.longitude;
  }

  /**
   * Sets bit 7, the sign bit of the byte. With only this bit on, the byte reads as -128, and
   * testBit still reports it correctly because it masks just bit 7.
   */
  public void setLongitude(double longitude) {
    this.longitude = longitude;
    setLongitudeIsSet(true);
  }

  public void unsetLongitude() {
    // Clears bit 7. If the byte was -128 with only longitude present, it returns to 0.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LONGITUDE_ISSET_ID);
  }

  /** Returns true if field longitude is set (has been assigned a value) and false otherwise */
  public boolean isSetLongitude() {
    return EncodingUtils.testBit(__isset_bitfield, __LONGITUDE_ISSET_ID);
  }

  public void setLongitudeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LONGITUDE_ISSET_ID, value);
  }

  /**
   * A generic setter keyed by _Fields. A null value goes to the field's unset method; any other
   * value is cast to the boxed type and passed to the typed setter, which also sets presence. A
   * value of the wrong class throws ClassCastException: an Integer for MICROAREA_OLD_VERSION
   * fails, because the cast is to Long and is not a widening conversion.
   */
  public void setFieldValue(_Fields field, Object value) {
    // Switching on a null field throws NullPointerException before any case runs.
    switch (field) {
    case UUID:
      if (value == null) {
        unsetUuid();
      } else {
        setUuid((String)value);
      }
      break;

    case MICROAREA_OLD_VERSION:
      if (value == null) {
        unsetMicroareaOldVersion();
      } else {
        // The (Long) cast is followed by auto-unboxing into setMicroareaOldVersion, which also
        // sets bit 0.
        setMicroareaOldVersion((Long)value);
      }
      break;

    case TIPO_LOGRADOURO_DNE:
      if (value == null) {
        unsetTipoLogradouroDne();
      } else {
        setTipoLogradouroDne((String)value);
      }
      break;

    case LOGRADOURO:
      if (value == null) {
        unsetLogradouro();
      } else {
        setLogradouro((String)value);
      }
      break;

    case NUMERO:
      if (value == null) {
        unsetNumero();
      } else {
        setNumero((String)value);
      }
      break;

    case SEM_NUMERO:
      if (value == null) {
        unsetSemNumero();
      } else {
        // The (Boolean) cast is followed by unboxing. Passing Boolean.FALSE makes semNumero
        // present with value false, while passing null unsets it.
        setSemNumero((Boolean)value);
      }
      break;

    case COMPLEMENTO:
      if (value == null) {
        unsetComplemento();
      } else {
        setComplemento((String)value);
      }
      break;

    case CEP:
      if (value == null) {
        unsetCep();
      } else {
        setCep((String)value);
      }
      break;

    case BAIRRO:
      if (value == null) {
        unsetBairro();
      } else {
        setBairro((String)value);
      }
      break;

    case LOCALIDADE_IBGE:
      if (value == null) {
        unsetLocalidadeIbge();
      } else {
        setLocalidadeIbge((String)value);
      }
      break;

    case DATA_ATUALIZACAO:
      if (value == null) {
        unsetDataAtualizacao();
      } else {
        setDataAtualizacao((Long)value);
      }
      break;

    case TELEFONE_RESIDENCIAL:
      if (value == null) {
        unsetTelefoneResidencial();
      } else {
        setTelefoneResidencial((String)value);
      }
      break;

    case TELEFONE_REFERENCIA:
      if (value == null) {
        unsetTelefoneReferencia();
      } else {
        setTelefoneReferencia((String)value);
      }
      break;

    case UUID_ULTIMA_FICHA_CADASTRO_DOMICILIAR:
      if (value == null) {
        unsetUuidUltimaFichaCadastroDomiciliar();
      } else {
        setUuidUltimaFichaCadastroDomiciliar((String)value);
      }
      break;

    case MICROAREA:
      if (value == null) {
        unsetMicroarea();
      } else {
        setMicroarea((String)value);
      }
      break;

    case TIPO_IMOVEL:
      if (value == null) {
        unsetTipoImovel();
      } else {
        setTipoImovel((Long)value);
      }
      break;

    case PONTO_REFERENCIA:
      if (value == null) {
        unsetPontoReferencia();
      } else {
        setPontoReferencia((String)value);
      }
      break;

    case NOME_INSTITUICAO:
      if (value == null) {
        unsetNomeInstituicao();
      } else {
        setNomeInstituicao((String)value);
      }
      break;

    case EXISTEM_OUTROS_PROFISSIONAIS_SAUDE_VINCULADOS:
      if (value == null) {
        unsetExistemOutrosProfissionaisSaudeVinculados();
      } else {
        setExistemOutrosProfissionaisSaudeVinculados((Boolean)value);
      }
      break;

    case NOME_RESPONSAVEL_INSTITUICAO:
      if (value == null) {
        unsetNomeResponsavelInstituicao();
      } else {
        setNomeResponsavelInstituicao((String)value);
      }
      break;

    case CNS_RESPONSAVEL_INSTITUICAO:
      if (value == null) {
        unsetCnsResponsavelInstituicao();
      } else {
        setCnsResponsavelInstituicao((String)value);
      }
      break;

    case CARGO_RESPONSAVEL_INSTITUICAO:
      if (value == null) {
        unsetCargoResponsavelInstituicao();
      } else {
        setCargoResponsavelInstituicao((String)value);
      }
      break;

    case TELEFONE_RESPONSAVEL_INSTITUICAO:
      if (value == null) {
        unsetTelefoneResponsavelInstituicao();
      } else {
        setTelefoneResponsavelInstituicao((String)value);
      }
      break;

    case FORA_DE_AREA:
      if (value == null) {
        unsetForaDeArea();
      } else {
        setForaDeArea((Boolean)value);
      }
      break;

    case LATITUDE:
      if (value == null) {
        unsetLatitude();
      } else {
        // Cast to Double. A Float or an Integer is rejected with ClassCastException instead of
        // being widened.
        setLatitude((Double)value);
      }
      break;

    case LONGITUDE:
      if (value == null) {
        unsetLongitude();
      } else {
        setLongitude((Double)value);
      }
      break;

    }
  }

  /**
   * A generic getter that returns primitives boxed as Long, Boolean or Double. It does not check
   * presence, so an unset MICROAREA_OLD_VERSION returns 0L, not null. Use isSet to tell absent
   * apart from zero.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case UUID:
      return getUuid();

    case MICROAREA_OLD_VERSION:
      return getMicroareaOldVersion();

    case TIPO_LOGRADOURO_DNE:
      return getTipoLogradouroDne();

    case LOGRADOURO:
      return getLogradouro();

    case NUMERO:
      return getNumero();

    case SEM_NUMERO:
      return isSemNumero();

    case COMPLEMENTO:
      return getComplemento();

    case CEP:
      return getCep();

    case BAIRRO:
      return getBairro();

    case LOCALIDADE_IBGE:
      return getLocalidadeIbge();

    case DATA_ATUALIZACAO:
      return getDataAtualizacao();

    case TELEFONE_RESIDENCIAL:
      return getTelefoneResidencial();

    case TELEFONE_REFERENCIA:
      return getTelefoneReferencia();

    case UUID_ULTIMA_FICHA_CADASTRO_DOMICILIAR:
      return getUuidUltimaFichaCadastroDomiciliar();

    case MICROAREA:
      return getMicroarea();

    case TIPO_IMOVEL:
      return getTipoImovel();

    case PONTO_REFERENCIA:
      return getPontoReferencia();

    case NOME_INSTITUICAO:
      return getNomeInstituicao();

    case EXISTEM_OUTROS_PROFISSIONAIS_SAUDE_VINCULADOS:
      return isExistemOutrosProfissionaisSaudeVinculados();

    case NOME_RESPONSAVEL_INSTITUICAO:
      return getNomeResponsavelInstituicao();

    case CNS_RESPONSAVEL_INSTITUICAO:
      return getCnsResponsavelInstituicao();

    case CARGO_RESPONSAVEL_INSTITUICAO:
      return getCargoResponsavelInstituicao();

    case TELEFONE_RESPONSAVEL_INSTITUICAO:
      return getTelefoneResponsavelInstituicao();

    case FORA_DE_AREA:
      return isForaDeArea();

    case LATITUDE:
      return getLatitude();

    case LONGITUDE:
      return getLongitude();

    }
    // Reached only if a _Fields constant had no case above, and every current constant has one.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException. getFieldValue and setFieldValue
    // instead fail with NullPointerException when they switch on null.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case UUID:
      return isSetUuid();
    case MICROAREA_OLD_VERSION:
      return isSetMicroareaOldVersion();
    case TIPO_LOGRADOURO_DNE:
      return isSetTipoLogradouroDne();
    case LOGRADOURO:
      return isSetLogradouro();
    case NUMERO:
      return isSetNumero();
    case SEM_NUMERO:
      return isSetSemNumero();
    case COMPLEMENTO:
      return isSetComplemento();
    case CEP:
      return isSetCep();
    case BAIRRO:
      return isSetBairro();
    case LOCALIDADE_IBGE:
      return isSetLocalidadeIbge();
    case DATA_ATUALIZACAO:
      return isSetDataAtualizacao();
    case TELEFONE_RESIDENCIAL:
      return isSetTelefoneResidencial();
    case TELEFONE_REFERENCIA:
      return isSetTelefoneReferencia();
    case UUID_ULTIMA_FICHA_CADASTRO_DOMICILIAR:
      return isSetUuidUltimaFichaCadastroDomiciliar();
    case MICROAREA:
      return isSetMicroarea();
    case TIPO_IMOVEL:
      return isSetTipoImovel();
    case PONTO_REFERENCIA:
      return isSetPontoReferencia();
    case NOME_INSTITUICAO:
      return isSetNomeInstituicao();
    case EXISTEM_OUTROS_PROFISSIONAIS_SAUDE_VINCULADOS:
      return isSetExistemOutrosProfissionaisSaudeVinculados();
    case NOME_RESPONSAVEL_INSTITUICAO:
      return isSetNomeResponsavelInstituicao();
    case CNS_RESPONSAVEL_INSTITUICAO:
      return isSetCnsResponsavelInstituicao();
    case CARGO_RESPONSAVEL_INSTITUICAO:
      return isSetCargoResponsavelInstituicao();
    case TELEFONE_RESPONSAVEL_INSTITUICAO:
      return isSetTelefoneResponsavelInstituicao();
    case FORA_DE_AREA:
      return isSetForaDeArea();
    case LATITUDE:
      return isSetLatitude();
    case LONGITUDE:
      return isSetLongitude();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any instance of DomicilioThrift or a subclass goes to the typed overload. Every other
    // object, and null, is unequal.
    if (that == null)
      return false;
    if (that instanceof DomicilioThrift)
      return this.equals((DomicilioThrift)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference. For each field
   * both sides must agree on presence, and values are compared only when both are present. Two
   * structs holding different stale numbers behind cleared bits therefore still count as equal.
   */
  public boolean equals(DomicilioThrift that) {
    if (that == null)
      return false;

    // Presence decides first. If this struct has uuid "a" and the other has no uuid, the inner
    // test fails and equals returns false without looking at any later field.
    boolean this_present_uuid = true && this.isSetUuid();
    boolean that_present_uuid = true && that.isSetUuid();
    if (this_present_uuid || that_present_uuid) {
      if (!(this_present_uuid && that_present_uuid))
        return false;
      // Both strings are non-null here, because a string counts as present only when it is
      // non-null, so String.equals has a real receiver and argument.
      if (!this.uuid.equals(that.uuid))
        return false;
    }

    boolean this_present_microareaOldVersion = true && this.isSetMicroareaOldVersion();
    boolean that_present_microareaOldVersion = true && that.isSetMicroareaOldVersion();
    if (this_present_microareaOldVersion || that_present_microareaOldVersion) {
      if (!(this_present_microareaOldVersion && that_present_microareaOldVersion))
        return false;
      // Longs are compared by value. A stale value is never reached here, since both bits must be
      // set to enter this block.
      if (this.microareaOldVersion != that.microareaOldVersion)
        return false;
    }

    boolean this_present_tipoLogradouroDne = true && this.isSetTipoLogradouroDne();
    boolean that_present_tipoLogradouroDne = true && that.isSetTipoLogradouroDne();
    if (this_present_tipoLogradouroDne || that_present_tipoLogradouroDne) {
      if (!(this_present_tipoLogradouroDne && that_present_tipoLogradouroDne))
        return false;
      if (!this.tipoLogradouroDne.equals(that.tipoLogradouroDne))
        return false;
    }

    boolean this_present_logradouro = true && this.isSetLogradouro();
    boolean that_present_logradouro = true && that.isSetLogradouro();
    if (this_present_logradouro || that_present_logradouro) {
      if (!(this_present_logradouro && that_present_logradouro))
        return false;
      if (!this.logradouro.equals(that.logradouro))
        return false;
    }

    boolean this_present_numero = true && this.isSetNumero();
    boolean that_present_numero = true && that.isSetNumero();
    if (this_present_numero || that_present_numero) {
      if (!(this_present_numero && that_present_numero))
        return false;
      if (!this.numero.equals(that.numero))
        return false;
    }

    boolean this_present_semNumero = true && this.isSetSemNumero();
    boolean that_present_semNumero = true && that.isSetSemNumero();
    if (this_present_semNumero || that_present_semNumero) {
      if (!(this_present_semNumero && that_present_semNumero))
        return false;
      // Booleans are compared directly. Two present values of false are equal, but present-false
      // against unset fails the presence check above.
      if (this.semNumero != that.semNumero)
        return false;
    }

    boolean this_present_complemento = true && this.isSetComplemento();
    boolean that_present_complemento = true && that.isSetComplemento();
    if (this_present_complemento || that_present_complemento) {
      if (!(this_present_complemento && that_present_complemento))
        return false;
      if (!this.complemento.equals(that.complemento))
        return false;
    }

    boolean this_present_cep = true && this.isSetCep();
    boolean that_present_cep = true && that.isSetCep();
    if (this_present_cep || that_present_cep) {
      if (!(this_present_cep && that_present_cep))
        return false;
      if (!this.cep.equals(that.cep))
        return false;
    }

    boolean this_present_bairro = true && this.isSetBairro();
    boolean that_present_bairro = true && that.isSetBairro();
    if (this_present_bairro || that_present_bairro) {
      if (!(this_present_bairro && that_present_bairro))
        return false;
      if (!this.bairro.equals(that.bairro))
        return false;
    }

    boolean this_present_localidadeIbge = true && this.isSetLocalidadeIbge();
    boolean that_present_localidadeIbge = true && that.isSetLocalidadeIbge();
    if (this_present_localidadeIbge || that_present_localidadeIbge) {
      if (!(this_present_localidadeIbge && that_present_localidadeIbge))
        return false;
      if (!this.localidadeIbge.equals(that.localidadeIbge))
        return false;
    }

    boolean this_present_dataAtualizacao = true && this.isSetDataAtualizacao();
    boolean that_present_dataAtualizacao = true && that.isSetDataAtualizacao();
    if (this_present_dataAtualizacao || that_present_dataAtualizacao) {
      if (!(this_present_dataAtualizacao && that_present_dataAtualizacao))
        return false;
      if (this.dataAtualizacao != that.dataAtualizacao)
        return false;
    }

    boolean this_present_telefoneResidencial = true && this.isSetTelefoneResidencial();
    boolean that_present_telefoneResidencial = true && that.isSetTelefoneResidencial();
    if (this_present_telefoneResidencial || that_present_telefoneResidencial) {
      if (!(this_present_telefoneResidencial && that_present_telefoneResidencial))
        return false;
      if (!this.telefoneResidencial.equals(that.telefoneResidencial))
        return false;
    }

    boolean this_present_telefoneReferencia = true && this.isSetTelefoneReferencia();
    boolean that_present_telefoneReferencia = true && that.isSetTelefoneReferencia();
    if (this_present_telefoneReferencia || that_present_telefoneReferencia) {
      if (!(this_present_telefoneReferencia && that_present_telefoneReferencia))
        return false;
      if (!this.telefoneReferencia.equals(that.telefoneReferencia))
        return false;
    }

    boolean this_present_uuidUltimaFichaCadastroDomiciliar = true && this.isSetUuidUltimaFichaCadastroDomiciliar();
    boolean that_present_uuidUltimaFichaCadastroDomiciliar = true && that.isSetUuidUltimaFichaCadastroDomiciliar();
    if (this_present_uuidUltimaFichaCadastroDomiciliar || that_present_uuidUltimaFichaCadastroDomiciliar) {
      if (!(this_present_uuidUltimaFichaCadastroDomiciliar && that_present_uuidUltimaFichaCadastroDomiciliar))
        return false;
      if (!this.uuidUltimaFichaCadastroDomiciliar.equals(that.uuidUltimaFichaCadastroDomiciliar))
        return false;
    }

    boolean this_present_microarea = true && this.isSetMicroarea();
    boolean that_present_microarea = true && that.isSetMicroarea();
    if (this_present_microarea || that_present_microarea) {
      if (!(this_present_microarea && that_present_microarea))
        return false;
      if (!this.microarea.equals(that.microarea))
        return false;
    }

    boolean this_present_tipoImovel = true && this.isSetTipoImovel();
    boolean that_present_tipoImovel = true && that.isSetTipoImovel();
    if (this_present_tipoImovel || that_present_tipoImovel) {
      if (!(this_present_tipoImovel && that_present_tipoImovel))
        return false;
      if (this.tipoImovel != that.tipoImovel)
        return false;
    }

    boolean this_present_pontoReferencia = true && this.isSetPontoReferencia();
    boolean that_present_pontoReferencia = true && that.isSetPontoReferencia();
    if (this_present_pontoReferencia || that_present_pontoReferencia) {
      if (!(this_present_pontoReferencia && that_present_pontoReferencia))
        return false;
      if (!this.pontoReferencia.equals(that.pontoReferencia))
        return false;
    }

    boolean this_present_nomeInstituicao = true && this.isSetNomeInstituicao();
    boolean that_present_nomeInstituicao = true && that.isSetNomeInstituicao();
    if (this_present_nomeInstituicao || that_present_nomeInstituicao) {
      if (!(this_present_nomeInstituicao && that_present_nomeInstituicao))
        return false;
      if (!this.nomeInstituicao.equals(that.nomeInstituicao))
        return false;
    }

    boolean this_present_existemOutrosProfissionaisSaudeVinculados = true && this.isSetExistemOutrosProfissionaisSaudeVinculados();
    boolean that_present_existemOutrosProfissionaisSaudeVinculados = true && that.isSetExistemOutrosProfissionaisSaudeVinculados();
    if (this_present_existemOutrosProfissionaisSaudeVinculados || that_present_existemOutrosProfissionaisSaudeVinculados) {
      if (!(this_present_existemOutrosProfissionaisSaudeVinculados && that_present_existemOutrosProfissionaisSaudeVinculados))
        return false;
      if (this.existemOutrosProfissionaisSaudeVinculados != that.existemOutrosProfissionaisSaudeVinculados)
        return false;
    }

    boolean this_present_nomeResponsavelInstituicao = true && this.isSetNomeResponsavelInstituicao();
    boolean that_present_nomeResponsavelInstituicao = true && that.isSetNomeResponsavelInstituicao();
    if (this_present_nomeResponsavelInstituicao || that_present_nomeResponsavelInstituicao) {
      if (!(this_present_nomeResponsavelInstituicao && that_present_nomeResponsavelInstituicao))
        return false;
      if (!this.nomeResponsavelInstituicao.equals(that.nomeResponsavelInstituicao))
        return false;
    }

    boolean this_present_cnsResponsavelInstituicao = true && this.isSetCnsResponsavelInstituicao();
    boolean that_present_cnsResponsavelInstituicao = true && that.isSetCnsResponsavelInstituicao();
    if (this_present_cnsResponsavelInstituicao || that_present_cnsResponsavelInstituicao) {
      if (!(this_present_cnsResponsavelInstituicao && that_present_cnsResponsavelInstituicao))
        return false;
      if (!this.cnsResponsavelInstituicao.equals(that.cnsResponsavelInstituicao))
        return false;
    }

    boolean this_present_cargoResponsavelInstituicao = true && this.isSetCargoResponsavelInstituicao();
    boolean that_present_cargoResponsavelInstituicao = true && that.isSetCargoResponsavelInstituicao();
    if (this_present_cargoResponsavelInstituicao || that_present_cargoResponsavelInstituicao) {
      if (!(this_present_cargoResponsavelInstituicao && that_present_cargoResponsavelInstituicao))
        return false;
      if (!this.cargoResponsavelInstituicao.equals(that.cargoResponsavelInstituicao))
        return false;
    }

    boolean this_present_telefoneResponsavelInstituicao = true && this.isSetTelefoneResponsavelInstituicao();
    boolean that_present_telefoneResponsavelInstituicao = true && that.isSetTelefoneResponsavelInstituicao();
    if (this_present_telefoneResponsavelInstituicao || that_present_telefoneResponsavelInstituicao) {
      if (!(this_present_telefoneResponsavelInstituicao && that_present_telefoneResponsavelInstituicao))
        return false;
      if (!this.telefoneResponsavelInstituicao.equals(that.telefoneResponsavelInstituicao))
        return false;
    }

    boolean this_present_foraDeArea = true && this.isSetForaDeArea();
    boolean that_present_foraDeArea = true && that.isSetForaDeArea();
    if (this_present_foraDeArea || that_present_foraDeArea) {
      if (!(this_present_foraDeArea && that_present_foraDeArea))
        return false;
      if (this.foraDeArea != that.foraDeArea)
        return false;
    }

    boolean this_present_latitude = true && this.isSetLatitude();
    boolean that_present_latitude = true && that.isSetLatitude();
    if (this_present_latitude || that_present_latitude) {
      if (!(this_present_latitude && that_present_latitude))
        return false;
      // Coordinates are compared with the primitive != operator, and only when both structs carry
      // a latitude.
      if (this.latitude != that.latitude)
        return false;
    }

    boolean this_present_longitude = true && this.isSetLongitude();
    boolean that_present_longitude = true && that.isSetLongitude();
    if (this_present_longitude || that_present_longitude) {
      if (!(this_present_longitude && that_present_longitude))
        return false;
      if (this.longitude != that.longitude)
        return false;
    }

    // Reached only when all 26 fields agree in presence and in every present value.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list holding each field's presence flag, followed by its value when present, and
    // hashes that list. Unset fields contribute only false, which matches equals ignoring values
    // behind cleared flags. An empty struct hashes a list of 26 false entries.
    List<Object> list = new ArrayList<Object>();

    boolean present_uuid = true && (isSetUuid());
    // The flag is added even when it is false, so positions stay aligned. A struct with only uuid
    // set then hashes differently from one with only tipoLogradouroDne set to the same text.
    list.add(present_uuid);
    if (present_uuid)
      list.add(uuid);

    boolean present_microareaOldVersion = true && (isSetMicroareaOldVersion());
    list.add(present_microareaOldVersion);
    // The long is autoboxed, and Long's hash folds its high and low 32 bits together: (int)(value
    // ^ (value >>> 32)).
    if (present_microareaOldVersion)
      list.add(microareaOldVersion);

    boolean present_tipoLogradouroDne = true && (isSetTipoLogradouroDne());
    list.add(present_tipoLogradouroDne);
    if (present_tipoLogradouroDne)
      list.add(tipoLogradouroDne);

    boolean present_logradouro = true && (isSetLogradouro());
    list.add(present_logradouro);
    if (present_logradouro)
      list.add(logradouro);

    boolean present_numero = true && (isSetNumero());
    list.add(present_numero);
    if (present_numero)
      list.add(numero);

    boolean present_semNumero = true && (isSetSemNumero());
    list.add(present_semNumero);
    if (present_semNumero)
      list.add(semNumero);

    boolean present_complemento = true && (isSetComplemento());
    list.add(present_complemento);
    if (present_complemento)
      list.add(complemento);

    boolean present_cep = true && (isSetCep());
    list.add(present_cep);
    if (present_cep)
      list.add(cep);

    boolean present_bairro = true && (isSetBairro());
    list.add(present_bairro);
    if (present_bairro)
      list.add(bairro);

    boolean present_localidadeIbge = true && (isSetLocalidadeIbge());
    list.add(present_localidadeIbge);
    if (present_localidadeIbge)
      list.add(localidadeIbge);

    boolean present_dataAtualizacao = true && (isSetDataAtualizacao());
    list.add(present_dataAtualizacao);
    if (present_dataAtualizacao)
      list.add(dataAtualizacao);

    boolean present_telefoneResidencial = true && (isSetTelefoneResidencial());
    list.add(present_telefoneResidencial);
    if (present_telefoneResidencial)
      list.add(telefoneResidencial);

    boolean present_telefoneReferencia = true && (isSetTelefoneReferencia());
    list.add(present_telefoneReferencia);
    if (present_telefoneReferencia)
      list.add(telefoneReferencia);

    boolean present_uuidUltimaFichaCadastroDomiciliar = true && (isSetUuidUltimaFichaCadastroDomiciliar());
    list.add(present_uuidUltimaFichaCadastroDomiciliar);
    if (present_uuidUltimaFichaCadastroDomiciliar)
      list.add(uuidUltimaFichaCadastroDomiciliar);

    boolean present_microarea = true && (isSetMicroarea());
    list.add(present_microarea);
    if (present_microarea)
      list.add(microarea);

    boolean present_tipoImovel = true && (isSetTipoImovel());
    list.add(present_tipoImovel);
    if (present_tipoImovel)
      list.add(tipoImovel);

    boolean present_pontoReferencia = true && (isSetPontoReferencia());
    list.add(present_pontoReferencia);
    if (present_pontoReferencia)
      list.add(pontoReferencia);

    boolean present_nomeInstituicao = true && (isSetNomeInstituicao());
    list.add(present_nomeInstituicao);
    if (present_nomeInstituicao)
      list.add(nomeInstituicao);

    boolean present_existemOutrosProfissionaisSaudeVinculados = true && (isSetExistemOutrosProfissionaisSaudeVinculados());
    list.add(present_existemOutrosProfissionaisSaudeVinculados);
    if (present_existemOutrosProfissionaisSaudeVinculados)
      list.add(existemOutrosProfissionaisSaudeVinculados);

    boolean present_nomeResponsavelInstituicao = true && (isSetNomeResponsavelInstituicao());
    list.add(present_nomeResponsavelInstituicao);
    if (present_nomeResponsavelInstituicao)
      list.add(nomeResponsavelInstituicao);

    boolean present_cnsResponsavelInstituicao = true && (isSetCnsResponsavelInstituicao());
    list.add(present_cnsResponsavelInstituicao);
    if (present_cnsResponsavelInstituicao)
      list.add(cnsResponsavelInstituicao);

    boolean present_cargoResponsavelInstituicao = true && (isSetCargoResponsavelInstituicao());
    list.add(present_cargoResponsavelInstituicao);
    if (present_cargoResponsavelInstituicao)
      list.add(cargoResponsavelInstituicao);

    boolean present_telefoneResponsavelInstituicao = true && (isSetTelefoneResponsavelInstituicao());
    list.add(present_telefoneResponsavelInstituicao);
    if (present_telefoneResponsavelInstituicao)
      list.add(telefoneResponsavelInstituicao);

    boolean present_foraDeArea = true && (isSetForaDeArea());
    list.add(present_foraDeArea);
    if (present_foraDeArea)
      list.add(foraDeArea);

    boolean present_latitude = true && (isSetLatitude());
    list.add(present_latitude);
    if (present_latitude)
      list.add(latitude);

    boolean present_longitude = true && (isSetLongitude());
    list.add(present_longitude);
    if (present_longitude)
      list.add(longitude);

    // List.hashCode starts at 1 and, for each element, computes 31 * h plus the element's hash.
    // Swapping two fields' values therefore changes the result.
    return list.hashCode();
  }

  @Override
  public int compareTo(DomicilioThrift other) {
    // When the classes differ, which can only happen with subclasses, their names decide the
    // order. Otherwise the fields are compared in id order. A null argument throws
    // NullPointerException at other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    // Holds the latest field result. The first nonzero result is returned at once, so earlier
    // fields outrank later ones.
    int lastComparison = 0;

    // Presence is compared before values. Boolean.compareTo ranks false before true, so a struct
    // without uuid sorts ahead of one that has it, whatever the other fields hold.
    lastComparison = Boolean.valueOf(isSetUuid()).compareTo(other.isSetUuid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUuid()) {
      // Reached only when both structs carry a uuid, since presence was just found equal. Strings
      // use their natural order, so "a" sorts before "b" and "B" before "a".
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.uuid, other.uuid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMicroareaOldVersion()).compareTo(other.isSetMicroareaOldVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMicroareaOldVersion()) {
      // Longs compare numerically, so 5 sorts before 10 and -1 before 0.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.microareaOldVersion, other.microareaOldVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTipoLogradouroDne()).compareTo(other.isSetTipoLogradouroDne());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTipoLogradouroDne()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tipoLogradouroDne, other.tipoLogradouroDne);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLogradouro()).compareTo(other.isSetLogradouro());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLogradouro()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.logradouro, other.logradouro);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumero()).compareTo(other.isSetNumero());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumero()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.numero, other.numero);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSemNumero()).compareTo(other.isSetSemNumero());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSemNumero()) {
      // For boolean values false sorts before true, the same rule used for presence.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.semNumero, other.semNumero);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetComplemento()).compareTo(other.isSetComplemento());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetComplemento()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.complemento, other.complemento);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCep()).compareTo(other.isSetCep());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCep()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cep, other.cep);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBairro()).compareTo(other.isSetBairro());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBairro()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bairro, other.bairro);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLocalidadeIbge()).compareTo(other.isSetLocalidadeIbge());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLocalidadeIbge()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.localidadeIbge, other.localidadeIbge);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDataAtualizacao()).compareTo(other.isSetDataAtualizacao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataAtualizacao()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dataAtualizacao, other.dataAtualizacao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTelefoneResidencial()).compareTo(other.isSetTelefoneResidencial());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTelefoneResidencial()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.telefoneResidencial, other.telefoneResidencial);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTelefoneReferencia()).compareTo(other.isSetTelefoneReferencia());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTelefoneReferencia()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.telefoneReferencia, other.telefoneReferencia);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUuidUltimaFichaCadastroDomiciliar()).compareTo(other.isSetUuidUltimaFichaCadastroDomiciliar());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUuidUltimaFichaCadastroDomiciliar()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.uuidUltimaFichaCadastroDomiciliar, other.uuidUltimaFichaCadastroDomiciliar);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMicroarea()).compareTo(other.isSetMicroarea());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMicroarea()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.microarea, other.microarea);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTipoImovel()).compareTo(other.isSetTipoImovel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTipoImovel()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tipoImovel, other.tipoImovel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPontoReferencia()).compareTo(other.isSetPontoReferencia());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPontoReferencia()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.pontoReferencia, other.pontoReferencia);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNomeInstituicao()).compareTo(other.isSetNomeInstituicao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNomeInstituicao()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nomeInstituicao, other.nomeInstituicao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExistemOutrosProfissionaisSaudeVinculados()).compareTo(other.isSetExistemOutrosProfissionaisSaudeVinculados());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExistemOutrosProfissionaisSaudeVinculados()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.existemOutrosProfissionaisSaudeVinculados, other.existemOutrosProfissionaisSaudeVinculados);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNomeResponsavelInstituicao()).compareTo(other.isSetNomeResponsavelInstituicao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNomeResponsavelInstituicao()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nomeResponsavelInstituicao, other.nomeResponsavelInstituicao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCnsResponsavelInstituicao()).compareTo(other.isSetCnsResponsavelInstituicao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCnsResponsavelInstituicao()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cnsResponsavelInstituicao, other.cnsResponsavelInstituicao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCargoResponsavelInstituicao()).compareTo(other.isSetCargoResponsavelInstituicao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCargoResponsavelInstituicao()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cargoResponsavelInstituicao, other.cargoResponsavelInstituicao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTelefoneResponsavelInstituicao()).compareTo(other.isSetTelefoneResponsavelInstituicao());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTelefoneResponsavelInstituicao()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.telefoneResponsavelInstituicao, other.telefoneResponsavelInstituicao);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetForaDeArea()).compareTo(other.isSetForaDeArea());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetForaDeArea()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.foraDeArea, other.foraDeArea);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLatitude()).compareTo(other.isSetLatitude());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLatitude()) {
      // Latitude is compared numerically only when both structs carry one. For example, -10.5
      // sorts before 3.0.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.latitude, other.latitude);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLongitude()).compareTo(other.isSetLongitude());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLongitude()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.longitude, other.longitude);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched in presence and in the comparison of each present value.
    return 0;
  }

  /**
   * Returns null for unknown ids such as 24, following findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Chooses the scheme from the protocol's scheme class and reads into this instance. Fields
   * missing from the input keep whatever this object already held, so reading into a fresh or
   * cleared struct keeps old and new values from mixing.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same dispatch as read. The chosen scheme decides the layout: tagged fields for
   * StandardScheme, or a presence bitset for TupleScheme.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Lists only present fields, in id order, as name:value pairs separated by ", ". With uuid "x"
    // and latitude 1.5 set, the result is DomicilioThrift(uuid:x, latitude:1.5), and an empty
    // struct gives DomicilioThrift().
    StringBuilder sb = new StringBuilder("DomicilioThrift(");
    // first suppresses the separator before whichever present field comes first, which need not be
    // uuid.
    boolean first = true;

    if (isSetUuid()) {
      sb.append("uuid:");
      if (this.uuid == null) {
        sb.append("null");
      } else {
        sb.append(this.uuid);
      }
      first = false;
    }
    if (isSetMicroareaOldVersion()) {
      if (!first) sb.append(", ");
      sb.append("microareaOldVersion:");
      // Primitives are appended directly because they cannot be null. StringBuilder prints longs
      // in decimal and booleans as true or false.
      sb.append(this.microareaOldVersion);
      first = false;
    }
    if (isSetTipoLogradouroDne()) {
      if (!first) sb.append(", ");
      sb.append("tipoLogradouroDne:");
      if (this.tipoLogradouroDne == null) {
        sb.append("null");
      } else {
        sb.append(this.tipoLogradouroDne);
      }
      first = false;
    }
    if (isSetLogradouro()) {
      if (!first) sb.append(", ");
      sb.append("logradouro:");
      if (this.logradouro == null) {
        sb.append("null");
      } else {
        sb.append(this.logradouro);
      }
      first = false;
    }
    if (isSetNumero()) {
      if (!first) sb.append(", ");
      sb.append("numero:");
      if (this.numero == null) {
        sb.append("null");
      } else {
        sb.append(this.numero);
      }
      first = false;
    }
    if (isSetSemNumero()) {
      if (!first) sb.append(", ");
      sb.append("semNumero:");
      sb.append(this.semNumero);
      first = false;
    }
    if (isSetComplemento()) {
      if (!first) sb.append(", ");
      sb.append("complemento:");
      if (this.complemento == null) {
        sb.append("null");
      } else {
        sb.append(this.complemento);
      }
      first = false;
    }
    if (isSetCep()) {
      if (!first) sb.append(", ");
      sb.append("cep:");
      if (this.cep == null) {
        sb.append("null");
      } else {
        sb.append(this.cep);
      }
      first = false;
    }
    if (isSetBairro()) {
      if (!first) sb.append(", ");
      sb.append("bairro:");
      if (this.bairro == null) {
        sb.append("null");
      } else {
        sb.append(this.bairro);
      }
      first = false;
    }
    if (isSetLocalidadeIbge()) {
      if (!first) sb.append(", ");
      sb.append("localidadeIbge:");
      if (this.localidadeIbge == null) {
        sb.append("null");
      } else {
        sb.append(this.localidadeIbge);
      }
      first = false;
    }
    if (isSetDataAtualizacao()) {
      if (!first) sb.append(", ");
      sb.append("dataAtualizacao:");
      sb.append(this.dataAtualizacao);
      first = false;
    }
    if (isSetTelefoneResidencial()) {
      if (!first) sb.append(", ");
      sb.append("telefoneResidencial:");
      if (this.telefoneResidencial == null) {
        sb.append("null");
      } else {
        sb.append(this.telefoneResidencial);
      }
      first = false;
    }
    if (isSetTelefoneReferencia()) {
      if (!first) sb.append(", ");
      sb.append("telefoneReferencia:");
      if (this.telefoneReferencia == null) {
        sb.append("null");
      } else {
        sb.append(this.telefoneReferencia);
      }
      first = false;
    }
    if (isSetUuidUltimaFichaCadastroDomiciliar()) {
      if (!first) sb.append(", ");
      sb.append("uuidUltimaFichaCadastroDomiciliar:");
      if (this.uuidUltimaFichaCadastroDomiciliar == null) {
        sb.append("null");
      } else {
        sb.append(this.uuidUltimaFichaCadastroDomiciliar);
      }
      first = false;
    }
    if (isSetMicroarea()) {
      if (!first) sb.append(", ");
      sb.append("microarea:");
      if (this.microarea == null) {
        sb.append("null");
      } else {
        sb.append(this.microarea);
      }
      first = false;
    }
    if (isSetTipoImovel()) {
      if (!first) sb.append(", ");
      sb.append("tipoImovel:");
      sb.append(this.tipoImovel);
      first = false;
    }
    if (isSetPontoReferencia()) {
      if (!first) sb.append(", ");
      sb.append("pontoReferencia:");
      if (this.pontoReferencia == null) {
        sb.append("null");
      } else {
        sb.append(this.pontoReferencia);
      }
      first = false;
    }
    if (isSetNomeInstituicao()) {
      if (!first) sb.append(", ");
      sb.append("nomeInstituicao:");
      if (this.nomeInstituicao == null) {
        sb.append("null");
      } else {
        sb.append(this.nomeInstituicao);
      }
      first = false;
    }
    if (isSetExistemOutrosProfissionaisSaudeVinculados()) {
      if (!first) sb.append(", ");
      sb.append("existemOutrosProfissionaisSaudeVinculados:");
      sb.append(this.existemOutrosProfissionaisSaudeVinculados);
      first = false;
    }
    if (isSetNomeResponsavelInstituicao()) {
      if (!first) sb.append(", ");
      sb.append("nomeResponsavelInstituicao:");
      if (this.nomeResponsavelInstituicao == null) {
        sb.append("null");
      } else {
        sb.append(this.nomeResponsavelInstituicao);
      }
      first = false;
    }
    if (isSetCnsResponsavelInstituicao()) {
      if (!first) sb.append(", ");
      sb.append("cnsResponsavelInstituicao:");
      if (this.cnsResponsavelInstituicao == null) {
        sb.append("null");
      } else {
        sb.append(this.cnsResponsavelInstituicao);
      }
      first = false;
    }
    if (isSetCargoResponsavelInstituicao()) {
      if (!first) sb.append(", ");
      sb.append("cargoResponsavelInstituicao:");
      if (this.cargoResponsavelInstituicao == null) {
        sb.append("null");
      } else {
        sb.append(this.cargoResponsavelInstituicao);
      }
      first = false;
    }
    if (isSetTelefoneResponsavelInstituicao()) {
      if (!first) sb.append(", ");
      sb.append("telefoneResponsavelInstituicao:");
      if (this.telefoneResponsavelInstituicao == null) {
        sb.append("null");
      } else {
        sb.append(this.telefoneResponsavelInstituicao);
      }
      first = false;
    }
    if (isSetForaDeArea()) {
      if (!first) sb.append(", ");
      sb.append("foraDeArea:");
      sb.append(this.foraDeArea);
      first = false;
    }
    if (isSetLatitude()) {
      if (!first) sb.append(", ");
      sb.append("latitude:");
      // A double is appended in Java's standard text form, so 1.5 prints as 1.5 and an integral
      // value such as 2 prints as 2.0.
      sb.append(this.latitude);
      first = false;
    }
    if (isSetLongitude()) {
      if (!first) sb.append(", ");
      sb.append("longitude:");
      sb.append(this.longitude);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Contains no checks, because every field is optional. The standard scheme calls it after
   * reading and before writing, so any check placed here runs on both of those paths. The tuple
   * scheme does not call it.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Replaces default Java serialization with the Thrift compact protocol over the object stream.
   * TCompactProtocol reports StandardScheme, so the bytes use the tagged field layout.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // The TException is wrapped so callers get the IOException that the serialization contract
      // declares.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads back what writeObject wrote, using the same compact protocol so both sides agree on the
   * layout.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run the default constructor, so reset the isset flags here.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme on each call to getScheme.
   */
  private static class DomicilioThriftStandardSchemeFactory implements SchemeFactory {
    public DomicilioThriftStandardScheme getScheme() {
      return new DomicilioThriftStandardScheme();
    }
  }

  /**
   * Tagged encoding: each present field goes out with its id and type. Readers can therefore skip
   * unknown or mismatched fields and accept fields in any order.
   */
  private static class DomicilioThriftStandardScheme extends StandardScheme<DomicilioThrift> {

    public void read(org.apache.thrift.protocol.TProtocol iprot, DomicilioThrift struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Consumes the struct header, then loops over field headers until a STOP marker arrives.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // A STOP type is the only way out of this loop. Every other header, known or not, is
        // handled and followed by readFieldEnd.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the wire id, not the name. When the id matches but the type differs, the
        // field is skipped rather than converted, and the struct's current value and flag stay as
        // they were.
        switch (schemeField.id) {
          case 1: // UUID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.uuid = iprot.readString();
              struct.setUuidIsSet(true);
            } else { 
              // Skipping consumes the value's bytes according to its declared type. This keeps the
              // stream aligned so the next field header is read correctly.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // MICROAREA_OLD_VERSION
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.microareaOldVersion = iprot.readI64();
              // Assigning the field directly bypasses the setter, so the presence bit must be set
              // here. Without it the decoded number would be treated as absent and dropped on the
              // next write.
              struct.setMicroareaOldVersionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TIPO_LOGRADOURO_DNE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.tipoLogradouroDne = iprot.readString();
              struct.setTipoLogradouroDneIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // LOGRADOURO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.logradouro = iprot.readString();
              struct.setLogradouroIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // NUMERO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.numero = iprot.readString();
              struct.setNumeroIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // SEM_NUMERO
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.semNumero = iprot.readBool();
              // Bit 1 is set explicitly for the same reason: the boolean was stored without going
              // through setSemNumero.
              struct.setSemNumeroIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // COMPLEMENTO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.complemento = iprot.readString();
              struct.setComplementoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CEP
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cep = iprot.readString();
              struct.setCepIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // BAIRRO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.bairro = iprot.readString();
              struct.setBairroIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // LOCALIDADE_IBGE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.localidadeIbge = iprot.readString();
              struct.setLocalidadeIbgeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // DATA_ATUALIZACAO
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.dataAtualizacao = iprot.readI64();
              struct.setDataAtualizacaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // TELEFONE_RESIDENCIAL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.telefoneResidencial = iprot.readString();
              struct.setTelefoneResidencialIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // TELEFONE_REFERENCIA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.telefoneReferencia = iprot.readString();
              struct.setTelefoneReferenciaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // UUID_ULTIMA_FICHA_CADASTRO_DOMICILIAR
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.uuidUltimaFichaCadastroDomiciliar = iprot.readString();
              struct.setUuidUltimaFichaCadastroDomiciliarIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // MICROAREA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.microarea = iprot.readString();
              struct.setMicroareaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // TIPO_IMOVEL
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.tipoImovel = iprot.readI64();
              struct.setTipoImovelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // PONTO_REFERENCIA
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.pontoReferencia = iprot.readString();
              struct.setPontoReferenciaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // NOME_INSTITUICAO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.nomeInstituicao = iprot.readString();
              struct.setNomeInstituicaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // EXISTEM_OUTROS_PROFISSIONAIS_SAUDE_VINCULADOS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.existemOutrosProfissionaisSaudeVinculados = iprot.readBool();
              struct.setExistemOutrosProfissionaisSaudeVinculadosIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // NOME_RESPONSAVEL_INSTITUICAO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.nomeResponsavelInstituicao = iprot.readString();
              struct.setNomeResponsavelInstituicaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // CNS_RESPONSAVEL_INSTITUICAO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cnsResponsavelInstituicao = iprot.readString();
              struct.setCnsResponsavelInstituicaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // CARGO_RESPONSAVEL_INSTITUICAO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.cargoResponsavelInstituicao = iprot.readString();
              struct.setCargoResponsavelInstituicaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // TELEFONE_RESPONSAVEL_INSTITUICAO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.telefoneResponsavelInstituicao = iprot.readString();
              struct.setTelefoneResponsavelInstituicaoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // There is no case 24, so an incoming field 24 falls through to default and is skipped.
          case 25: // FORA_DE_AREA
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.foraDeArea = iprot.readBool();
              struct.setForaDeAreaIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // LATITUDE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.latitude = iprot.readDouble();
              // Marks bit 6 after the direct store. The double keeps exactly the value the
              // protocol decoded.
              struct.setLatitudeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // LONGITUDE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.longitude = iprot.readDouble();
              struct.setLongitudeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids not listed above are skipped by their type, so the fields after them still
            // decode.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field, whether it was read or skipped, before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the whole struct is consumed. With an empty validate this never throws.
      struct.validate();
    }

    /**
     * Validates first, then writes the struct header, each present field with its descriptor in id
     * order, a STOP marker and the struct end.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, DomicilioThrift struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // For strings, the null test and the isSet test check the same condition, so a null string
      // is never written and a reader sees that field as absent.
      if (struct.uuid != null) {
        if (struct.isSetUuid()) {
          oprot.writeFieldBegin(UUID_FIELD_DESC);
          oprot.writeString(struct.uuid);
          oprot.writeFieldEnd();
        }
      }
      // Primitives are written only when their bit is set, so a value left behind by an unset call
      // never reaches the wire.
      if (struct.isSetMicroareaOldVersion()) {
        oprot.writeFieldBegin(MICROAREA_OLD_VERSION_FIELD_DESC);
        oprot.writeI64(struct.microareaOldVersion);
        oprot.writeFieldEnd();
      }
      if (struct.tipoLogradouroDne != null) {
        if (struct.isSetTipoLogradouroDne()) {
          oprot.writeFieldBegin(TIPO_LOGRADOURO_DNE_FIELD_DESC);
          oprot.writeString(struct.tipoLogradouroDne);
          oprot.writeFieldEnd();
        }
      }
      if (struct.logradouro != null) {
        if (struct.isSetLogradouro()) {
          oprot.writeFieldBegin(LOGRADOURO_FIELD_DESC);
          oprot.writeString(struct.logradouro);
          oprot.writeFieldEnd();
        }
      }
      if (struct.numero != null) {
        if (struct.isSetNumero()) {
          oprot.writeFieldBegin(NUMERO_FIELD_DESC);
          oprot.writeString(struct.numero);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetSemNumero()) {
        oprot.writeFieldBegin(SEM_NUMERO_FIELD_DESC);
        oprot.writeBool(struct.semNumero);
        oprot.writeFieldEnd();
      }
      if (struct.complemento != null) {
        if (struct.isSetComplemento()) {
          oprot.writeFieldBegin(COMPLEMENTO_FIELD_DESC);
          oprot.writeString(struct.complemento);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cep != null) {
        if (struct.isSetCep()) {
          oprot.writeFieldBegin(CEP_FIELD_DESC);
          oprot.writeString(struct.cep);
          oprot.writeFieldEnd();
        }
      }
      if (struct.bairro != null) {
        if (struct.isSetBairro()) {
          oprot.writeFieldBegin(BAIRRO_FIELD_DESC);
          oprot.writeString(struct.bairro);
          oprot.writeFieldEnd();
        }
      }
      if (struct.localidadeIbge != null) {
        if (struct.isSetLocalidadeIbge()) {
          oprot.writeFieldBegin(LOCALIDADE_IBGE_FIELD_DESC);
          oprot.writeString(struct.localidadeIbge);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetDataAtualizacao()) {
        oprot.writeFieldBegin(DATA_ATUALIZACAO_FIELD_DESC);
        oprot.writeI64(struct.dataAtualizacao);
        oprot.writeFieldEnd();
      }
      if (struct.telefoneResidencial != null) {
        if (struct.isSetTelefoneResidencial()) {
          oprot.writeFieldBegin(TELEFONE_RESIDENCIAL_FIELD_DESC);
          oprot.writeString(struct.telefoneResidencial);
          oprot.writeFieldEnd();
        }
      }
      if (struct.telefoneReferencia != null) {
        if (struct.isSetTelefoneReferencia()) {
          oprot.writeFieldBegin(TELEFONE_REFERENCIA_FIELD_DESC);
          oprot.writeString(struct.telefoneReferencia);
          oprot.writeFieldEnd();
        }
      }
      if (struct.uuidUltimaFichaCadastroDomiciliar != null) {
        if (struct.isSetUuidUltimaFichaCadastroDomiciliar()) {
          oprot.writeFieldBegin(UUID_ULTIMA_FICHA_CADASTRO_DOMICILIAR_FIELD_DESC);
          oprot.writeString(struct.uuidUltimaFichaCadastroDomiciliar);
          oprot.writeFieldEnd();
        }
      }
      if (struct.microarea != null) {
        if (struct.isSetMicroarea()) {
          oprot.writeFieldBegin(MICROAREA_FIELD_DESC);
          oprot.writeString(struct.microarea);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetTipoImovel()) {
        oprot.writeFieldBegin(TIPO_IMOVEL_FIELD_DESC);
        oprot.writeI64(struct.tipoImovel);
        oprot.writeFieldEnd();
      }
      if (struct.pontoReferencia != null) {
        if (struct.isSetPontoReferencia()) {
          oprot.writeFieldBegin(PONTO_REFERENCIA_FIELD_DESC);
          oprot.writeString(struct.pontoReferencia);
          oprot.writeFieldEnd();
        }
      }
      if (struct.nomeInstituicao != null) {
        if (struct.isSetNomeInstituicao()) {
          oprot.writeFieldBegin(NOME_INSTITUICAO_FIELD_DESC);
          oprot.writeString(struct.nomeInstituicao);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetExistemOutrosProfissionaisSaudeVinculados()) {
        oprot.writeFieldBegin(EXISTEM_OUTROS_PROFISSIONAIS_SAUDE_VINCULADOS_FIELD_DESC);
        oprot.writeBool(struct.existemOutrosProfissionaisSaudeVinculados);
        oprot.writeFieldEnd();
      }
      if (struct.nomeResponsavelInstituicao != null) {
        if (struct.isSetNomeResponsavelInstituicao()) {
          oprot.writeFieldBegin(NOME_RESPONSAVEL_INSTITUICAO_FIELD_DESC);
          oprot.writeString(struct.nomeResponsavelInstituicao);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cnsResponsavelInstituicao != null) {
        if (struct.isSetCnsResponsavelInstituicao()) {
          oprot.writeFieldBegin(CNS_RESPONSAVEL_INSTITUICAO_FIELD_DESC);
          oprot.writeString(struct.cnsResponsavelInstituicao);
          oprot.writeFieldEnd();
        }
      }
      if (struct.cargoResponsavelInstituicao != null) {
        if (struct.isSetCargoResponsavelInstituicao()) {
          oprot.writeFieldBegin(CARGO_RESPONSAVEL_INSTITUICAO_FIELD_DESC);
          oprot.writeString(struct.cargoResponsavelInstituicao);
          oprot.writeFieldEnd();
        }
      }
      if (struct.telefoneResponsavelInstituicao != null) {
        if (struct.isSetTelefoneResponsavelInstituicao()) {
          oprot.writeFieldBegin(TELEFONE_RESPONSAVEL_INSTITUICAO_FIELD_DESC);
          oprot.writeString(struct.telefoneResponsavelInstituicao);
          oprot.writeFieldEnd();
        }
      }
      if (struct.isSetForaDeArea()) {
        oprot.writeFieldBegin(FORA_DE_AREA_FIELD_DESC);
        oprot.writeBool(struct.foraDeArea);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLatitude()) {
        oprot.writeFieldBegin(LATITUDE_FIELD_DESC);
        oprot.writeDouble(struct.latitude);
        oprot.writeFieldEnd();
      }
      if (struct.isSetLongitude()) {
        oprot.writeFieldBegin(LONGITUDE_FIELD_DESC);
        oprot.writeDouble(struct.longitude);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what the reader's loop waits for. Without it, the reader would take
      // whatever bytes come next as more fields of this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple scheme on each call to getScheme.
   */
  private static class DomicilioThriftTupleSchemeFactory implements SchemeFactory {
    public DomicilioThriftTupleScheme getScheme() {
      return new DomicilioThriftTupleScheme();
    }
  }

  /**
   * A compact layout with no field ids: a 26-bit presence bitset, followed by the present values
   * in a fixed order. Writer and reader must share the same field list and order. A field inserted
   * anywhere but the end, or a different bit count, shifts every value after it.
   */
  private static class DomicilioThriftTupleScheme extends TupleScheme<DomicilioThrift> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, DomicilioThrift struct) throws org.apache.thrift.TException {
      // The cast throws ClassCastException unless the protocol is a TTupleProtocol. The dispatch
      // in read and write picks this scheme only for protocols that report TupleScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // This local BitSet is separate from the class's static optionals array of the same name.
      // Bit i stands for the i-th field in declaration order, so foraDeArea (id 25) is bit 23 and
      // longitude (id 27) is bit 25.
      BitSet optionals = new BitSet();
      if (struct.isSetUuid()) {
        optionals.set(0);
      }
      if (struct.isSetMicroareaOldVersion()) {
        optionals.set(1);
      }
      if (struct.isSetTipoLogradouroDne()) {
        optionals.set(2);
      }
      if (struct.isSetLogradouro()) {
        optionals.set(3);
      }
      if (struct.isSetNumero()) {
        optionals.set(4);
      }
      if (struct.isSetSemNumero()) {
        optionals.set(5);
      }
      if (struct.isSetComplemento()) {
        optionals.set(6);
      }
      if (struct.isSetCep()) {
        optionals.set(7);
      }
      if (struct.isSetBairro()) {
        optionals.set(8);
      }
      if (struct.isSetLocalidadeIbge()) {
        optionals.set(9);
      }
      if (struct.isSetDataAtualizacao()) {
        optionals.set(10);
      }
      if (struct.isSetTelefoneResidencial()) {
        optionals.set(11);
      }
      if (struct.isSetTelefoneReferencia()) {
        optionals.set(12);
      }
      if (struct.isSetUuidUltimaFichaCadastroDomiciliar()) {
        optionals.set(13);
      }
      if (struct.isSetMicroarea()) {
        optionals.set(14);
      }
      if (struct.isSetTipoImovel()) {
        optionals.set(15);
      }
      if (struct.isSetPontoReferencia()) {
        optionals.set(16);
      }
      if (struct.isSetNomeInstituicao()) {
        optionals.set(17);
      }
      if (struct.isSetExistemOutrosProfissionaisSaudeVinculados()) {
        optionals.set(18);
      }
      if (struct.isSetNomeResponsavelInstituicao()) {
        optionals.set(19);
      }
      if (struct.isSetCnsResponsavelInstituicao()) {
        optionals.set(20);
      }
      if (struct.isSetCargoResponsavelInstituicao()) {
        optionals.set(21);
      }
      if (struct.isSetTelefoneResponsavelInstituicao()) {
        optionals.set(22);
      }
      if (struct.isSetForaDeArea()) {
        optionals.set(23);
      }
      if (struct.isSetLatitude()) {
        optionals.set(24);
      }
      if (struct.isSetLongitude()) {
        optionals.set(25);
      }
      // Writes exactly 26 bits. For example, with only uuid and longitude set, bits 0 and 25 are
      // on, and the values that follow are one string and then one double.
      oprot.writeBitSet(optionals, 26);
      // Values follow in the same order as the bits, and nothing is written for absent fields. The
      // reader relies on this order to know which type comes next.
      if (struct.isSetUuid()) {
        oprot.writeString(struct.uuid);
      }
      if (struct.isSetMicroareaOldVersion()) {
        oprot.writeI64(struct.microareaOldVersion);
      }
      if (struct.isSetTipoLogradouroDne()) {
        oprot.writeString(struct.tipoLogradouroDne);
      }
      if (struct.isSetLogradouro()) {
        oprot.writeString(struct.logradouro);
      }
      if (struct.isSetNumero()) {
        oprot.writeString(struct.numero);
      }
      if (struct.isSetSemNumero()) {
        oprot.writeBool(struct.semNumero);
      }
      if (struct.isSetComplemento()) {
        oprot.writeString(struct.complemento);
      }
      if (struct.isSetCep()) {
        oprot.writeString(struct.cep);
      }
      if (struct.isSetBairro()) {
        oprot.writeString(struct.bairro);
      }
      if (struct.isSetLocalidadeIbge()) {
        oprot.writeString(struct.localidadeIbge);
      }
      if (struct.isSetDataAtualizacao()) {
        oprot.writeI64(struct.dataAtualizacao);
      }
      if (struct.isSetTelefoneResidencial()) {
        oprot.writeString(struct.telefoneResidencial);
      }
      if (struct.isSetTelefoneReferencia()) {
        oprot.writeString(struct.telefoneReferencia);
      }
      if (struct.isSetUuidUltimaFichaCadastroDomiciliar()) {
        oprot.writeString(struct.uuidUltimaFichaCadastroDomiciliar);
      }
      if (struct.isSetMicroarea()) {
        oprot.writeString(struct.microarea);
      }
      if (struct.isSetTipoImovel()) {
        oprot.writeI64(struct.tipoImovel);
      }
      if (struct.isSetPontoReferencia()) {
        oprot.writeString(struct.pontoReferencia);
      }
      if (struct.isSetNomeInstituicao()) {
        oprot.writeString(struct.nomeInstituicao);
      }
      if (struct.isSetExistemOutrosProfissionaisSaudeVinculados()) {
        oprot.writeBool(struct.existemOutrosProfissionaisSaudeVinculados);
      }
      if (struct.isSetNomeResponsavelInstituicao()) {
        oprot.writeString(struct.nomeResponsavelInstituicao);
      }
      if (struct.isSetCnsResponsavelInstituicao()) {
        oprot.writeString(struct.cnsResponsavelInstituicao);
      }
      if (struct.isSetCargoResponsavelInstituicao()) {
        oprot.writeString(struct.cargoResponsavelInstituicao);
      }
      if (struct.isSetTelefoneResponsavelInstituicao()) {
        oprot.writeString(struct.telefoneResponsavelInstituicao);
      }
      if (struct.isSetForaDeArea()) {
        oprot.writeBool(struct.foraDeArea);
      }
      if (struct.isSetLatitude()) {
        oprot.writeDouble(struct.latitude);
      }
      if (struct.isSetLongitude()) {
        oprot.writeDouble(struct.longitude);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, DomicilioThrift struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read the same 26 bits the writer wrote. The bitset alone says which values follow,
      // because the stream carries no field ids or types.
      BitSet incoming = iprot.readBitSet(26);
      // Each true bit means the next value on the stream belongs to this field. Reading in any
      // other order would hand one field's bytes to a field of a different type.
      if (incoming.get(0)) {
        struct.uuid = iprot.readString();
        struct.setUuidIsSet(true);
      }
      if (incoming.get(1)) {
        // Direct assignment skips the setter, so bit 0 is set on the next line to make the decoded
        // long count as present.
        struct.microareaOldVersion = iprot.readI64();
        struct.setMicroareaOldVersionIsSet(true);
      }
      if (incoming.get(2)) {
        struct.tipoLogradouroDne = iprot.readString();
        struct.setTipoLogradouroDneIsSet(true);
      }
      if (incoming.get(3)) {
        struct.logradouro = iprot.readString();
        struct.setLogradouroIsSet(true);
      }
      if (incoming.get(4)) {
        struct.numero = iprot.readString();
        struct.setNumeroIsSet(true);
      }
      if (incoming.get(5)) {
        struct.semNumero = iprot.readBool();
        struct.setSemNumeroIsSet(true);
      }
      if (incoming.get(6)) {
        struct.complemento = iprot.readString();
        struct.setComplementoIsSet(true);
      }
      if (incoming.get(7)) {
        struct.cep = iprot.readString();
        struct.setCepIsSet(true);
      }
      if (incoming.get(8)) {
        struct.bairro = iprot.readString();
        struct.setBairroIsSet(true);
      }
      if (incoming.get(9)) {
        struct.localidadeIbge = iprot.readString();
        struct.setLocalidadeIbgeIsSet(true);
      }
      if (incoming.get(10)) {
        struct.dataAtualizacao = iprot.readI64();
        struct.setDataAtualizacaoIsSet(true);
      }
      if (incoming.get(11)) {
        struct.telefoneResidencial = iprot.readString();
        struct.setTelefoneResidencialIsSet(true);
      }
      if (incoming.get(12)) {
        struct.telefoneReferencia = iprot.readString();
        struct.setTelefoneReferenciaIsSet(true);
      }
      if (incoming.get(13)) {
        struct.uuidUltimaFichaCadastroDomiciliar = iprot.readString();
        struct.setUuidUltimaFichaCadastroDomiciliarIsSet(true);
      }
      if (incoming.get(14)) {
        struct.microarea = iprot.readString();
        struct.setMicroareaIsSet(true);
      }
      if (incoming.get(15)) {
        struct.tipoImovel = iprot.readI64();
        struct.setTipoImovelIsSet(true);
      }
      if (incoming.get(16)) {
        struct.pontoReferencia = iprot.readString();
        struct.setPontoReferenciaIsSet(true);
      }
      if (incoming.get(17)) {
        struct.nomeInstituicao = iprot.readString();
        struct.setNomeInstituicaoIsSet(true);
      }
      if (incoming.get(18)) {
        // Bit 4 is set right after the direct store of the boolean. Otherwise a decoded false
        // would look unset.
        struct.existemOutrosProfissionaisSaudeVinculados = iprot.readBool();
        struct.setExistemOutrosProfissionaisSaudeVinculadosIsSet(true);
      }
      if (incoming.get(19)) {
        struct.nomeResponsavelInstituicao = iprot.readString();
        struct.setNomeResponsavelInstituicaoIsSet(true);
      }
      if (incoming.get(20)) {
        struct.cnsResponsavelInstituicao = iprot.readString();
        struct.setCnsResponsavelInstituicaoIsSet(true);
      }
      if (incoming.get(21)) {
        struct.cargoResponsavelInstituicao = iprot.readString();
        struct.setCargoResponsavelInstituicaoIsSet(true);
      }
      if (incoming.get(22)) {
        struct.telefoneResponsavelInstituicao = iprot.readString();
        struct.setTelefoneResponsavelInstituicaoIsSet(true);
      }
      if (incoming.get(23)) {
        struct.foraDeArea = iprot.readBool();
        struct.setForaDeAreaIsSet(true);
      }
      if (incoming.get(24)) {
        struct.latitude = iprot.readDouble();
        struct.setLatitudeIsSet(true);
      }
      if (incoming.get(25)) {
        // Longitude is the last value in the tuple. Unlike the standard reader, this path does not
        // call validate afterwards.
        struct.longitude = iprot.readDouble();
        struct.setLongitudeIsSet(true);
      }
    }
  }

}
