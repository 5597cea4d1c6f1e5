/*
 * Holds the table and column names of a data-access layer as string constants, with one nested
 * class per table or report projection. Every nested class except BaseTableFicha has a _TABLE
 * constant for the table name, and its other constants are column names. Nothing here holds state
 * or runs logic, so call order does not matter. The one rule is that each string must match the
 * name the database really uses. Because every field is a constant variable set from a literal,
 * code in other classes takes the value when that code is compiled, so a changed string only
 * reaches classes that are rebuilt.
 */
package br.gov.bradebex.acs.dao;

/**
 * Serves only as a namespace. It is final and its constructor is private, so it cannot be
 * subclassed or instantiated. Each nested class is abstract, so it cannot be instantiated either,
 * and its constants are read through the class name, as in Tables.TableDomicilio._TABLE.
 */
public final class Tables {

    private Tables() {
    }

    /**
     * Has two identifier columns, ID ("CO_SEQ_DOMICILIO") and ID_UUID ("CO_UUID"). "CO_UUID" is
     * also the ID_UUID string in TableCidadao, TableFichaDomicilio, TableFichaCidadao and
     * TableVisitaDomiciliar. In SQL that reads two of these tables at once, the bare name is
     * ambiguous and must be qualified with the table name.
     */
    public static abstract class TableDomicilio {
        public static final String _TABLE = "TB_DOMICILIO";
        public static final String ID = "CO_SEQ_DOMICILIO";
        public static final String ID_UUID = "CO_UUID";
        public static final String UUID_ULTIMA_FICHA = "CO_UUID_ULTIMA_FICHA";
        public static final String ID_ULTIMA_FICHA = "CO_ULTIMA_FICHA";
        /**
         * The Java name says LOCALIDADE, but the column string is "CO_MUNICIPIO", the same as
         * TableUnidade.ID_LOCALIDADE. The "CO_LOCALIDADE" string belongs to TableLocalidade.ID and
         * TableBairro.ID_LOCALIDADE, so searching for that literal will not find this column.
         */
        public static final String ID_LOCALIDADE = "CO_MUNICIPIO";
        public static final String PAIS = "CO_PAIS";
        public static final String TIPO_LOGRADOURO = "CO_TIPO_LOGRADOURO";
        public static final String LOGRADOURO = "DS_LOGRADOURO";
        /**
         * LOGRADOURO_FILTRO sits beside LOGRADOURO, and BAIRRO_FILTRO beside BAIRRO, as separate
         * columns. This class does not show how the _FILTRO values are produced, so any writer
         * must keep each pair consistent through whatever code fills them.
         */
        public static final String LOGRADOURO_FILTRO = "DS_LOGRADOURO_FILTRO";
        /**
         * Four columns deal with the street number: NUMERO, NUMERO_LETTERS, NUMERO_NUMBERS and the
         * SEM_NUMERO flag. They are separate columns with no rule here tying them together, so
         * code that changes one must deal with the others itself.
         */
        public static final String NUMERO = "NU_NUMERO";
        public static final String NUMERO_LETTERS = "NU_NUMERO_LETTERS";
        public static final String NUMERO_NUMBERS = "NU_NUMERO_NUMBERS";
        public static final String CEP = "DS_CEP";
        public static final String SEM_NUMERO = "FG_SEM_NUMERO";
        public static final String BAIRRO_FILTRO = "NO_BAIRRO_FILTRO";
        public static final String MICROAREA = "DS_MICROAREA";
        public static final String COMPLEMENTO = "DS_COMPLEMENTO";
        public static final String PONTO_REFERENCIA = "DS_PONTO_REFERENCIA";
        public static final String NOME_INSTITUICAO_PERMANENTE = "NO_INSTITUICAO_PERM";
        public static final String TIPO_IMOVEL = "CO_TIPO_IMOVEL";
        public static final String NOME_RESPONSAVEL = "NO_NOME_RESPONSAVEL";
        public static final String CPF_RESPONSAVEL = "NU_CPF_RESPONSAVEL_INSTITUICAO";
        public static final String CNS_RESPONSAVEL = "NU_CNS_RESPONSAVEL";
        public static final String CARGO_RESPONSAVEL = "DS_CARGO";
        public static final String TELEFONE_RESIDENCIAL = "NU_TELEFONE_RESIDENCIAL";
        public static final String TELEFONE_REFERENCIA = "NU_TELEFONE_REFERENCIA";
        public static final String TELEFONE_RESPONSAVEL = "NU_TELEFONE_RESPONSAVEL";
        /**
         * The strings "FG_SINCRONIZADO" and "DT_SINCRONIA" also appear in TableFamilia,
         * TableMorador, TableCidadao, TableFichaDomicilio, TableFichaCidadao and
         * TableVisitaDomiciliar. Renaming either string here changes only this table's constant,
         * not the others.
         */
        public static final String SINCRONIZADO = "FG_SINCRONIZADO";
        public static final String RECEBIDO = "FG_RECEBIDO";
        public static final String EXCLUIDO = "FG_EXCLUIDO";
        public static final String OCULTO = "FG_OCULTO";
        public static final String UPDATED = "DT_UPDATED";
        public static final String FORA_DE_AREA = "FG_FORA_DE_AREA";
        public static final String DATA_SINCRONIA = "DT_SINCRONIA";
        /**
         * "NU_LATITUDE" and "NU_LONGITUDE" are also the LATITUDE and LONGITUDE strings in
         * TableVisitaDomiciliar and TableUBS. GEOHASH, with the string "NU_GEOHASH", appears only
         * in this table.
         */
        public static final String LATITUDE = "NU_LATITUDE";
        public static final String LONGITUDE = "NU_LONGITUDE";
        public static final String GEOHASH = "NU_GEOHASH";
        public static final String EXISTEM_OUTROS_PROFISSIONAIS = "FG_EXISTEM_PROFISSIONAIS";
        public static final String PODE_EXCLUIR = "FG_PODE_EXCLUIR";
        public static final String RECUSADO = "FG_RECUSADO";
        /**
         * The Java name is VALIDO and the string is "FG_VALIDO", while TableCidadao uses VALID
         * with "FG_VALID". Copying one of these constants between tables would point at a
         * different column.
         */
        public static final String VALIDO = "FG_VALIDO";
        public static final String BAIRRO = "NO_BAIRRO";
    }

    /**
     * ID_DOMICILIO is "CO_DOMICILIO", which is not the same string as TableDomicilio.ID
     * ("CO_SEQ_DOMICILIO"). Any condition that relates the two tables must name both columns
     * explicitly rather than rely on matching names.
     */
    public static abstract class TableFamilia {
        public static final String _TABLE = "TB_FAMILIA";
        public static final String ID = "CO_SEQ_FAMILIA";
        public static final String ID_DOMICILIO = "CO_DOMICILIO";
        /**
         * ID_RESPONSAVEL_FAMILIAR maps to "CO_FAMILIA_CIDADAO", a string that shares no words with
         * the Java name beyond what the column itself spells.
         */
        public static final String ID_RESPONSAVEL_FAMILIAR = "CO_FAMILIA_CIDADAO";
        public static final String NUMERO_PRONTUARIO = "NU_NUMERO_PRONTUARIO";
        public static final String NUMERO_MEMBROS = "NU_NUMERO_MEMBROS";
        public static final String RENDA_FAMILIAR = "CO_RENDA_FAMILIAR";
        /**
         * The feminine Java names do not match the string forms consistently. RECEBIDA and
         * EXCLUIDA map to "FG_RECEBIDA" and "FG_EXCLUIDA", but SINCRONIZADA maps to
         * "FG_SINCRONIZADO". Go by the string, not the Java name, when writing raw SQL.
         */
        public static final String RECEBIDA = "FG_RECEBIDA";
        public static final String RESIDE_DESDE = "DT_RESIDE_DESDE";
        public static final String EXCLUIDA = "FG_EXCLUIDA";
        public static final String DATA_REMOCAO = "DT_DATA_REMOCAO";
        public static final String PODE_EXCLUIR = "FG_PODE_EXCLUIR";
        /**
         * The string ends in "_MASK" but the Java name MOTIVOS_INATIVACAO does not. A search for
         * "MASK" constants by name will skip this column.
         */
        public static final String MOTIVOS_INATIVACAO = "CO_MOTIVOS_INATIVACAO_MASK";
        public static final String SINCRONIZADA = "FG_SINCRONIZADO";
        public static final String DATA_SINCRONIA = "DT_SINCRONIA";
        public static final String RESPONSAVEL_NA_SINCRONIZACAO = "CO_RESPONSAVEL_NA_SINCRONIZACAO";
    }

    /**
     * ID_CIDADAO ("CO_CIDADAO") and ID_FAMILIA ("CO_FAMILIA") differ from TableCidadao.ID
     * ("CO_SEQ_CIDADAO") and TableFamilia.ID ("CO_SEQ_FAMILIA"). "CO_FAMILIA" is also
     * TableFichaDomicilioFamilia.ID_FAMILIA.
     */
    public static abstract class TableMorador {
        public static final String _TABLE = "TB_MORADOR";
        public static final String ID = "CO_SEQ_MORADOR";
        public static final String ID_CIDADAO = "CO_CIDADAO";
        public static final String ID_FAMILIA = "CO_FAMILIA";
        public static final String ID_ULTIMA_FICHA = "CO_ULTIMA_FICHA";
        public static final String PODE_EXCLUIR = "FG_PODE_EXCLUIR";
        public static final String RECUSADO = "FG_RECUSADO";
        /**
         * MOTIVO_SAIDA_CADASTRO and DATA_REMOCAO each have a separate _ANTERIOR column. They are
         * independent columns, so any copy from one to the other has to be written explicitly by
         * the code that updates them.
         */
        public static final String MOTIVO_SAIDA_CADASTRO = "CO_MOTIVO_SAIDA_CADASTRO";
        public static final String MOTIVO_SAIDA_CADASTRO_ANTERIOR = "CO_MOTIVO_SAIDA_CADASTRO_ANTERIOR";
        public static final String SINCRONIZADO = "FG_SINCRONIZADO";
        public static final String EXCLUIDO = "FG_EXCLUIDO";
        public static final String DATA_REMOCAO = "DT_DATA_REMOCAO";
        public static final String ULTIMO_ATUALIZADO = "FG_ULTIMO_ATUALIZADO";
        public static final String DATA_REMOCAO_ANTERIOR = "DT_DATA_REMOCAO_ANTERIOR";
        public static final String DATA_SINCRONIA = "DT_SINCRONIA";
        public static final String REPETE_TERRITORIO = "FG_REPETE_TERRITORIO";
    }

    /**
     * Like TableDomicilio, this table has both a sequence ID ("CO_SEQ_CIDADAO") and a UUID column
     * ("CO_UUID"). It also has UUID_ULTIMA_FICHA, whose string "CO_UUID_ULTIMA_FICHA" matches
     * TableDomicilio.UUID_ULTIMA_FICHA.
     */
    public static abstract class TableCidadao {
        public static final String _TABLE = "TB_CIDADAO";
        public static final String ID = "CO_SEQ_CIDADAO";
        public static final String ID_UUID = "CO_UUID";
        /**
         * NOME_FILTRO and NOME_SOCIAL_FILTRO sit beside NOME and NOME_SOCIAL as separate columns.
         * The same filter-beside-name layout appears in TableDomicilio.
         */
        public static final String NOME_FILTRO = "NO_NOME_FILTRO";
        public static final String NOME = "NO_NOME";
        public static final String NOME_SOCIAL_FILTRO = "NO_NOME_SOCIAL_FILTRO";
        public static final String NOME_SOCIAL = "NO_NOME_SOCIAL";
        public static final String SEXO = "CO_SEXO";
        public static final String CNS = "NU_CNS";
        public static final String CPF = "NU_CPF";
        public static final String NOME_MAE = "NO_NOME_MAE";
        /**
         * Four value columns each have a DESCONHECE_ flag beside them: NOME_MAE, NOME_PAI, CPF and
         * CNS. The flags are plain columns, and nothing here makes the flag and its value agree.
         */
        public static final String DESCONHECE_NOME_MAE = "FG_DESCONHECE_NOME_MAE";
        public static final String NOME_PAI = "NO_NOME_PAI";
        public static final String DESCONHECE_NOME_PAI = "FG_DESCONHECE_NOME_PAI";
        public static final String NASCIMENTO = "DT_DATA_NASCIMENTO";
        public static final String DESCONHECE_CPF = "FG_DESCONHECE_CPF";
        public static final String DESCONHECE_CNS = "FG_DESCONHECE_CNS";
        public static final String MUNICIPIO_NASCIMENTO = "CO_MUNICIPIO_NASCIMENTO";
        public static final String PORTARIA_NATURALIZACAO = "CO_PORTARIA_NATURALIZACAO";
        public static final String DATA_NATURALIZACAO = "DT_DATA_NATURALIZACAO";
        public static final String ETNIA = "CO_ETNIA";
        public static final String NACIONALIDADE = "CO_NACIONALIDADE";
        public static final String PAIS_NASCIMENTO = "CO_PAIS_NASCIMENTO";
        public static final String EMAIL = "DS_EMAIL";
        /**
         * Any use of TELEFONE_CELULAR produces a deprecation warning at compile time. The table
         * also declares TELEFONE_CELULAR_TEXT with the different column "DS_TELEFONE_CELULAR", so
         * the two constants cannot be swapped for one another.
         */
        @Deprecated
        public static final String TELEFONE_CELULAR = "NU_TELEFONE_CELULAR";
        public static final String RACA_COR = "CO_RACA_COR";
        public static final String NIS_PIS_PASEP = "NU_NIS_PIS_PASEP";
        public static final String SINCRONIZADO = "FG_SINCRONIZADO";
        public static final String UPDATED = "DT_UPDATED";
        /**
         * The string is "FG_VALID", not the "FG_VALIDO" of TableDomicilio.VALIDO.
         */
        public static final String VALID = "FG_VALID";
        public static final String UUID_ULTIMA_FICHA = "CO_UUID_ULTIMA_FICHA";
        public static final String ORIENTACAO_SEXUAL = "CO_ORIENTACAO_SEXUAL";
        /**
         * INFORMAR_ORIENTACAO_SEXUAL and INFORMAR_IDENTIDADE_GENERO use an ST_ prefix and pair
         * with the CO_ columns ORIENTACAO_SEXUAL and IDENTIDADE_GENERO. TableFichaCidadao repeats
         * both pairs with identical strings.
         */
        public static final String INFORMAR_ORIENTACAO_SEXUAL = "ST_INFORMAR_ORIENTACAO_SEXUAL";
        public static final String IDENTIDADE_GENERO = "CO_IDENTIDADE_GENERO";
        public static final String INFORMAR_IDENTIDADE_GENERO = "ST_INFORMAR_IDENTIDADE_GENERO";
        public static final String DATA_SINCRONIA = "DT_SINCRONIA";
        public static final String TELEFONE_CELULAR_TEXT = "DS_TELEFONE_CELULAR";
        public static final String DATA_ENTRADA_BRASIL = "DT_ENTRADA_BRASIL";
        public static final String DATA_ULTIMA_VISITA = "DT_DATA_ULTIMA_VISITA";
    }

    /**
     * The identifier constants ID, ID_DOMICILIO, ID_UUID and ID_UUID_ORIGEM are declared near the
     * end rather than the top. Declaration order has no effect, because each constant is an
     * independent literal. ID_DOMICILIO is "CO_DOMICILIO", the same string as
     * TableFamilia.ID_DOMICILIO and TableVisitaDomiciliar.ID_DOMICILIO.
     */
    public static abstract class TableFichaDomicilio {
        public static final String _TABLE = "TB_FICHA_DOMICILIO";
        public static final String TIPO_DOMICILIO = "CO_TIPO_DOMICILIO";
        public static final String ABASTECIMENTO_AGUA = "CO_ABASTECIMENTO_AGUA";
        public static final String ESCOAMENTO_BANHEIRO = "CO_ESCOAMENTO_BANHEIRO";
        public static final String COMODOS = "NU_COMODOS";
        public static final String LOCALIZACAO = "CO_LOCALIZACAO";
        public static final String SITUACAO_MORADIA = "CO_SITUACAO_MORADIA";
        public static final String MATERIAL_PREDOMINANTE = "CO_MATERIAL_PREDOMINANTE";
        public static final String CONDICAO_POSSE = "CO_CONDICAO_POSSE";
        public static final String TRATAMENTO_AGUA = "CO_TRATAMENTO_AGUA";
        public static final String DESTINO_LIXO = "CO_DESTINO_LIXO";
        public static final String DISPONIBILIDADE_ENERGIA = "ST_DISPONIBILIDADE_ENERGIA";
        /**
         * Three columns relate to animals: ANIMAIS ("ST_ANIMAIS"), ANIMAIS_AMOUNT ("NU_ANIMAIS")
         * and ANIMAIS_MASK ("NU_ANIMAIS_MASK"). Each must be read and written on its own.
         */
        public static final String ANIMAIS = "ST_ANIMAIS";
        public static final String ANIMAIS_AMOUNT = "NU_ANIMAIS";
        public static final String MORADORES = "NU_MORADORES";
        public static final String EXISTEM_OUTROS_PROFISSIONAIS = "FG_EXISTEM_PROFISSIONAIS";
        public static final String SINCRONIZADO = "FG_SINCRONIZADO";
        public static final String DATA_SINCRONIA = "DT_SINCRONIA";
        /**
         * TIPO_IMOVEL here is "TP_IMOVEL", but TableDomicilio.TIPO_IMOVEL and
         * TableVisitaDomiciliar.TIPO_IMOVEL are "CO_TIPO_IMOVEL". The same Java name maps to two
         * different column strings.
         */
        public static final String TIPO_IMOVEL = "TP_IMOVEL";
        public static final String ANIMAIS_MASK = "NU_ANIMAIS_MASK";
        public static final String ATUALIZADA = "FG_ATUALIZADA";
        public static final String DESCARTADA = "FG_DESCARTADA";
        // Dados do profissional
        public static final String CNES_UNIDADE_SAUDE = "NU_CNES_UNIDADE_SAUDE";
        /**
         * The columns NU_CNES_UNIDADE_SAUDE, NU_INE_EQUIPE, NU_CNS_PROFISSIONAL,
         * NU_CBO_2002_PROFISSIONAL and CO_CDS_ORIGEM appear with identical strings in
         * TableFichaCidadao and TableVisitaDomiciliar. A shared helper can use any of the three
         * classes' constants for these names.
         */
        public static final String INE_EQUIPE = "NU_INE_EQUIPE";
        public static final String CNS_PROFISSIONAL = "NU_CNS_PROFISSIONAL";
        public static final String CBO_2002_PROFISSIONAL = "NU_CBO_2002_PROFISSIONAL";
        public static final String TIPO_ACESSO = "CO_TIPO_ACESSO";
        public static final String AUTOMATICA = "ST_AUTOMATICA";
        public static final String DATA = "DT_FICHA";
        /**
         * STATUS_VALIDACAO ("CO_STATUS_VALID") and VALIDATIONS ("DS_VALIDATIONS") appear with the
         * same strings in TableFichaCidadao and TableVisitaDomiciliar.
         */
        public static final String STATUS_VALIDACAO = "CO_STATUS_VALID";
        /**
         * This CPF_RESPONSAVEL is "NU_CPF_RESPONSAVEL_INSTITUICAO", the same as
         * TableDomicilio.CPF_RESPONSAVEL. In TableFichaCidadao and TableVisitaDomiciliar,
         * CPF_RESPONSAVEL is "NU_CPF_RESPONSAVEL", so one Java name maps to two column strings.
         */
        public static final String CPF_RESPONSAVEL = "NU_CPF_RESPONSAVEL_INSTITUICAO";
        public static final String CNS_RESPONSAVEL = "NU_CNS_RESPONSAVEL";
        public static final String ID_UUID = "CO_UUID";
        public static final String ID_UUID_ORIGEM = "CO_UUID_ORIGEM";
        public static final String ID = "CO_SEQ_FICHA_DOMICILIO";
        public static final String ID_DOMICILIO = "CO_DOMICILIO";
        public static final String NOME_RESPONSAVEL = "NO_NOME_RESPONSAVEL";
        public static final String UPDATED = "DT_UPDATED";
        public static final String VALIDATIONS = "DS_VALIDATIONS";
        public static final String CDS_ORIGEM = "CO_CDS_ORIGEM";
        public static final String ID_LOCALIDADE_ATENDIMENTO = "CO_MUNICIPIO_ATENDIMENTO";
        public static final String RECUSA_CADASTRO = "FG_RECUSA_CADASTRO";
        public static final String NOME_INSTITUICAO_PERMANENTE = "NO_INSTITUICAO_PERM";
        public static final String EDICAO_DOMICILIO = "FG_EDICAO_DOMICILIO";
        public static final String CARGO_RESPONSAVEL = "DS_CARGO";
        public static final String TELEFONE_RESPONSAVEL = "NU_TELEFONE_RESPONSAVEL";
    }

    /**
     * Declares no ID constant, only the two reference columns ID_FAMILIA ("CO_FAMILIA") and
     * ID_FICHA_DOMICILIO ("CO_FICHA_DOMICILIO"). Its NUMERO_PRONTUARIO, RENDA_FAMILIAR,
     * NUMERO_MEMBROS and RESIDE_DESDE strings match the same-named constants in TableFamilia.
     */
    public static abstract class TableFichaDomicilioFamilia {
        public static final String _TABLE = "TB_FICHA_DOMICILIO_FAMILIA";
        public static final String ID_FAMILIA = "CO_FAMILIA";
        public static final String ID_FICHA_DOMICILIO = "CO_FICHA_DOMICILIO";
        public static final String CNS = "NU_CNS";
        public static final String CPF = "NU_CPF";
        public static final String NUMERO_PRONTUARIO = "NU_NUMERO_PRONTUARIO";
        public static final String RENDA_FAMILIAR = "CO_RENDA_FAMILIAR";
        public static final String NUMERO_MEMBROS = "NU_NUMERO_MEMBROS";
        /**
         * NASCIMENTO is "DT_DATA_NASCIMENTO", the same string as TableCidadao.NASCIMENTO, and CNS
         * and CPF match TableCidadao too. Any query that reads both tables must qualify these
         * names.
         */
        public static final String NASCIMENTO = "DT_DATA_NASCIMENTO";
        public static final String RESIDE_DESDE = "DT_RESIDE_DESDE";
        public static final String MUDOUSE = "FG_MUDOUSE";
    }

    /**
     * This is the widest table in the class, and its identifiers follow the pattern of
     * TableFichaDomicilio: ID ("CO_SEQ_FICHA_CIDADAO"), ID_UUID and ID_UUID_ORIGEM.
     * TableCondicaoSaude.ID_FICHA_CIDADAO is "CO_FICHA_CIDADAO", a different string from this
     * table's ID.
     */
    public static abstract class TableFichaCidadao {
        public static final String _TABLE = "TB_FICHA_CIDADAO";
        public static final String ID = "CO_SEQ_FICHA_CIDADAO";
        public static final String ID_UUID = "CO_UUID";
        public static final String ID_UUID_ORIGEM = "CO_UUID_ORIGEM";
        public static final String CPF_RESPONSAVEL = "NU_CPF_RESPONSAVEL";
        public static final String CNS_RESPONSAVEL = "NU_CNS_RESPONSAVEL";
        /**
         * Ten ST_ condition columns run from here to PROBLEMA_RINS. Three of them also have a
         * separate _MASK column: DOENCA_RESPIRATORIA, DOENCA_CARDIACA, and PROBLEMA_RINS, whose
         * mask is named PROBLEMA_RIM_MASK ("NU_PROBLEMA_RIM_MASK", spelled RIM, not RINS).
         */
        public static final String HIPERTENSAO_ARTERIAL = "ST_HIPERTENSAO_ARTERIAL";
        public static final String DIABETES = "ST_DIABETES";
        public static final String DOENCA_RESPIRATORIA = "ST_DOENCA_RESPIRATORIA";
        public static final String DOENCA_CARDIACA = "ST_DOENCA_CARDIACA";
        public static final String HANSENIASE = "ST_HANSENIASE";
        public static final String AVC_DERRAME = "ST_AVC_DERRAME";
        public static final String INFARTO = "ST_INFARTO";
        public static final String TUBERCULOSE = "ST_TUBERCULOSE";
        public static final String CANCER = "ST_CANCER";
        public static final String PROBLEMA_RINS = "ST_PROBLEMA_RINS";
        /**
         * TERMO_RECUSA maps to "FG_RECUSA_CADASTRO", the same string as
         * TableFichaDomicilio.RECUSA_CADASTRO, even though the Java names differ.
         */
        public static final String TERMO_RECUSA = "FG_RECUSA_CADASTRO";
        public static final String GESTANTE = "ST_GESTANTE";
        public static final String FUMANTE = "ST_FUMANTE";
        public static final String ABUSA_ALCOOL = "ST_ABUSA_ALCOOL";
        public static final String ABUSA_DROGAS = "ST_ABUSA_DROGAS";
        public static final String DEFICIENCIA_MASK = "NU_DEFICIENCIA_MASK";
        public static final String HIGIENE_PESSOAL_MASK = "NU_HIGIENE_PESSOAL_MASK";
        public static final String PROBLEMA_RIM_MASK = "NU_PROBLEMA_RIM_MASK";
        public static final String DOENCA_RESPIRATORIA_MASK = "NU_DOENCA_RESPIRATORIA_MASK";
        public static final String DOENCA_CARDIACA_MASK = "NU_DOENCA_CARDIACA_MASK";
        public static final String ACAMADO = "ST_ACAMADO";
        public static final String DOMICILIADO = "ST_DOMICILIADO";
        public static final String AUTOMATICA = "ST_AUTOMATICA";
        public static final String DATA = "DT_FICHA";
        public static final String STATUS_VALIDACAO = "CO_STATUS_VALID";
        public static final String CNES_UNIDADE_SAUDE = "NU_CNES_UNIDADE_SAUDE";
        public static final String INE_EQUIPE = "NU_INE_EQUIPE";
        public static final String CNS_PROFISSIONAL = "NU_CNS_PROFISSIONAL";
        public static final String CBO_2002_PROFISSIONAL = "NU_CBO_2002_PROFISSIONAL";
        public static final String CDS_ORIGEM = "CO_CDS_ORIGEM";
        public static final String ID_LOCALIDADE_ATENDIMENTO = "CO_MUNICIPIO_ATENDIMENTO";
        /**
         * ID_MORADOR is "CO_MORADOR", the same as TableVisitaDomiciliar.ID_MORADOR. It is not
         * TableMorador.ID, which is "CO_SEQ_MORADOR".
         */
        public static final String ID_MORADOR = "CO_MORADOR";
        public static final String UPDATED = "DT_UPDATED";
        public static final String VALIDATIONS = "DS_VALIDATIONS";
        public static final String DATA_OBITO = "DT_OBITO";
        public static final String NUMERO_DECLARACAO_OBITO = "NU_DECLARACAO_OBITO";
        public static final String DATA_SINCRONIA = "DT_SINCRONIA";
        /**
         * RESPONSAVEL, SINCRONIZADO, DESCARTADA, ATUALIZADA and ACAO_DESFEITA are FG_ columns.
         * DESCARTADA and ATUALIZADA share their strings with TableFichaDomicilio.
         */
        public static final String RESPONSAVEL = "FG_RESPONSAVEL";
        public static final String SINCRONIZADO = "FG_SINCRONIZADO";
        public static final String DESCARTADA = "FG_DESCARTADA";
        public static final String ATUALIZADA = "FG_ATUALIZADA";
        public static final String ACAO_DESFEITA = "FG_ACAO_DESFEITA";
        /**
         * The columns from EM_SITUACAO_RUA to RECEBE_BENEFICIO form one group. OUTRA_INSTITUICAO
         * is a DS_ text column next to the ST_ flag ACOMPANHADO_OUTRA_INSTITUICAO.
         * PARENTESCO_FAMILIAR_VISITADO, further down, is a DS_ column.
         */
        public static final String EM_SITUACAO_RUA = "ST_EM_SITUACAO_RUA";
        public static final String OUTRA_INSTITUICAO = "DS_OUTRA_INSTITUICAO";
        public static final String TEMPO_SITUACAO_RUA = "CO_TEMPO_SITUACAO_RUA";
        public static final String VISITA_ALGUM_FAMILIAR = "ST_VISITA_ALGUM_FAMILIAR";
        public static final String POSSUI_REFERENCIA_FAMILIAR = "ST_POSSUI_REFERENCIA_FAMILIAR";
        public static final String ACOMPANHADO_OUTRA_INSTITUICAO = "ST_ACOMPANHADO_OUTRA_INSTITUICAO";
        public static final String RECEBE_BENEFICIO = "ST_RECEBE_BENEFICIO";
        /**
         * Any use of POVO_COMUNIDADE_TRADICIONAL ("DS_...") produces a deprecation warning. The
         * next constant, CO_POVO_COMUNIDADE_TRADICIONAL, is a separate column whose Java name
         * equals its string. Choosing the wrong one reads or writes a different column.
         */
        @Deprecated
        public static final String POVO_COMUNIDADE_TRADICIONAL = "DS_POVO_COMUNIDADE_TRADICIONAL";
        public static final String CO_POVO_COMUNIDADE_TRADICIONAL = "CO_POVO_COMUNIDADE_TRADICIONAL";
        /**
         * Both a combined orientation-and-gender pair of columns and the separate
         * ORIENTACAO_SEXUAL and IDENTIDADE_GENERO pairs are declared. They are distinct columns,
         * and nothing here keeps them in sync.
         */
        public static final String ORIENTACAO_SEXUAL_IDENTIDADE_GENERO = "CO_ORIENTACAO_SEXUAL_IDENTIDADE_GENERO";
        public static final String INFORMAR_ORIENTACAO_SEXUAL_IDENTIDADE_GENERO = "ST_INFORMAR_ORIENTACAO_SEXUAL_IDENTIDADE_GENERO";
        public static final String ALGUMA_DEFICIENCIA = "ST_ALGUMA_DEFICIENCIA";
        public static final String PESO_SE_CONSIDERA = "CO_PESO_SE_CONSIDERA";
        public static final String ACESSO_HIGIENE_PESSOAL = "ST_ACESSO_HIGIENE_PESSOAL";
        public static final String CURSO_MAIS_ELEVADO = "CO_CURSO_MAIS_ELEVADO";
        public static final String FREQUENTA_ESCOLA = "ST_FREQUENTA_ESCOLA";
        public static final String IDENTIDADE_GENERO = "CO_IDENTIDADE_GENERO";
        public static final String INFORMAR_IDENTIDADE_GENERO = "ST_INFORMAR_IDENTIDADE_GENERO";
        public static final String MEMBRO_POVO_COMUNIDADE_TRADICIONAL = "ST_MEMBRO_POVO_COMUNIDADE_TRADICIONAL";
        public static final String ORIENTACAO_SEXUAL = "CO_ORIENTACAO_SEXUAL";
        public static final String INFORMAR_ORIENTACAO_SEXUAL = "ST_INFORMAR_ORIENTACAO_SEXUAL";
        /**
         * ALGUMA_INTERNACAO and PLANTAS_MEDICINAIS each come with a DS_..._DESCRICAO text column.
         * The flag and its text are stored separately.
         */
        public static final String ALGUMA_INTERNACAO = "ST_ALGUMA_INTERNACAO";
        public static final String ALGUMA_INTERNACAO_DESCRICAO = "DS_ALGUMA_INTERNACAO_DESCRICAO";
        public static final String DIAGNOSTICO_PROBLEMA_MENTAL = "ST_DIAGNOSTICO_PROBLEMA_MENTAL";
        public static final String TRATAMENTO_PSIQUIATRA_INTERNACAO_PROBLEMA_MENTAL = "ST_TRATAMENTO_PSIQUIATRA_INTERNACAO_PROBLEMA_MENTAL";
        public static final String PLANO_SAUDE_PRIVADO = "ST_PLANO_SAUDE_PRIVADO";
        public static final String PRATICA_INTEGRATIVA_COMPLEMENTAR = "ST_PRATICA_INTEGRATIVA_COMPLEMENTAR";
        public static final String FREQUENTA_CURANDEIRO_BENZEDEIRO = "ST_FREQUENTA_CURANDEIRO_BENZEDEIRO";
        public static final String PLANTAS_MEDICINAIS = "ST_PLANTAS_MEDICINAIS";
        public static final String PLANTAS_MEDICINAIS_DESCRICAO = "DS_PLANTAS_MEDICINAIS_DESCRICAO";
        public static final String PARTICIPA_GRUPO_COMUNITARIO = "ST_PARTICIPA_GRUPO_COMUNITARIO";
        public static final String ALIMENTACOES_DIARIAS = "CO_ALIMENTACOES_DIARIAS";
        public static final String ORIGEM_ALIMENTACAO_MASK = "NU_ORIGEM_ALIMENTACAO_MASK";
        public static final String OCUPACAO = "CO_OCUPACAO";
        public static final String SITUACAO_TRABALHO = "CO_SITUACAO_TRABALHO";
        public static final String RELACAO_PARENTESCO_RESPONSAVEL = "CO_RELACAO_PARENTESCO_RESPONSAVEL";
        public static final String NASCIMENTO_RESPONSAVEL = "DT_NASCIMENTO_RESPONSAVEL";
        /**
         * The string ends in "_MASK", but the Java name CRIANCA_COM_QUEM_FICA does not.
         * ORIGEM_ALIMENTACAO_MASK, just above, keeps the suffix in both.
         */
        public static final String CRIANCA_COM_QUEM_FICA = "NU_CRIANCA_COM_QUEM_FICA_MASK";
        public static final String MATERNIDADE_REFERENCIA = "DS_MATERNIDADE_REFERENCIA";
        /**
         * The string "CO_MOTIVO_SAIDA_CADASTRO" is also TableMorador.MOTIVO_SAIDA_CADASTRO, and
         * MICROAREA ("DS_MICROAREA") is also TableDomicilio.MICROAREA.
         */
        public static final String MOTIVO_SAIDA_CADASTRO = "CO_MOTIVO_SAIDA_CADASTRO";
        public static final String PARENTESCO_FAMILIAR_VISITADO = "DS_PARENTESCO_FAMILIAR_VISITADO";
        public static final String MICROAREA = "DS_MICROAREA";
    }

    /**
     * INE is "NU_INE", not the "NU_INE_EQUIPE" used by the form tables. NOME is "NO_NOME", the
     * same string as the NOME column of TableUnidade, TableCidadao and TableProfissional.
     */
    public static abstract class TableEquipe {
        public static final String _TABLE = "TB_EQUIPE";
        public static final String ID = "CO_SEQ_EQUIPE";
        public static final String INE = "NU_INE";
        public static final String NOME = "NO_NOME";
    }

    /**
     * CNES is "NU_CNES", which is also TableUBS.CNES. ID_LOCALIDADE is "CO_MUNICIPIO", matching
     * TableDomicilio rather than TableLocalidade.ID.
     */
    public static abstract class TableUnidade {
        public static final String _TABLE = "TB_UNIDADE";
        public static final String ID = "CO_SEQ_UNIDADE";
        public static final String CNES = "NU_CNES";
        public static final String NOME = "NO_NOME";
        public static final String BAIRRO = "NO_BAIRRO";
        public static final String ID_LOCALIDADE = "CO_MUNICIPIO";
    }

    /**
     * The origin link here is UUID_FICHA_ORIGEM_CADASTRO ("CO_UUID_FICHA_ORIGEM_CADASTRO"), a
     * different column from the "CO_UUID_ORIGEM" used as ID_UUID_ORIGEM in the two form tables.
     */
    public static abstract class TableVisitaDomiciliar {
        public static final String _TABLE = "TB_VISITA_DOMICILIAR";
        public static final String ID = "CO_SEQ_VISITA_DOMICILIAR";
        public static final String ID_DOMICILIO = "CO_DOMICILIO";
        public static final String ID_MORADOR = "CO_MORADOR";
        public static final String ID_UUID = "CO_UUID";
        public static final String DATA = "DT_FICHA";
        public static final String TURNO = "CO_TURNO";
        public static final String TIPO = "CO_TIPO";
        public static final String TIPO_IMOVEL = "CO_TIPO_IMOVEL";
        public static final String MOMENTO_COLETA = "CO_MOMENTO_COLETA";
        public static final String DESFECHO = "CO_DESFECHO";
        public static final String NOME_RESPONSAVEL_IMOVEL = "NO_RESPONSAVEL_IMOVEL";
        /**
         * PRONTUARIO is "NU_PRONTUARIO", the same string as TableProntuario.NUMERO. TableFamilia
         * uses "NU_NUMERO_PRONTUARIO" instead.
         */
        public static final String PRONTUARIO = "NU_PRONTUARIO";
        public static final String ID_LOCALIDADE_ATENDIMENTO = "CO_MUNICIPIO_ATENDIMENTO";
        public static final String UUID_FICHA_ORIGEM_CADASTRO = "CO_UUID_FICHA_ORIGEM_CADASTRO";
        public static final String MOTIVO_VISITA_MASK = "NU_MOTIVO_VISITA_MASK";
        public static final String ACOMPANHAMENTO_MASK = "NU_ACOMPANHAMENTO_MASK";
        public static final String CNS_RESPONSAVEL = "NU_CNS_RESPONSAVEL";
        public static final String CPF_RESPONSAVEL = "NU_CPF_RESPONSAVEL";
        public static final String STATUS_VALIDACAO = "CO_STATUS_VALID";
        public static final String VALIDATIONS = "DS_VALIDATIONS";
        public static final String CNS_PROFISSIONAL = "NU_CNS_PROFISSIONAL";
        public static final String CBO_2002_PROFISSIONAL = "NU_CBO_2002_PROFISSIONAL";
        public static final String CDS_ORIGEM = "CO_CDS_ORIGEM";
        public static final String CNES_UNIDADE_SAUDE = "NU_CNES_UNIDADE_SAUDE";
        public static final String INE_EQUIPE = "NU_INE_EQUIPE";
        public static final String SINCRONIZADO = "FG_SINCRONIZADO";
        public static final String DATA_SINCRONIA = "DT_SINCRONIA";
        public static final String VISITA_FAMILIAR = "FG_VISITA_FAMILIAR";
        public static final String UPDATED = "DT_UPDATED";
        public static final String LATITUDE = "NU_LATITUDE";
        public static final String LONGITUDE = "NU_LONGITUDE";
        /**
         * TEMPERATURA, GLICEMIA_CAPILAR, PESO and ALTURA are NU_ columns, but PRESSAO_ARTERIAL is
         * an ST_ column. Units and formats are not fixed by this class.
         */
        public static final String TEMPERATURA = "NU_TEMPERATURA";
        public static final String GLICEMIA_CAPILAR = "NU_GLICEMIA_CAPILAR";
        public static final String PRESSAO_ARTERIAL = "ST_PRESSAO_ARTERIAL";
        public static final String CONTROLE_VETORIAL_MASK = "NU_CONTROLE_VETORIAL_MASK";
        public static final String BUSCA_ATIVA_MASK = "NU_BUSCA_ATIVA_MASK";
        public static final String PESO = "NU_PESO";
        public static final String ALTURA = "NU_ALTURA";
        public static final String COMPARTILHADA = "ST_COMPARTILHADA";
    }

    /**
     * "abstract public static" is the same set of modifiers as "public static abstract" elsewhere;
     * Java does not care about the order. ID is "CO_LOCALIDADE", with no CO_SEQ_ form. CEP
     * ("CO_CEP") and CEP8 ("NU_CEP8") are two distinct columns.
     */
    abstract public static class TableLocalidade {
        public static final String _TABLE = "TB_LOCALIDADE";
        public static final String ID = "CO_LOCALIDADE";
        public static final String SITUACAO = "CO_SITUACAO_LOCALIDADE";
        public static final String TIPO = "TP_LOCALIDADE";
        /**
         * ID_UF is "CO_UF", the same string as TableUF.ID.
         */
        public static final String ID_UF = "CO_UF";
        public static final String NOME = "NO_LOCALIDADE";
        public static final String ABREVIATURA = "NO_LOCALIDADE_ABREVIATURA";
        public static final String FILTRO = "NO_LOCALIDADE_FILTRO";
        public static final String CEP = "CO_CEP";
        public static final String DNE = "CO_DNE";
        public static final String ATIVO = "FG_ATIVO";
        public static final String IBGE = "CO_IBGE";
        /**
         * The string "NU_VERSAO_PEC" is also the VERSAO_PEC column in TableUF, TablePais,
         * TableCBO, TableSincronia, TableTipoLogradouro and TableEtnia. TableFeedback.VERSAO_PEC
         * is the unprefixed "VERSAO_PEC".
         */
        public static final String VERSAO_PEC = "NU_VERSAO_PEC";
        public static final String CEP8 = "NU_CEP8";
    }

    /**
     * ID_PAIS is "CO_PAIS", which equals TablePais.ID and TableDomicilio.PAIS. FILTRO is the plain
     * "NO_FILTRO", shared with TableTipoLogradouro and TableEtnia, while TableLocalidade,
     * TableBairro and TablePais use table-specific filter names.
     */
    public static abstract class TableUF {
        public static final String _TABLE = "TB_UF";
        public static final String ID = "CO_UF";
        public static final String NOME = "NO_UF";
        public static final String SIGLA = "SG_UF";
        public static final String FILTRO = "NO_FILTRO";
        public static final String CEP = "CO_CEP";
        public static final String DNE = "CO_DNE";
        public static final String VERSAO_PEC = "NU_VERSAO_PEC";
        public static final String ID_PAIS = "CO_PAIS";
    }

    /**
     * NOME is "NO_BAIRRO", the same string as TableDomicilio.BAIRRO and TableUnidade.BAIRRO.
     * ID_LOCALIDADE is "CO_LOCALIDADE", matching TableLocalidade.ID. ID_PEC is "CO_PEC".
     */
    abstract public static class TableBairro {
        public static final String _TABLE = "TB_BAIRRO";
        public static final String ID = "CO_BAIRRO";
        public static final String ID_LOCALIDADE = "CO_LOCALIDADE";
        public static final String NOME = "NO_BAIRRO";
        public static final String ABREVIATURA = "NO_BAIRRO_ABREVIATURA";
        public static final String FILTRO = "NO_BAIRRO_FILTRO";
        public static final String CEP = "CO_CEP";
        public static final String DNE = "CO_DNE";
        public static final String ID_PEC = "CO_PEC";
    }

    /**
     * NOME maps to the Portuguese name column "NO_PAIS_PORTUGUES". NOME_FRANCES and NOME_INGLES
     * are separate columns, as are the two code lengths SIGLA2 and SIGLA3.
     */
    public static abstract class TablePais {
        public static final String _TABLE = "TB_PAIS";
        public static final String ID = "CO_PAIS";
        public static final String NOME = "NO_PAIS_PORTUGUES";
        public static final String NOME_FRANCES = "NO_PAIS_FRANCES";
        public static final String NOME_INGLES = "NO_PAIS_INGLES";
        public static final String SIGLA2 = "SG_PAIS_2";
        public static final String SIGLA3 = "SG_PAIS_3";
        public static final String ATIVO = "FG_ATIVO";
        public static final String VERSAO_PEC = "NU_VERSAO_PEC";
        public static final String FILTRO = "NO_PAIS_FILTRO";
    }

    /**
     * ID is "CO_CBO" and CODIGO_2002 is "CO_CBO_2002", two different columns. TableLotacao.CBO and
     * TableSincronia.CBO use "CO_CBO", while the form tables store "NU_CBO_2002_PROFISSIONAL".
     */
    public static abstract class TableCBO {
        public static final String _TABLE = "TB_CBO";
        public static final String ID = "CO_CBO";
        public static final String VERSAO_PEC = "NU_VERSAO_PEC";
        public static final String CODIGO_2002 = "CO_CBO_2002";
        public static final String NOME = "NO_CBO";
        public static final String FILTRO = "NO_CBO_FILTRO";
        public static final String EXIBICAO = "NO_CBO_EXIBICAO";
        public static final String EXIBICAO_FILTRO = "NO_CBO_EXIBICAO_FILTRO";
        public static final String DISPONIVEL_LOTACAO = "ST_DISPONIVEL_LOTACAO";
    }

    /**
     * CNES here is "NO_CNES", unlike the "NU_CNES" of TableUnidade and TableUBS. SERVER_ID is
     * "CO_SERVER", equal to TableLotacao.ID_SERVER. ULTIMA_SINCRONIA and ULTIMA_SINCRONIA_SERVER
     * are two separate date columns.
     */
    public static abstract class TableSincronia {
        public static final String _TABLE = "TB_SINCRONIA";
        public static final String ID = "CO_SEQ_SINCRONIA";
        public static final String LOGIN = "DS_LOGIN";
        public static final String ULTIMA_SINCRONIA = "DT_ULTIMA_SINCRONIA";
        public static final String COMPLETA = "FG_COMPLETA";
        public static final String APP_UUID = "CO_APP_UUID";
        public static final String CNES = "NO_CNES";
        public static final String CBO = "CO_CBO";
        public static final String URL = "DS_URL";
        public static final String VERSAO_PEC = "NU_VERSAO_PEC";
        public static final String SERVER_ID = "CO_SERVER";
        public static final String ULTIMA_SINCRONIA_SERVER = "DT_ULTIMA_SINCRONIA_SERVER";
        public static final String PEC_DATA_VERSION = "DS_PEC_DATA_VERSION";
    }

    public static abstract class TableProfissional {
        public static final String _TABLE = "TB_PROFISSIONAL";
        public static final String ID = "CO_SEQ_PROFISSIONAL";
        public static final String NOME = "NO_NOME";
        public static final String LOGIN = "DS_LOGIN";
        public static final String CPF = "NU_CPF";
        public static final String CNS = "NU_CNS";
        public static final String SENHA = "DS_SENHA";
    }

    /**
     * The reference columns PROFISSIONAL, UNIDADE, EQUIPE and CBO have no ID_ prefix in their Java
     * names. ATIVO is "ST_ATIVO", whereas the ATIVO constants in TableLocalidade, TablePais and
     * TableTipoLogradouro are "FG_ATIVO".
     */
    public static abstract class TableLotacao {
        public static final String _TABLE = "TB_LOTACAO";
        public static final String ID = "CO_SEQ_LOTACAO";
        public static final String PROFISSIONAL = "CO_PROFISSIONAL";
        public static final String UNIDADE = "CO_UNIDADE";
        public static final String ID_SERVER = "CO_SERVER";
        public static final String CBO = "CO_CBO";
        public static final String ATIVO = "ST_ATIVO";
        public static final String EQUIPE = "CO_EQUIPE";
    }

    /**
     * ID is "DS_ID", the same string as TableSessionEntitiesIds.ID. SERVER_ID is "DS_SERVER_ID",
     * not the "CO_SERVER" of TableSincronia and TableLotacao. The app and server versions are each
     * split into three NU_ columns (major, minor, revision), six in all.
     */
    public static abstract class TableSessao {
        public static final String _TABLE = "TB_SESSAO";
        public static final String ID = "DS_ID";
        public static final String SERVER_ID = "DS_SERVER_ID";
        public static final String LOGIN = "DS_LOGIN";
        public static final String PASSWORD = "DS_PASSWORD";
        public static final String START_DATE = "DT_START_DATE";
        public static final String END_DATE = "DT_END_DATE";
        public static final String LAST_SYNC_DATE = "DT_LAST_SYNC_DATE";
        public static final String CNES = "NU_CNES";
        public static final String INE = "NU_INE";
        public static final String MAJOR_VERSION = "NU_MAJOR_VERSION";
        public static final String MINOR_VERSION = "NU_MINOR_VERSION";
        public static final String REVISION_VERSION = "NU_REVISION_VERSION";
        public static final String MAJOR_SERVER_VERSION = "NU_MAJOR_SERVER_VERSION";
        public static final String MINOR_SERVER_VERSION = "NU_MINOR_SERVER_VERSION";
        public static final String REVISION_SERVER_VERSION = "NU_REVISION_SERVER_VERSION";
        public static final String DEVICE_MODEL = "DS_DEVICE_MODEL";
        public static final String DEVICE_MANUFACTURER = "DS_DEVICE_MANUFACTURER";
        public static final String APPLICATION = "CO_APPLICATION";
        public static final String APPLICATION_UUID = "DS_APPLICATION_UUID";
    }

    /**
     * DNE is "NU_DNE" here, while TableLocalidade, TableUF and TableBairro use "CO_DNE".
     */
    abstract public static class TableTipoLogradouro {
        public static final String _TABLE = "TB_TIPO_LOGRADOURO";
        public static final String ID = "CO_TIPO_LOGRADOURO";
        public static final String NOME = "NO_TIPO_LOGRADOURO";
        public static final String ABREVIATURA = "NO_TIPO_LOGRADOURO_ABREVIATURA";
        public static final String FILTRO = "NO_FILTRO";
        public static final String ATIVO = "FG_ATIVO";
        public static final String DNE = "NU_DNE";
        public static final String VERSAO_PEC = "NU_VERSAO_PEC";
    }

    /**
     * Holds only ID, with the same string "CO_TIPO_LOGRADOURO" as TableTipoLogradouro.ID and
     * TableDomicilio.TIPO_LOGRADOURO.
     */
    public static abstract class TableTipoLogradouroMaisUsado {
        public static final String _TABLE = "TB_TIPO_LOGRADOURO_MAIS_USADO";
        public static final String ID = "CO_TIPO_LOGRADOURO";
    }

    /**
     * Declares no ID constant. ID_FICHA_CIDADAO is "CO_FICHA_CIDADAO", which is not the string of
     * TableFichaCidadao.ID ("CO_SEQ_FICHA_CIDADAO").
     */
    public static abstract class TableCondicaoSaude {
        public static final String _TABLE = "TB_CONDICAO_SAUDE";
        public static final String ID_FICHA_CIDADAO = "CO_FICHA_CIDADAO";
        public static final String DESCRICAO = "DS_CONDICAO_SAUDE";
    }

    /**
     * The only column is "ID_SERVER_SUPPORT", which puts ID_ at the front, unlike the CO_/NU_/DS_
     * prefixes used elsewhere.
     */
    abstract public static class TableServerSupport {
        public static final String _TABLE = "TB_SERVER_SUPPORT";
        public static final String ID = "ID_SERVER_SUPPORT";
    }

    /**
     * The table string is "TB_PRONTUARIO_PAPEL", which is longer than the class name suggests.
     * There is no ID constant, only ID_CIDADAO, ID_UNIDADE and NUMERO ("NU_PRONTUARIO").
     */
    public static abstract class TableProntuario {
        public static final String _TABLE = "TB_PRONTUARIO_PAPEL";
        public static final String ID_CIDADAO = "CO_CIDADAO";
        public static final String ID_UNIDADE = "CO_UNIDADE";
        public static final String NUMERO = "NU_PRONTUARIO";
    }

    /**
     * The table string is "TB_SYNC_IDS", which does not follow the class name. ID ("DS_ID") also
     * names TableSessao.ID, so any query that reads both tables must qualify it.
     */
    abstract public static class TableSessionEntitiesIds {
        public static final String _TABLE = "TB_SYNC_IDS";
        public static final String ID = "DS_ID";
        public static final String SESSION = "DS_SESSION";
        public static final String TYPE = "DS_TYPE";
    }

    /**
     * ID is "CO_ETNIA", the same string as TableCidadao.ETNIA.
     */
    public static abstract class TableEtnia {
        public static final String _TABLE = "TB_ETNIA";
        public static final String ID = "CO_ETNIA";
        public static final String NOME = "NO_ETNIA";
        public static final String FILTRO = "NO_FILTRO";
        public static final String VERSAO_PEC = "NU_VERSAO_PEC";
    }

    /**
     * Has no _TABLE, only VERSION ("DS_VERSION"). None of the classes here extends it or declares
     * "DS_VERSION" in its own constants. A subclass could read VERSION through its own name,
     * because static fields are inherited for lookup.
     */
    public static abstract class BaseTableFicha {
        public static final String VERSION = "DS_VERSION";
    }

    /**
     * Apart from LOTACAO ("CO_LOTACAO") and TOTAL_DOMICILIOS ("DOMICILIOS"), every column string
     * here equals its Java name and has no type prefix. LOTACAO appears with the same string in
     * both other Projection classes.
     */
    public static abstract class ProjectionRelatorioCondicoesMoradia {
        public static final String _TABLE = "TB_RELATORIO_CONDICOES_MORADIA";
        public static final String LOTACAO = "CO_LOTACAO";
        public static final String TOTAL_DOMICILIOS = "DOMICILIOS";

        /**
         * The columns fall into seven groups: localization, water supply, bathroom drainage,
         * drinking water, waste destination, energy and family income. Every group has a _NULL
         * column beside its named categories, with 3, 6, 7, 6, 5, 3 and 8 columns respectively.
         */
        public static final String LOCALIZACAO_NULL = "LOCALIZACAO_NULL";
        public static final String LOCALIZACAO_URBANA = "LOCALIZACAO_URBANA";
        public static final String LOCALIZACAO_RURAL = "LOCALIZACAO_RURAL";

        public static final String ABASTECIMENTO_AGUA_NULL = "ABASTECIMENTO_AGUA_NULL";
        public static final String ABASTECIMENTO_AGUA_REDE_ENCANADA = "ABASTECIMENTO_AGUA_REDE_ENCANADA";
        public static final String ABASTECIMENTO_AGUA_POCO = "ABASTECIMENTO_AGUA_POCO";
        public static final String ABASTECIMENTO_AGUA_CISTERNA = "ABASTECIMENTO_AGUA_CISTERNA";
        public static final String ABASTECIMENTO_AGUA_CARRO_PIPA = "ABASTECIMENTO_AGUA_CARRO_PIPA";
        public static final String ABASTECIMENTO_AGUA_OUTRO = "ABASTECIMENTO_AGUA_OUTRO";

        public static final String ESCOAMENTO_BANHEIRO_NULL = "ESCOAMENTO_BANHEIRO_NULL";
        public static final String ESCOAMENTO_BANHEIRO_CEU_ABERTO = "ESCOAMENTO_BANHEIRO_CEU_ABERTO";
        public static final String ESCOAMENTO_BANHEIRO_DIRETO_RIO = "ESCOAMENTO_BANHEIRO_DIRETO_RIO";
        public static final String ESCOAMENTO_BANHEIRO_FOSSA_RUDIMENTAR = "ESCOAMENTO_BANHEIRO_FOSSA_RUDIMENTAR";
        public static final String ESCOAMENTO_BANHEIRO_FOSSA_SEPTICA = "ESCOAMENTO_BANHEIRO_FOSSA_SEPTICA";
        public static final String ESCOAMENTO_BANHEIRO_REDE_COLETORA = "ESCOAMENTO_BANHEIRO_REDE_COLETORA";
        public static final String ESCOAMENTO_BANHEIRO_OUTRA = "ESCOAMENTO_BANHEIRO_OUTRA";

        public static final String AGUA_CONSUMO_NULL = "AGUA_CONSUMO_NULL";
        public static final String AGUA_CONSUMO_SEM_TRATAMENTO = "AGUA_CONSUMO_SEM_TRATAMENTO";
        public static final String AGUA_CONSUMO_FILTRADA = "AGUA_CONSUMO_FILTRADA";
        public static final String AGUA_CONSUMO_FERVURA = "AGUA_CONSUMO_FERVURA";
        public static final String AGUA_CONSUMO_CLORACAO = "AGUA_CONSUMO_CLORACAO";
        public static final String AGUA_CONSUMO_MINERAL = "AGUA_CONSUMO_MINERAL";

        public static final String DESTINO_LIXO_NULL = "DESTINO_LIXO_NULL";
        public static final String DESTINO_LIXO_COLETADO = "DESTINO_LIXO_COLETADO";
        public static final String DESTINO_LIXO_CEU_ABERTO = "DESTINO_LIXO_CEU_ABERTO";
        public static final String DESTINO_LIXO_QUEIMADO = "DESTINO_LIXO_QUEIMADO";
        public static final String DESTINO_LIXO_OUTRO = "DESTINO_LIXO_OUTRO";

        public static final String DISPONIBILIDADE_ENERGIA_NULL = "DISPONIBILIDADE_ENERGIA_NULL";
        public static final String DISPONIBILIDADE_ENERGIA_TRUE = "DISPONIBILIDADE_ENERGIA_TRUE";
        public static final String DISPONIBILIDADE_ENERGIA_FALSE = "DISPONIBILIDADE_ENERGIA_FALSE";

        /**
         * The income group holds eight columns: _NULL plus seven ranges. TableFamilia and
         * TableFichaDomicilioFamilia keep income in the single column "CO_RENDA_FAMILIAR".
         */
        public static final String RENDA_FAMILIAR_NULL = "RENDA_FAMILIAR_NULL";
        public static final String RENDA_FAMILIAR_UM_QUARTO = "RENDA_FAMILIAR_UM_QUARTO";
        public static final String RENDA_FAMILIAR_MEIO = "RENDA_FAMILIAR_MEIO";
        public static final String RENDA_FAMILIAR_UM = "RENDA_FAMILIAR_UM";
        public static final String RENDA_FAMILIAR_DOIS = "RENDA_FAMILIAR_DOIS";
        public static final String RENDA_FAMILIAR_TRES = "RENDA_FAMILIAR_TRES";
        public static final String RENDA_FAMILIAR_QUATRO = "RENDA_FAMILIAR_QUATRO";
        public static final String RENDA_FAMILIAR_ACIMA_QUATRO = "RENDA_FAMILIAR_ACIMA_QUATRO";
    }

    /**
     * The 21 band columns are three groups (FEM_, MAS_, TOTAL_) with the same seven age bands
     * each, plus LOTACAO and TOTAL_CIDADAOS ("CIDADAOS").
     */
    public static abstract class ProjectionRelatorioSocioDemografico {
        public static final String _TABLE = "TB_RELATORIO_SOCIO_DEMOGRAFICO";

        public static final String LOTACAO = "CO_LOTACAO";
        public static final String TOTAL_CIDADAOS = "CIDADAOS";

        public static final String FEM_MENOS_DE_1_ANO = "FEM_MENOS_DE_1_ANO";
        public static final String FEM_DE_1_A_4_ANOS = "FEM_DE_1_A_4_ANOS";
        public static final String FEM_DE_5_A_9_ANOS = "FEM_DE_5_A_9_ANOS";
        public static final String FEM_DE_10_A_14_ANOS = "FEM_DE_10_A_14_ANOS";
        public static final String FEM_DE_15_A_19_ANOS = "FEM_DE_15_A_19_ANOS";
        public static final String FEM_DE_20_A_59_ANOS = "FEM_DE_20_A_59_ANOS";
        public static final String FEM_MAIS_60_ANOS = "FEM_MAIS_60_ANOS";

        public static final String MAS_MENOS_DE_1_ANO = "MAS_MENOS_DE_1_ANO";
        public static final String MAS_DE_1_A_4_ANOS = "MAS_DE_1_A_4_ANOS";
        public static final String MAS_DE_5_A_9_ANOS = "MAS_DE_5_A_9_ANOS";
        public static final String MAS_DE_10_A_14_ANOS = "MAS_DE_10_A_14_ANOS";
        public static final String MAS_DE_15_A_19_ANOS = "MAS_DE_15_A_19_ANOS";
        public static final String MAS_DE_20_A_59_ANOS = "MAS_DE_20_A_59_ANOS";
        public static final String MAS_MAIS_60_ANOS = "MAS_MAIS_60_ANOS";

        /**
         * Building these names by joining a prefix to a band does not always work. "FEM_" +
         * "MAIS_60_ANOS" gives FEM_MAIS_60_ANOS, which is declared, but "TOTAL_" + "MAIS_60_ANOS"
         * gives "TOTAL_MAIS_60_ANOS". The declared string is "TOTAL_MAIS_DE_60_ANOS", so use the
         * constants directly.
         */
        public static final String TOTAL_MENOS_DE_1_ANO = "TOTAL_MENOS_DE_1_ANO";
        public static final String TOTAL_DE_1_A_4_ANOS = "TOTAL_DE_1_A_4_ANOS";
        public static final String TOTAL_DE_5_A_9_ANOS = "TOTAL_DE_5_A_9_ANOS";
        public static final String TOTAL_DE_10_A_14_ANOS = "TOTAL_DE_10_A_14_ANOS";
        public static final String TOTAL_DE_15_A_19_ANOS = "TOTAL_DE_15_A_19_ANOS";
        public static final String TOTAL_DE_20_A_59_ANOS = "TOTAL_DE_20_A_59_ANOS";
        public static final String TOTAL_MAIS_DE_60_ANOS = "TOTAL_MAIS_DE_60_ANOS";
    }

    /**
     * LOTACAO ("CO_LOTACAO") and TOTAL_CIDADAOS ("CIDADAOS") repeat the strings of
     * ProjectionRelatorioSocioDemografico. Every other column string here equals its Java name.
     */
    public static abstract class ProjectionRelatorioSituacaoSaude {
        public static final String _TABLE = "TB_RELATORIO_SITUACAO_SAUDE";

        public static final String LOTACAO = "CO_LOTACAO";

        public static final String TOTAL_CIDADAOS = "CIDADAOS";

        public static final String DEFICIENCIA_FISICA = "DEFICIENCIA_FISICA";
        public static final String DEFICIENCIA_INTELECTUAL = "DEFICIENCIA_INTELECTUAL";
        public static final String DEFICIENCIA_AUDITIVA = "DEFICIENCIA_AUDITIVA";
        public static final String DEFICIENCIA_VISUAL = "DEFICIENCIA_VISUAL";
        public static final String DEFICIENCIA_OUTRA = "DEFICIENCIA_OUTRA";

        public static final String SITUACAO_DE_RUA_COM_REFERENCIA_FAMILIAR = "SITUACAO_DE_RUA_COM_REFERENCIA_FAMILIAR";
        public static final String SITUACAO_DE_RUA_VISITA_FAMILIAR = "SITUACAO_DE_RUA_VISITA_FAMILIAR";
        public static final String SITUACAO_DE_RUA_ACOMPANHADO_OUTRA_INSTITUICAO = "SITUACAO_DE_RUA_ACOMPANHADO_OUTRA_INSTITUICAO";
        public static final String SITUACAO_DE_RUA_RECEBE_BENEFICIO = "SITUACAO_DE_RUA_RECEBE_BENEFICIO";

        /**
         * Fourteen CONDICAO_ columns follow. The OUTRA_CONDICAO_ block below adds eight more,
         * including a separate OUTRA_CONDICAO_DEFICIENCIA_NAO_TEM next to the five DEFICIENCIA_
         * columns above.
         */
        public static final String CONDICAO_HIPERTENSAO_ARTERIAL = "CONDICAO_HIPERTENSAO_ARTERIAL";
        public static final String CONDICAO_DIABETES = "CONDICAO_DIABETES";
        public static final String CONDICAO_COM_TUBERCULOSE = "CONDICAO_COM_TUBERCULOSE";
        public static final String CONDICAO_COM_HANSENIASE = "CONDICAO_COM_HANSENIASE";
        public static final String CONDICAO_CANCER = "CONDICAO_CANCER";
        public static final String CONDICAO_GESTANTE = "CONDICAO_GESTANTE";
        public static final String CONDICAO_ASMA = "CONDICAO_ASMA";
        public static final String CONDICAO_DPOC = "CONDICAO_DPOC";
        public static final String CONDICAO_USO_DE_ALCOOL = "CONDICAO_USO_DE_ALCOOL";
        public static final String CONDICAO_USO_DE_OUTRAS_DROGAS = "CONDICAO_USO_DE_OUTRAS_DROGAS";
        public static final String CONDICAO_FUMANTE = "CONDICAO_FUMANTE";
        public static final String CONDICAO_ACAMADO = "CONDICAO_ACAMADO";
        public static final String CONDICAO_DOMICILIADO = "CONDICAO_DOMICILIADO";
        public static final String CONDICAO_PROBLEMA_DE_SAUDE_MENTAL = "CONDICAO_PROBLEMA_DE_SAUDE_MENTAL";

        public static final String OUTRA_CONDICAO_DEFICIENCIA_NAO_TEM = "OUTRA_CONDICAO_DEFICIENCIA_NAO_TEM";
        public static final String OUTRA_CONDICAO_DEFICIENCIA = "OUTRA_CONDICAO_DEFICIENCIA";
        public static final String OUTRA_CONDICAO_SITUACAO_DE_RUA = "OUTRA_CONDICAO_SITUACAO_DE_RUA";
        public static final String OUTRA_CONDICAO_RENAL = "OUTRA_CONDICAO_RENAL";
        public static final String OUTRA_CONDICAO_CARDIACA = "OUTRA_CONDICAO_CARDIACA";
        public static final String OUTRA_CONDICAO_INFARTO = "OUTRA_CONDICAO_INFARTO";
        public static final String OUTRA_CONDICAO_AVC = "OUTRA_CONDICAO_AVC";
        public static final String OUTRA_CONDICAO_RESPIRATORIA = "OUTRA_CONDICAO_RESPIRATORIA";

        /**
         * The cardiac, renal and respiratory subgroups each have NAO_TEM, NAO_SABE, NAO_INFORMADA
         * and TOTAL columns. Only cardiac and renal add an INSUFICIENCIA column. The respiratory
         * group is spelled RESPIRATORIO, so "CONDICAO_RESPIRATORIA_TOTAL" is not declared,
         * although OUTRA_CONDICAO_RESPIRATORIA is.
         */
        public static final String CONDICAO_CARDIACA_NAO_TEM = "CONDICAO_CARDIACA_NAO_TEM";
        public static final String CONDICAO_CARDIACA_NAO_SABE = "CONDICAO_CARDIACA_NAO_SABE";
        public static final String CONDICAO_CARDIACA_NAO_INFORMADA = "CONDICAO_CARDIACA_NAO_INFORMADA";
        public static final String CONDICAO_CARDIACA_TOTAL = "CONDICAO_CARDIACA_TOTAL";
        public static final String CONDICAO_INSUFICIENCIA_CARDIACA = "CONDICAO_INSUFICIENCIA_CARDIACA";

        public static final String CONDICAO_RENAL_NAO_TEM = "CONDICAO_RENAL_NAO_TEM";
        public static final String CONDICAO_RENAL_NAO_SABE = "CONDICAO_RENAL_NAO_SABE";
        public static final String CONDICAO_RENAL_NAO_INFORMADA = "CONDICAO_RENAL_NAO_INFORMADA";
        public static final String CONDICAO_RENAL_TOTAL = "CONDICAO_RENAL_TOTAL";
        public static final String CONDICAO_INSUFICIENCIA_RENAL = "CONDICAO_INSUFICIENCIA_RENAL";

        public static final String CONDICAO_RESPIRATORIO_NAO_TEM = "CONDICAO_RESPIRATORIO_NAO_TEM";
        public static final String CONDICAO_RESPIRATORIO_NAO_SABE = "CONDICAO_RESPIRATORIO_NAO_SABE";
        public static final String CONDICAO_RESPIRATORIO_NAO_INFORMADA = "CONDICAO_RESPIRATORIO_NAO_INFORMADA";
        public static final String CONDICAO_RESPIRATORIO_TOTAL = "CONDICAO_RESPIRATORIO_TOTAL";
    }

    /**
     * ID is "CO_UBS". CNES ("NU_CNES") matches TableUnidade.CNES, and LATITUDE and LONGITUDE match
     * the coordinate strings in TableDomicilio and TableVisitaDomiciliar.
     */
    public static abstract class TableUBS {

        public static final String _TABLE = "TB_UBS";

        public static final String ID = "CO_UBS";
        public static final String CNES = "NU_CNES";
        public static final String LATITUDE = "NU_LATITUDE";
        public static final String LONGITUDE = "NU_LONGITUDE";
    }

    /**
     * The column strings carry no type prefix, and ID is simply "ID". VERSAO_PEC here is
     * "VERSAO_PEC", not the "NU_VERSAO_PEC" used by the lookup tables.
     */
    public static abstract class TableFeedback {

        public static final String _TABLE = "TB_FEEDBACK";

        public static final String ID = "ID";
        public static final String OBSERVACAO = "OBSERVACAO";
        public static final String GRAU_SATISFACAO = "GRAU_SATISFACAO";
        public static final String VERSAO_APP = "VERSAO_APP";
        public static final String VERSAO_PEC = "VERSAO_PEC";
    }

}
