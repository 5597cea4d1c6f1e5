/*
 * Persisted home-visit form that extends Ficha, so it also carries the inherited version and
 * getVersion. Its annotations tie it to TB_VISITA_DOMICILIAR, to VisitaDomiciliarValidator for
 * form validation and to VisitaDomiciliarEntityAdapter for transport. It records who, where and
 * when (domicilio, morador, data, turno and position) and how the visit is classified. It also
 * keeps the multi-choice answers as lists stored in mask columns, the measurements, the
 * identifiers of the professional, unit and team, and the validation and sync state.
 */
package br.gov.bradebex.acs.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import br.gov.bradebex.acs.model.domicilio.Municipio;
import br.gov.bradebex.acs.model.domicilio.TipoImovel;
import br.gov.bradebex.acs.model.visita.Acompanhamento;
import br.gov.bradebex.acs.model.visita.BuscaAtiva;
import br.gov.bradebex.acs.model.visita.ControleVetorial;
import br.gov.bradebex.acs.model.visita.Desfecho;
import br.gov.bradebex.acs.model.visita.MomentoColeta;
import br.gov.bradebex.acs.model.visita.MotivoVisita;
import br.gov.bradebex.acs.model.visita.TipoVisita;
import br.gov.bradebex.acs.transport.adapter.VisitaDomiciliarEntityAdapter;
import br.gov.bradebex.acs.validator.VisitaDomiciliarValidator;
import br.gov.bradebex.androidflow.dao.annotation.Column;
import br.gov.bradebex.androidflow.dao.annotation.PrimaryKey;
import br.gov.bradebex.androidflow.dao.annotation.SecondaryKey;
import br.gov.bradebex.androidflow.dao.annotation.Table;
import br.gov.bradebex.esus.sync.common.api.TransportEntity;
import br.gov.bradebex.esus.sync.common.api.TransportField;
import br.gov.bradebex.androidflow.view.form.Form;

/**
 * A home visit: to the imóvel (DOMICILIAR), to a family through its responsável (FAMILIAR) or to
 * one morador (INDIVIDUAL). The measurements are kept for individual visits only.
 */
@Form(validator = VisitaDomiciliarValidator.class)
@Table(name = "TB_VISITA_DOMICILIAR")
@TransportEntity(adapter = VisitaDomiciliarEntityAdapter.class)
public class VisitaDomiciliar extends Ficha {

    @PrimaryKey(autoIncrement = true)
    @Column(name = "CO_SEQ_VISITA_DOMICILIAR")
    public Long id;

    @SecondaryKey
    @Column(name = "CO_UUID")
    @TransportField
    public String uuid;

    @Column(name = "CO_DOMICILIO")
    public Domicilio domicilio;

    @Column(name = "CO_MORADOR")
    public Morador morador;

    @Column(name = "DT_FICHA")
    public Date data;

    /**
     * Turno.valueOf(Date) can derive a shift from a time, but nothing in this class keeps this
     * field in step with data.
     */
    @Column(name = "CO_TURNO")
    public Turno turno;

    @Column(name = "CO_TIPO")
    public TipoVisita tipoVisita;

    @Column(name = "CO_TIPO_IMOVEL")
    public TipoImovel tipoImovel;

    @Column(name = "CO_MOMENTO_COLETA")
    public MomentoColeta momentoColeta;

    @Column(name = "CO_DESFECHO")
    public Desfecho desfecho;

    @Column(name = "NO_RESPONSAVEL_IMOVEL")
    public String nomeResponsavelImovel;

    @Column(name = "NU_PRONTUARIO")
    public String prontuario;

    @Column(name = "CO_MUNICIPIO_ATENDIMENTO")
    public Municipio municipioAtendimento;

    @Column(name = "CO_UUID_FICHA_ORIGEM_CADASTRO")
    public String uuidFichaOrigemCadastro;

    /**
     * Each of the four lists is kept in a column whose name ends in MASK. Each starts as an empty
     * ArrayList, so a new instance can take choices without a null check.
     */
    @Column(name = "NU_MOTIVO_VISITA_MASK")
    public List<MotivoVisita> motivoVisitaList = new ArrayList<>();

    @Column(name = "NU_ACOMPANHAMENTO_MASK")
    public List<Acompanhamento> acompanhamentoList = new ArrayList<>();

    @Column(name = "NU_BUSCA_ATIVA_MASK")
    public List<BuscaAtiva> buscaAtivaList = new ArrayList<>();

    @Column(name = "NU_CONTROLE_VETORIAL_MASK")
    public List<ControleVetorial> controleVetorialList = new ArrayList<>();

    @Column(name = "NU_CNS_RESPONSAVEL")
    public String cnsResponsavel;

    @Column(name = "NU_CPF_RESPONSAVEL")
    public String cpfResponsavel;

    @Column(name = "CO_STATUS_VALID")
    public StatusValidacao statusValidacao;

    @Column(name = "DS_VALIDATIONS")
    public String validations;

    @Column(name = "NU_CNS_PROFISSIONAL")
    public String cnsProfissional;

    @Column(name = "NU_CBO_2002_PROFISSIONAL")
    public String cbo2002Profissional;

    @Column(name = "CO_CDS_ORIGEM")
    public CdsOrigem tipoCdsOrigem;

    @Column(name = "NU_CNES_UNIDADE_SAUDE")
    public String cnesUnidadeSaude;

    @Column(name = "NU_INE_EQUIPE")
    public String ineEquipe;

    @Column(name = "FG_SINCRONIZADO")
    public boolean sincronizado;

    @Column(name = "DT_SINCRONIA")
    public Date sincronia;

    @Column(name = "FG_VISITA_FAMILIAR")
    public boolean visitaFamiliar;

    @Column(name = "DT_UPDATED")
    public Date updated;

    /**
     * Boxed Double, so a visit without a position keeps null here rather than 0.
     */
    @Column(name = "NU_LATITUDE")
    public Double latitude;

    @Column(name = "NU_LONGITUDE")
    public Double longitude;

    /**
     * The measurements use boxed types (Double, Integer), so an unmeasured value stays null; blood
     * pressure is kept as a String.
     */
    @Column(name = "NU_TEMPERATURA")
    public Double temperatura;

    @Column(name = "NU_GLICEMIA_CAPILAR")
    public Integer glicemiaCapilar;

    @Column(name = "ST_PRESSAO_ARTERIAL")
    public String pressaoArterial;

    @Column(name = "NU_PESO")
    public Double peso;

    @Column(name = "NU_ALTURA")
    public Double altura;

    /**
     * Boxed Boolean, so besides true and false it can be null when unset.
     */
    @Column(name = "ST_COMPARTILHADA")
    public Boolean compartilhada;

    /**
     * The date of the last earlier visit, shown while editing this one.
     */
    public Date lastDateVisita;
}
