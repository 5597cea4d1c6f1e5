/*
 * Maps a TB_CIDADAO row through the @Column annotations, with id as the auto-increment primary key
 * and uuid as a secondary key. moradores, prontuarios, cpfOuCns and isDataNascimentoEmpty have no
 * column; the code that loads or edits the cidadão fills them. For example, ListaCidadaosViewModel
 * sets moradores to just the current morador. getNomeExibicao gives the name the lists show.
 */
package br.gov.bradebex.acs.model;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import br.gov.bradebex.acs.model.cidadao.Etnia;
import br.gov.bradebex.acs.model.cidadao.IdentidadeGenero;
import br.gov.bradebex.acs.model.cidadao.Nacionalidade;
import br.gov.bradebex.acs.model.cidadao.OrientacaoSexual;
import br.gov.bradebex.acs.model.cidadao.Pais;
import br.gov.bradebex.acs.model.cidadao.RacaCor;
import br.gov.bradebex.acs.model.cidadao.Sexo;
import br.gov.bradebex.acs.model.domicilio.Municipio;
import br.gov.bradebex.androidflow.dao.annotation.Column;
import br.gov.bradebex.androidflow.dao.annotation.PrimaryKey;
import br.gov.bradebex.androidflow.dao.annotation.SecondaryKey;
import br.gov.bradebex.androidflow.dao.annotation.Table;

/**
 * A person's identification, shared by every family the person has been morador of. municipio is
 * the place of birth. The *Filtro columns hold the names in lower case without accents, for
 * searches.
 */
@Table(name = "TB_CIDADAO")
public class Cidadao implements Serializable {

    /**
     * Boxed, so it can be null; ListaCidadaosActivity uses 0 as the Epoxy id in that case.
     */
    @PrimaryKey(autoIncrement = true)
    @Column(name = "CO_SEQ_CIDADAO")
    public Long id;

    /**
     * Besides id, the cidadão can also be found by this uuid.
     */
    @SecondaryKey
    @Column(name = "CO_UUID")
    public String uuid;

    @Column(name = "NO_NOME")
    public String nome;

    /**
     * Kept next to nome for searches; nomeSocialFiltro below does the same for nomeSocial.
     */
    @Column(name = "NO_NOME_FILTRO")
    public String nomeFiltro;

    @Column(name = "NO_NOME_SOCIAL")
    public String nomeSocial;

    @Column(name = "NO_NOME_SOCIAL_FILTRO")
    public String nomeSocialFiltro;

    /**
     * ListaCidadaosViewModel compares this with Sexo.FEMININO to choose which health conditions
     * count.
     */
    @Column(name = "CO_SEXO")
    public Sexo sexo;

    @Column(name = "NU_CNS")
    public String cns;

    @Column(name = "NU_CPF")
    public String cpf;

    @Column(name = "NO_NOME_MAE")
    public String nomeMae;

    /**
     * Each desconhece* flag pairs with a field: the mother's and father's names here and below,
     * and cpf and cns further down.
     */
    @Column(name = "FG_DESCONHECE_NOME_MAE")
    public boolean desconheceNomeMae;

    @Column(name = "NO_NOME_PAI")
    public String nomePai;

    @Column(name = "FG_DESCONHECE_NOME_PAI")
    public boolean desconheceNomePai;

    @Column(name = "DT_DATA_NASCIMENTO")
    public Date dataNascimento;

    @Column(name = "FG_DESCONHECE_CPF")
    public boolean desconheceCpf;

    @Column(name = "FG_DESCONHECE_CNS")
    public boolean desconheceCns;

    @Column(name = "CO_MUNICIPIO_NASCIMENTO")
    public Municipio municipio;

    @Column(name = "CO_PORTARIA_NATURALIZACAO")
    public String portariaNaturalizacao;

    @Column(name = "DT_DATA_NATURALIZACAO")
    public Date dataNaturalizacao;

    @Column(name = "CO_ETNIA")
    public Etnia etnia;

    @Column(name = "CO_NACIONALIDADE")
    public Nacionalidade nacionalidade;

    @Column(name = "CO_PAIS_NASCIMENTO")
    public Pais pais;

    @Column(name = "DS_EMAIL")
    public String email;

    /**
     * The old column NU_TELEFONE_CELULAR is still mapped alongside DS_TELEFONE_CELULAR below.
     */
    @Deprecated
    @Column(name = "NU_TELEFONE_CELULAR")
    public String telefoneCelularAntigo;

    @Column(name = "DS_TELEFONE_CELULAR")
    public String telefoneCelular;

    @Column(name = "CO_RACA_COR")
    public RacaCor racaCor;

    @Column(name = "NU_NIS_PIS_PASEP")
    public String nisPisPasep;

    @Column(name = "FG_SINCRONIZADO")
    public boolean sincronizado;

    @Column(name = "DT_UPDATED")
    public Date updated;

    @Column(name = "FG_VALID")
    public boolean valid;

    /**
     * The uuid of the cidadão's latest ficha, held by uuid rather than by id.
     */
    @Column(name = "CO_UUID_ULTIMA_FICHA")
    public String uuidUltimaFicha;

    @Column(name = "CO_ORIENTACAO_SEXUAL")
    public OrientacaoSexual orientacaoSexual;

    /**
     * Boxed, so null is a third state besides true and false, as for informarIdentidadeGenero.
     */
    @Column(name = "ST_INFORMAR_ORIENTACAO_SEXUAL")
    public Boolean informarOrientacaoSexual;

    @Column(name = "CO_IDENTIDADE_GENERO")
    public IdentidadeGenero identidadeGenero;

    @Column(name = "ST_INFORMAR_IDENTIDADE_GENERO")
    public Boolean informarIdentidadeGenero;

    @Column(name = "DT_SINCRONIA")
    public Date sincronia;

    @Column(name = "DT_ENTRADA_BRASIL")
    public Date dataEntradaBrasil;

    @Column(name = "DT_DATA_ULTIMA_VISITA")
    public Date dataUltimaVisita;

    /**
     * No column, so it is not read with the row. ListaCidadaosViewModel assigns it, and
     * ListaCidadaosActivity opens its first element.
     */
    public List<Morador> moradores;

    /**
     * No column either; filled apart like moradores.
     */
    public List<Prontuario> prontuarios;

    /**
     * The CPF or CNS the form started with, which validation compares the edited ones against.
     */
    public String cpfOuCns;

    /**
     * Set by the form: false when a birth date was typed but could not be read.
     */
    public boolean isDataNascimentoEmpty = true;

    /**
     * The name to show: the social name when there is one.
     */
    public String getNomeExibicao() {
        // A social name of only spaces counts as empty after trim, so nome is returned. A
        // non-blank social name is returned untrimmed.
        return nomeSocial != null && !nomeSocial.trim().isEmpty() ? nomeSocial : nome;
    }
}
