/*
 * Holds one household registration form as a data object whose storage columns, transport names,
 * erase masks and form validation are all declared through annotations on its fields, so the
 * behaviour lives in the DAO, transport and form layers that read them. Most survey fields carry
 * an @Erase mask built by OR-ing the five bit flags declared near the end of the class. Different
 * fields carry different masks, so which answers a given flag touches is set field by field. Value
 * equality and hashing run over the scalar and reference fields but not the two lists. A
 * field-by-field shallowCopy, a delegating clone and Parcelable support through
 * EntityParcelable.Helper let the form be duplicated or passed between Android components.
 */
package br.gov.bradebex.acs.model;

import android.os.Parcel;
import android.os.Parcelable;

import br.gov.bradebex.acs.model.domicilio.AbastecimentoAgua;
import br.gov.bradebex.acs.model.domicilio.Animal;
import br.gov.bradebex.acs.model.domicilio.CondicaoPosse;
import br.gov.bradebex.acs.model.domicilio.DestinoLixo;
import br.gov.bradebex.acs.model.domicilio.EscoamentoBanheiro;
import br.gov.bradebex.acs.model.domicilio.FichaDomicilioFamilia;
import br.gov.bradebex.acs.model.domicilio.Localizacao;
import br.gov.bradebex.acs.model.domicilio.MaterialPredominante;
import br.gov.bradebex.acs.model.domicilio.Municipio;
import br.gov.bradebex.acs.model.domicilio.SituacaoMoradia;
import br.gov.bradebex.acs.model.domicilio.TipoAcesso;
import br.gov.bradebex.acs.model.domicilio.TipoDomicilio;
import br.gov.bradebex.acs.model.domicilio.TipoImovel;
import br.gov.bradebex.acs.model.domicilio.TratamentoAgua;
import br.gov.bradebex.acs.transport.adapter.FichaDomicilioEntityAdapter;
import br.gov.bradebex.acs.transport.common.IntegerStringFieldAdapter;
import br.gov.bradebex.acs.util.Erase;
import br.gov.bradebex.acs.validator.FichaDomicilioValidator;
import br.gov.bradebex.androidflow.dao.annotation.Column;
import br.gov.bradebex.androidflow.dao.annotation.PrimaryKey;
import br.gov.bradebex.androidflow.dao.annotation.SecondaryKey;
import br.gov.bradebex.androidflow.dao.annotation.Table;
import br.gov.bradebex.androidflow.util.EntityParcelable;
import br.gov.bradebex.androidflow.util.PublicCloneable;
import br.gov.bradebex.androidflow.view.form.Form;
import br.gov.bradebex.androidflow.view.form.FormField;
import br.gov.bradebex.esus.sync.common.api.TransportEntity;
import br.gov.bradebex.esus.sync.common.api.TransportField;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Storage table, transport adapter and validator are chosen here and read by the androidflow and
 * sync layers, not by code in this class.
 */
@Table(name = "TB_FICHA_DOMICILIO")
@TransportEntity(adapter = FichaDomicilioEntityAdapter.class)
@Form(validator = FichaDomicilioValidator.class)
public class FichaDomicilio extends Ficha implements PublicCloneable, Parcelable {

	/**
	 * Declared autoIncrement, so the key is assigned on insert rather than by the caller. Because
	 * equals and hashCode include id, the same form compares unequal, and hashes differently,
	 * before and after it receives one.
	 */
	@PrimaryKey(autoIncrement = true)
	@Column(name = "CO_SEQ_FICHA_DOMICILIO")
	public Long id;

	/**
	 * Serves both as a secondary lookup key in storage and as a transported field. It takes part
	 * in equals and hashCode like id does.
	 */
	@Column(name = "CO_UUID")
	@SecondaryKey
	@TransportField
	public String uuid;

	@Column(name = "DT_FICHA")
	public Date data;

	/**
	 * Its mask is only FLAG_TIPO_IMOVEL_OUTRO (0x8). Most other survey fields also include
	 * FLAG_RECUSA_CADASTRO (0x1), which this field does not.
	 */
	@Column(name = "FG_RECUSA_CADASTRO")
	@TransportField(name = "statusTermoRecusaCadastroDomiciliarAtencaoBasica")
	@Erase( FLAG_TIPO_IMOVEL_OUTRO )
	public Boolean termoRecusa;

	/**
	 * Excluded from form validation by validatable = false. equals compares it only through
	 * domicilio.id.
	 */
	@FormField( validatable = false )
	@Column(name = "CO_DOMICILIO")
	public Domicilio domicilio;

	/**
	 * Mask 0x8 | 0x1 = 0x9. The other water, waste, energy and location fields up to localizacao
	 * use the same value.
	 */
	@Column(name = "CO_ABASTECIMENTO_AGUA")
	@Erase( FLAG_TIPO_IMOVEL_OUTRO | FLAG_RECUSA_CADASTRO )
	public AbastecimentoAgua abastecimentoAgua;

	@Column(name = "CO_DESTINO_LIXO")
	@Erase( FLAG_TIPO_IMOVEL_OUTRO | FLAG_RECUSA_CADASTRO )
	public DestinoLixo destinoLixo;

	@Column(name = "CO_ESCOAMENTO_BANHEIRO")
	@Erase( FLAG_TIPO_IMOVEL_OUTRO | FLAG_RECUSA_CADASTRO )
	public EscoamentoBanheiro escoamentoBanheiro;

	@Column(name = "ST_DISPONIBILIDADE_ENERGIA")
	@Erase( FLAG_TIPO_IMOVEL_OUTRO | FLAG_RECUSA_CADASTRO )
	public Boolean disponibilidadeEnergia;

	@Column(name = "CO_LOCALIZACAO")
	@Erase( FLAG_TIPO_IMOVEL_OUTRO | FLAG_RECUSA_CADASTRO )
	public Localizacao localizacao;

	/**
	 * Adds FLAG_TIPO_IMOVEL_INST_PERMANENCIA, giving 0x8 | 0x4 | 0x1 = 0xD. That is the mask
	 * shared by the housing-structure fields that follow.
	 */
	@Column(name = "CO_CONDICAO_POSSE")
	@Erase( FLAG_TIPO_IMOVEL_OUTRO | FLAG_TIPO_IMOVEL_INST_PERMANENCIA | FLAG_RECUSA_CADASTRO )
	public CondicaoPosse condicaoPosse;

	@Column(name = "CO_MATERIAL_PREDOMINANTE")
	@Erase( FLAG_TIPO_IMOVEL_OUTRO | FLAG_TIPO_IMOVEL_INST_PERMANENCIA | FLAG_RECUSA_CADASTRO )
	public MaterialPredominante materialPredominante;

	@Column(name = "CO_SITUACAO_MORADIA")
	@Erase( FLAG_TIPO_IMOVEL_OUTRO | FLAG_TIPO_IMOVEL_INST_PERMANENCIA | FLAG_RECUSA_CADASTRO )
	public SituacaoMoradia situacaoMoradia;

	@Column(name = "CO_TIPO_ACESSO")
	@Erase( FLAG_TIPO_IMOVEL_OUTRO | FLAG_TIPO_IMOVEL_INST_PERMANENCIA | FLAG_RECUSA_CADASTRO )
	public TipoAcesso tipoAcesso;

	@Column(name = "CO_TIPO_DOMICILIO")
	@Erase( FLAG_TIPO_IMOVEL_OUTRO | FLAG_TIPO_IMOVEL_INST_PERMANENCIA | FLAG_RECUSA_CADASTRO )
	public TipoDomicilio tipoDomicilio;

	/**
	 * Uses 0x9 like the other water fields, not 0xD, so FLAG_TIPO_IMOVEL_INST_PERMANENCIA is not
	 * in its mask.
	 */
	@Column(name = "CO_TRATAMENTO_AGUA")
	@Erase( FLAG_TIPO_IMOVEL_OUTRO | FLAG_RECUSA_CADASTRO )
	public TratamentoAgua tratamentoAgua;

	@Column(name = "NU_COMODOS")
	@Erase( FLAG_TIPO_IMOVEL_OUTRO | FLAG_TIPO_IMOVEL_INST_PERMANENCIA | FLAG_RECUSA_CADASTRO )
	public Integer comodos;

	/**
	 * The only field whose mask includes FLAG_TIPO_IMOVEL_DOMICILIO: 0x10 | 0x8 | 0x1 = 0x19. It
	 * leaves out FLAG_TIPO_IMOVEL_INST_PERMANENCIA, the reverse of comodos just above.
	 */
	@Column(name = "NU_MORADORES")
	@Erase( FLAG_TIPO_IMOVEL_DOMICILIO | FLAG_TIPO_IMOVEL_OUTRO | FLAG_RECUSA_CADASTRO )
	public Integer moradores;

	@Column(name = "ST_ANIMAIS")
	@TransportField(name = "stAnimaisNoDomicilio")
	@Erase( FLAG_TIPO_IMOVEL_OUTRO | FLAG_TIPO_IMOVEL_INST_PERMANENCIA | FLAG_RECUSA_CADASTRO )
	public Boolean animais;

	/**
	 * Stored as an Integer but sent through IntegerStringFieldAdapter under the name
	 * quantosAnimaisNoDomicilio.
	 */
	@Column(name = "NU_ANIMAIS")
	@TransportField(adapter = IntegerStringFieldAdapter.class, name = "quantosAnimaisNoDomicilio")
	@Erase( FLAG_TIPO_IMOVEL_OUTRO | FLAG_TIPO_IMOVEL_INST_PERMANENCIA | FLAG_RECUSA_CADASTRO )
	public Integer animaisAmount;

	/**
	 * Starts as an empty list, so a freshly constructed form never holds null here. It is not
	 * compared in equals or hashed, and shallowCopy shares the same list instance with the copy.
	 */
	@Column(name = "NU_ANIMAIS_MASK")
	@TransportField( name = "animaisNoDomicilio")
	@Erase( FLAG_TIPO_IMOVEL_OUTRO | FLAG_TIPO_IMOVEL_INST_PERMANENCIA | FLAG_RECUSA_CADASTRO )
	public List<Animal> animaisList = new ArrayList<>();

	@Column(name = "DT_UPDATED")
	public Date updated;

	@Column(name = "DT_SINCRONIA")
	public Date sincronia;

	/**
	 * Primitive, so it defaults to false and never holds null, unlike the Boolean fields above.
	 */
	@Column(name = "FG_SINCRONIZADO")
	public boolean sincronizado;

	@Column(name = "NU_CNES_UNIDADE_SAUDE")
	public String cnesUnidadeSaude;

	@Column(name = "NU_CNS_PROFISSIONAL")
	public String cnsProfissional;

	@Column(name = "NU_CBO_2002_PROFISSIONAL")
	public String cbo2002Profissional;

	@Column(name = "NU_INE_EQUIPE")
	public String ineEquipe;

	@Column(name = "ST_AUTOMATICA")
	public boolean automatica;

	@Column(name = "CO_CDS_ORIGEM")
	@TransportField( name = "tpCdsOrigem")
	public CdsOrigem tipoCdsOrigem;

	@TransportField
	public List<FichaDomicilioFamilia> familias;

	@Column(name = "CO_UUID_ORIGEM")
	@TransportField( name = "uuidFichaOriginadora")
	public String uuidOrigem;

	@Column(name = "FG_ATUALIZADA")
	@TransportField( name = "fichaAtualizada")
	public Boolean atualizada;

	@Column(name = "TP_IMOVEL")
	@TransportField( name = "tipoImovel")
	public TipoImovel tipoImovel;

	@Column(name = "NO_INSTITUICAO_PERM")
	public String nomeInstituicao;

	@Column(name = "FG_EXISTEM_PROFISSIONAIS")
	public Boolean existemOutrosProfissionais;

	@Column(name = "NO_NOME_RESPONSAVEL")
	public String nomeResponsavelInst;

	@Column(name = "NU_CNS_RESPONSAVEL")
	public String cnsResponsavelInst;

	@Column(name = "NU_CPF_RESPONSAVEL_INSTITUICAO")
	public String cpfResponsavelInst; 

	@Column(name = "DS_CARGO")
	public String cargoResponsavelInst;

	@Column(name = "NU_TELEFONE_RESPONSAVEL")
	public String telefoneResponsavelInst;

	@Column(name = "DS_VALIDATIONS")
	public String validations;

	@Column(name = "CO_STATUS_VALID")
	public StatusValidacao statusValidacao;

	@Column(name = "FG_DESCARTADA")
	public boolean descartada;

	@Column(name = "FG_EDICAO_DOMICILIO")
	public Boolean edicaoDomicilio;

	@Column(name = "CO_MUNICIPIO_ATENDIMENTO")
	public Municipio municipioAtendimento;

	/**
	 * Each flag is a distinct power of two, so any combination fits in one long mask. For example,
	 * OUTRO | RECUSA is 0x9 and can be tested bit by bit.
	 */
	public static final long FLAG_RECUSA_CADASTRO = 0x1;
	public static final long FLAG_SITUACAO_DE_RUA = 0x2;
	public static final long FLAG_TIPO_IMOVEL_INST_PERMANENCIA = 0x4;
	public static final long FLAG_TIPO_IMOVEL_OUTRO = 0x8;
	public static final long FLAG_TIPO_IMOVEL_DOMICILIO = 0x10;

	/**
	 * No-argument constructor, relied on by shallowCopy. It leaves animaisList as an empty list
	 * and every other reference field null.
	 */
	public FichaDomicilio() {

	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Uses getClass rather than instanceof, so an instance of any subclass never equals a
		// FichaDomicilio.
		if (o == null || getClass() != o.getClass()) return false;

		FichaDomicilio that = (FichaDomicilio) o;

		// The three primitive booleans are compared first, before any of the null-guarded object
		// comparisons.
		if (sincronizado != that.sincronizado) return false;
		if (automatica != that.automatica) return false;
		if (descartada != that.descartada) return false;
		if (id != null ? !id.equals(that.id) : that.id != null) return false;
		if (uuid != null ? !uuid.equals(that.uuid) : that.uuid != null) return false;
		if (data != null ? !data.equals(that.data) : that.data != null) return false;
		// Households are compared by their id only
		if (domicilio != null ? that.domicilio == null || (domicilio.id != null ? !domicilio.id.equals(that.domicilio.id) : that.domicilio.id != null) : that.domicilio != null) return false;
		// These typed fields are compared by reference with != rather than equals, up to
		// tratamentoAgua.
		if (abastecimentoAgua != that.abastecimentoAgua) return false;
		if (destinoLixo != that.destinoLixo) return false;
		if (escoamentoBanheiro != that.escoamentoBanheiro) return false;
		if (localizacao != that.localizacao) return false;
		if (condicaoPosse != that.condicaoPosse) return false;
		if (materialPredominante != that.materialPredominante) return false;
		if (situacaoMoradia != that.situacaoMoradia) return false;
		if (tipoAcesso != that.tipoAcesso) return false;
		if (tipoDomicilio != that.tipoDomicilio) return false;
		if (tratamentoAgua != that.tratamentoAgua) return false;
		// Each boxed or String field follows the same null-safe pattern. Both null counts as
		// equal, and exactly one null counts as unequal.
		if (comodos != null ? !comodos.equals(that.comodos) : that.comodos != null) return false;
		if (moradores != null ? !moradores.equals(that.moradores) : that.moradores != null) return false;
		if (disponibilidadeEnergia != null ? !disponibilidadeEnergia.equals(that.disponibilidadeEnergia) : that.disponibilidadeEnergia != null) return false;
		if (animais != null ? !animais.equals(that.animais) : that.animais != null) return false;
		if (animaisAmount != null ? !animaisAmount.equals(that.animaisAmount) : that.animaisAmount != null) return false;
		if (termoRecusa != null ? !termoRecusa.equals(that.termoRecusa) : that.termoRecusa != null) return false;
		if (updated != null ? !updated.equals(that.updated) : that.updated != null) return false;
		if (sincronia != null ? !sincronia.equals(that.sincronia) : that.sincronia != null) return false;
		if (cnesUnidadeSaude != null ? !cnesUnidadeSaude.equals(that.cnesUnidadeSaude) : that.cnesUnidadeSaude != null) return false;
		if (cnsProfissional != null ? !cnsProfissional.equals(that.cnsProfissional) : that.cnsProfissional != null) return false;
		if (cbo2002Profissional != null ? !cbo2002Profissional.equals(that.cbo2002Profissional) : that.cbo2002Profissional != null) return false;
		if (ineEquipe != null ? !ineEquipe.equals(that.ineEquipe) : that.ineEquipe != null) return false;
		// Unlike the other typed fields, municipioAtendimento is compared with equals, not by
		// reference.
		if (municipioAtendimento != null ? !municipioAtendimento.equals(that.municipioAtendimento) : that.municipioAtendimento != null) return false;
		if (tipoCdsOrigem != that.tipoCdsOrigem) return false;
		if (uuidOrigem != null ? !uuidOrigem.equals(that.uuidOrigem) : that.uuidOrigem != null) return false;
		if (atualizada != null ? !atualizada.equals(that.atualizada) : that.atualizada != null) return false;
		if (tipoImovel != that.tipoImovel) return false;
		if (nomeInstituicao != null ? !nomeInstituicao.equals(that.nomeInstituicao) : that.nomeInstituicao != null) return false;
		if (existemOutrosProfissionais != null ? !existemOutrosProfissionais.equals(that.existemOutrosProfissionais) : that.existemOutrosProfissionais != null) return false;
		if (nomeResponsavelInst != null ? !nomeResponsavelInst.equals(that.nomeResponsavelInst) : that.nomeResponsavelInst != null) return false;
		if (cnsResponsavelInst != null ? !cnsResponsavelInst.equals(that.cnsResponsavelInst) : that.cnsResponsavelInst != null) return false;
		if (cpfResponsavelInst != null ? !cpfResponsavelInst.equals(that.cpfResponsavelInst) : that.cpfResponsavelInst != null) return false;
		if (cargoResponsavelInst != null ? !cargoResponsavelInst.equals(that.cargoResponsavelInst) : that.cargoResponsavelInst != null) return false;
		if (telefoneResponsavelInst != null ? !telefoneResponsavelInst.equals(that.telefoneResponsavelInst) : that.telefoneResponsavelInst != null) return false;
		if (validations != null ? !validations.equals(that.validations) : that.validations != null) return false;
		if (statusValidacao != that.statusValidacao) return false;
		// The last comparison returns its result directly instead of falling through to a final
		// return true.
		return edicaoDomicilio != null ? edicaoDomicilio.equals(that.edicaoDomicilio) : that.edicaoDomicilio == null;

	}

	@Override
	public int hashCode() {
		// Standard 31-multiplier accumulation, wrapping on int overflow. With id 2 and uuid null,
		// result is 2 and then 31 * 2 + 0 = 62 after the next line. Each null field contributes 0,
		// but still shifts the result by a factor of 31.
		int result = id != null ? id.hashCode() : 0;
		result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
		result = 31 * result + (data != null ? data.hashCode() : 0);
		// Hashes domicilio through its own hashCode, while equals looks only at domicilio ids.
		result = 31 * result + (domicilio != null ? domicilio.hashCode() : 0);
		result = 31 * result + (abastecimentoAgua != null ? abastecimentoAgua.hashCode() : 0);
		result = 31 * result + (destinoLixo != null ? destinoLixo.hashCode() : 0);
		result = 31 * result + (escoamentoBanheiro != null ? escoamentoBanheiro.hashCode() : 0);
		result = 31 * result + (localizacao != null ? localizacao.hashCode() : 0);
		result = 31 * result + (condicaoPosse != null ? condicaoPosse.hashCode() : 0);
		result = 31 * result + (materialPredominante != null ? materialPredominante.hashCode() : 0);
		result = 31 * result + (situacaoMoradia != null ? situacaoMoradia.hashCode() : 0);
		result = 31 * result + (tipoAcesso != null ? tipoAcesso.hashCode() : 0);
		result = 31 * result + (tipoDomicilio != null ? tipoDomicilio.hashCode() : 0);
		result = 31 * result + (tratamentoAgua != null ? tratamentoAgua.hashCode() : 0);
		result = 31 * result + (comodos != null ? comodos.hashCode() : 0);
		result = 31 * result + (moradores != null ? moradores.hashCode() : 0);
		result = 31 * result + (disponibilidadeEnergia != null ? disponibilidadeEnergia.hashCode() : 0);
		result = 31 * result + (animais != null ? animais.hashCode() : 0);
		result = 31 * result + (animaisAmount != null ? animaisAmount.hashCode() : 0);
		result = 31 * result + (termoRecusa != null ? termoRecusa.hashCode() : 0);
		result = 31 * result + (updated != null ? updated.hashCode() : 0);
		result = 31 * result + (sincronia != null ? sincronia.hashCode() : 0);
		// Primitive booleans contribute 1 or 0. animaisList and familias never enter the hash,
		// matching their absence from equals.
		result = 31 * result + (sincronizado ? 1 : 0);
		result = 31 * result + (cnesUnidadeSaude != null ? cnesUnidadeSaude.hashCode() : 0);
		result = 31 * result + (cnsProfissional != null ? cnsProfissional.hashCode() : 0);
		result = 31 * result + (cbo2002Profissional != null ? cbo2002Profissional.hashCode() : 0);
		result = 31 * result + (ineEquipe != null ? ineEquipe.hashCode() : 0);
		result = 31 * result + (municipioAtendimento != null ? municipioAtendimento.hashCode() : 0);
		result = 31 * result + (automatica ? 1 : 0);
		result = 31 * result + (tipoCdsOrigem != null ? tipoCdsOrigem.hashCode() : 0);
		result = 31 * result + (uuidOrigem != null ? uuidOrigem.hashCode() : 0);
		result = 31 * result + (atualizada != null ? atualizada.hashCode() : 0);
		result = 31 * result + (tipoImovel != null ? tipoImovel.hashCode() : 0);
		result = 31 * result + (nomeInstituicao != null ? nomeInstituicao.hashCode() : 0);
		result = 31 * result + (existemOutrosProfissionais != null ? existemOutrosProfissionais.hashCode() : 0);
		result = 31 * result + (nomeResponsavelInst != null ? nomeResponsavelInst.hashCode() : 0);
		result = 31 * result + (cnsResponsavelInst != null ? cnsResponsavelInst.hashCode() : 0);
		result = 31 * result + (cpfResponsavelInst != null ? cpfResponsavelInst.hashCode() : 0);
		result = 31 * result + (cargoResponsavelInst != null ? cargoResponsavelInst.hashCode() : 0);
		result = 31 * result + (telefoneResponsavelInst != null ? telefoneResponsavelInst.hashCode() : 0);
		result = 31 * result + (validations != null ? validations.hashCode() : 0);
		result = 31 * result + (statusValidacao != null ? statusValidacao.hashCode() : 0);
		result = 31 * result + (descartada ? 1 : 0);
		result = 31 * result + (edicaoDomicilio != null ? edicaoDomicilio.hashCode() : 0);
		return result;
	}

	/**
	 * Builds a new form and assigns each field by reference. The copy and the original therefore
	 * share lists, Date objects and domicilio, and mutating any of these through one is visible
	 * through the other.
	 */
	public FichaDomicilio shallowCopy() {
		FichaDomicilio ficha = new FichaDomicilio();

		ficha.id = this.id;
		ficha.uuid = this.uuid;
		ficha.data = this.data;
		ficha.domicilio = this.domicilio;
		ficha.abastecimentoAgua = this.abastecimentoAgua;
		ficha.destinoLixo = this.destinoLixo;
		ficha.escoamentoBanheiro = this.escoamentoBanheiro;
		ficha.localizacao = this.localizacao;
		ficha.condicaoPosse = this.condicaoPosse;
		ficha.materialPredominante = this.materialPredominante;
		ficha.situacaoMoradia = this.situacaoMoradia;
		ficha.tipoAcesso = this.tipoAcesso;
		ficha.tipoDomicilio = this.tipoDomicilio;
		ficha.tratamentoAgua = this.tratamentoAgua;
		ficha.comodos = this.comodos;
		ficha.moradores = this.moradores;
		ficha.disponibilidadeEnergia = this.disponibilidadeEnergia;
		ficha.animais = this.animais;
		// Shared list: adding an Animal to the copy's list also changes this form's list.
		ficha.animaisList = this.animaisList;
		ficha.animaisAmount = this.animaisAmount;
		ficha.termoRecusa = this.termoRecusa;
		ficha.updated = this.updated;
		ficha.sincronia = this.sincronia;
		ficha.sincronizado = this.sincronizado;
		ficha.cnesUnidadeSaude = this.cnesUnidadeSaude;
		ficha.cnsProfissional = this.cnsProfissional;
		ficha.cbo2002Profissional = this.cbo2002Profissional;
		ficha.ineEquipe = this.ineEquipe;
		ficha.municipioAtendimento = this.municipioAtendimento;
		ficha.automatica = this.automatica;
		ficha.tipoCdsOrigem = this.tipoCdsOrigem;
		// Same sharing applies to familias, which may be null here.
		ficha.familias = this.familias;
		ficha.uuidOrigem = this.uuidOrigem;
		ficha.atualizada = this.atualizada;
		ficha.tipoImovel = this.tipoImovel;
		ficha.nomeInstituicao = this.nomeInstituicao;
		ficha.existemOutrosProfissionais = this.existemOutrosProfissionais;
		ficha.nomeResponsavelInst = this.nomeResponsavelInst;
		ficha.cnsResponsavelInst = this.cnsResponsavelInst;
		ficha.cpfResponsavelInst = this.cpfResponsavelInst;
		ficha.cargoResponsavelInst = this.cargoResponsavelInst;
		ficha.telefoneResponsavelInst = this.telefoneResponsavelInst;
		ficha.validations = this.validations;
		ficha.statusValidacao = this.statusValidacao;
		ficha.descartada = this.descartada;
	    ficha.edicaoDomicilio = this.edicaoDomicilio;
		return ficha;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// Returns whatever Ficha's clone produces, declared as Object. Callers must cast it, and
		// CloneNotSupportedException can propagate from the superclass.
		return super.clone();
	}

	@Override
	public int describeContents() { return 0; }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Writing is delegated wholly to EntityParcelable.Helper. createFromParcel in CREATOR uses
		// the same helper, so both directions stay consistent only while both go through it.
		EntityParcelable.Helper.writeToParcel(this, dest, flags);
	}

	/**
	 * Android locates this through the public static final CREATOR field when rebuilding a
	 * FichaDomicilio from a Parcel.
	 */
	public static final Creator<FichaDomicilio> CREATOR = new Creator<FichaDomicilio>() {
		@Override
		public FichaDomicilio createFromParcel(Parcel in) {
			return EntityParcelable.Helper.createFromParcel(FichaDomicilio.class, in);
		}

		@Override
		public FichaDomicilio[] newArray(int size) {
			// Returns an array of the requested size with every slot null, for the framework to
			// fill.
			return new FichaDomicilio[size];
		}

	};
}
