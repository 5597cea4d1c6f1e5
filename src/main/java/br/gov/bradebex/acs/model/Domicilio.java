/*
 * Maps a TB_DOMICILIO row through @Column. The same class is validated as a form by
 * DomicilioValidator, transported through DomicilioEntityAdapter and parcelled through
 * EntityParcelable.Helper. writeToParcel and CREATOR both delegate to that helper, so the parcel
 * layout stays in one place. familias and fichas have no column and are filled apart.
 */
package br.gov.bradebex.acs.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import br.gov.bradebex.androidflow.util.EntityParcelable;
import java.util.Date;
import java.util.List;

import br.gov.bradebex.acs.model.cidadao.Pais;
import br.gov.bradebex.acs.model.domicilio.Municipio;
import br.gov.bradebex.acs.model.domicilio.TipoImovel;
import br.gov.bradebex.acs.model.domicilio.TipoLogradouro;
import br.gov.bradebex.acs.transport.adapter.DomicilioEntityAdapter;
import br.gov.bradebex.acs.util.Erase;
import br.gov.bradebex.acs.validator.DomicilioValidator;
import br.gov.bradebex.androidflow.dao.annotation.Column;
import br.gov.bradebex.androidflow.dao.annotation.PrimaryKey;
import br.gov.bradebex.androidflow.dao.annotation.SecondaryKey;
import br.gov.bradebex.androidflow.dao.annotation.Table;
import br.gov.bradebex.androidflow.view.form.Form;
import br.gov.bradebex.esus.sync.common.api.TransportEntity;

/**
 * An imóvel of the territory: its address, its type and, for a long-stay institution, the
 * institution's data. Its families and its fichas are loaded apart (familias, fichas).
 * <p>
 * The @Erase masks use the flags of FichaDomicilio: 0x1 refusal, 0x4 long-stay institution, 0x8
 * other non-residential types, 0x10 a domicílio.
 */
@Form(validator = DomicilioValidator.class)
@Table(name = "TB_DOMICILIO")
@TransportEntity(adapter = DomicilioEntityAdapter.class)
public class Domicilio implements Serializable, Parcelable {

    /**
     * The auto-increment primary key, shared with DomicilioItem, which maps the same table.
     */
    @PrimaryKey(autoIncrement = true)
    @Column(name = "CO_SEQ_DOMICILIO")
    public Long id;

    /**
     * Besides id, the imóvel can also be found by this uuid.
     */
    @SecondaryKey
    @Column(name = "CO_UUID")
    public String uuid;

    /**
     * The latest ficha is kept both by uuid and, below, by id.
     */
    @Column(name = "CO_UUID_ULTIMA_FICHA")
    public String uuidUltimaFicha;

    @Column(name = "CO_ULTIMA_FICHA")
    public Long idUltimaFicha;

    @Column(name = "CO_MUNICIPIO")
    public Municipio municipio;

    @Column(name = "CO_PAIS")
    public Pais pais;

    @Column(name = "CO_TIPO_LOGRADOURO")
    public TipoLogradouro tipoLogradouro;

    @Column(name = "DS_LOGRADOURO")
    public String logradouro;

    /**
     * LogradouroItem groups imóveis into streets by this and bairroFiltro, trimmed, together with
     * tipo and município.
     */
    @Column(name = "DS_LOGRADOURO_FILTRO")
    public String logradouroFiltro;

    @Column(name = "NU_NUMERO")
    public String numero;

    /**
     * numero is also stored split into its letters and, below, its digits. The digits are boxed,
     * so they can be null when there are none.
     */
    @Column(name = "NU_NUMERO_LETTERS")
    public String letrasDoNumero;

    @Column(name = "NU_NUMERO_NUMBERS")
    public Integer digitosDoNumero;

    @Column(name = "DS_CEP")
    public String cep;

    /**
     * Mapped apart from numero; DomicilioItem reads the same column.
     */
    @Column(name = "FG_SEM_NUMERO")
    public boolean semNumero;

    @Column(name = "NO_BAIRRO")
    public String bairro;

    @Column(name = "NO_BAIRRO_FILTRO")
    public String bairroFiltro;

    @Column(name = "DS_MICROAREA")
    public String microarea;

    @Column(name = "DS_COMPLEMENTO")
    public String complemento;

    @Column(name = "DS_PONTO_REFERENCIA")
    public String pontoReferencia;

    @Column(name = "CO_TIPO_IMOVEL")
    public TipoImovel tipoImovel;

    /**
     * Mask 0x8 | 0x10 = 0x18: other non-residential types and domicílio only. Unlike the
     * responsável fields below, it leaves out refusal (0x1).
     */
    @Column(name = "NO_INSTITUICAO_PERM")
    @Erase(0x8 | 0x10)
    public String nomeInstituicao;

    /**
     * Same mask as nomeInstituicao, 0x18. Boxed, so null is a third state.
     */
    @Column(name = "FG_EXISTEM_PROFISSIONAIS")
    @Erase(0x8 | 0x10)
    public Boolean existemOutrosProfissionais;

    /**
     * Mask 0x1 | 0x8 | 0x10 = 0x19: every listed flag except 0x4, the long-stay institution. The
     * four fields below use the same mask.
     */
    @Column(name = "NO_NOME_RESPONSAVEL")
    @Erase(0x1 | 0x8 | 0x10)
    public String nomeResponsavelInst;

    @Column(name = "NU_CPF_RESPONSAVEL_INSTITUICAO")
    @Erase(0x1 | 0x8 | 0x10)
    public String cpfResponsavelInst;

    @Column(name = "NU_CNS_RESPONSAVEL")
    @Erase(0x1 | 0x8 | 0x10)
    public String cnsResponsavelInst;

    @Column(name = "DS_CARGO")
    @Erase(0x1 | 0x8 | 0x10)
    public String cargoResponsavelInst;

    @Column(name = "NU_TELEFONE_RESPONSAVEL")
    @Erase(0x1 | 0x8 | 0x10)
    public String telefoneResponsavelInst;

    /**
     * Mask 0x4 | 0x8 = 0xC: long-stay institution and other non-residential types, but not
     * domicílio (0x10) or refusal (0x1).
     */
    @Column(name = "NU_TELEFONE_RESIDENCIAL")
    @Erase(0x4 | 0x8)
    public String telefoneResidencial;

    @Column(name = "NU_TELEFONE_REFERENCIA")
    public String telefoneReferencia;

    @Column(name = "FG_SINCRONIZADO")
    public boolean sincronizado;

    @Column(name = "FG_RECEBIDO")
    public boolean recebido;

    /**
     * excluido and oculto are separate columns; LogradouroItem reads FG_OCULTO for whole streets.
     */
    @Column(name = "FG_EXCLUIDO")
    public boolean excluido;

    @Column(name = "FG_OCULTO")
    public boolean oculto;

    @Column(name = "DT_UPDATED")
    public Date updated;

    /**
     * Boxed, so null is a third state besides true and false.
     */
    @Column(name = "FG_FORA_DE_AREA")
    public Boolean foraDeArea;

    @Column(name = "DT_SINCRONIA")
    public Date sincronia;

    @Column(name = "NU_LATITUDE")
    public Double latitude;

    @Column(name = "NU_LONGITUDE")
    public Double longitude;

    /**
     * Stored next to latitude and longitude.
     */
    @Column(name = "NU_GEOHASH")
    public String geoHash;

    @Column(name = "FG_PODE_EXCLUIR")
    public boolean podeExcluir;

    @Column(name = "FG_RECUSADO")
    public boolean recusado;

    @Column(name = "FG_VALIDO")
    public boolean valido;

    /**
     * No column; familias and fichas are loaded apart, as the class comment says.
     */
    public List<Familia> familias;

    public List<FichaDomicilio> fichas;

    /**
     * Parcelled whole, with the models it refers to, by EntityParcelable.Helper.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        EntityParcelable.Helper.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so 0.
        return 0;
    }

    public static final Creator<Domicilio> CREATOR = new Creator<Domicilio>() {
        @Override
        public Domicilio createFromParcel(Parcel in) {
            // Rebuilds the object through the same helper that wrote it, given the class to
            // create.
            return EntityParcelable.Helper.createFromParcel(Domicilio.class, in);
        }

        @Override
        public Domicilio[] newArray(int size) {
            // Only allocates the array; Parcelable requires it.
            return new Domicilio[size];
        }
    };
}
