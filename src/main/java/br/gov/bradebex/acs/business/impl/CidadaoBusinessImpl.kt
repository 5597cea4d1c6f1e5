package br.gov.bradebex.acs.business.impl

import android.os.Parcel
import androidx.annotation.StringRes

import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.CdsOrigem
import br.gov.bradebex.acs.model.Cidadao
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.Familia
import br.gov.bradebex.acs.model.FichaCidadao
import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.acs.model.StatusValidacao
import br.gov.bradebex.acs.model.cidadao.CondicaoSaude
import br.gov.bradebex.acs.model.cidadao.CondicoesSaude
import br.gov.bradebex.acs.model.cidadao.ItemCondicaoSaude
import br.gov.bradebex.acs.model.cidadao.MotivoSaidaCadastro
import br.gov.bradebex.acs.model.cidadao.PesoSeConsidera
import br.gov.bradebex.acs.shared.api.business.CidadaoBusiness
import br.gov.bradebex.acs.shared.api.dao.CidadaoDAO
import br.gov.bradebex.acs.shared.api.dao.FichaCidadaoDAO
import br.gov.bradebex.acs.shared.api.dao.MoradorDAO
import br.gov.bradebex.acs.shared.api.dao.MunicipioDAO
import br.gov.bradebex.acs.shared.api.dao.ServerSupportDAO
import br.gov.bradebex.acs.util.Encript
import br.gov.bradebex.acs.util.Eraser
import br.gov.bradebex.acs.util.LotacaoUtil
import br.gov.bradebex.acs.util.kotlin.isTrue
import br.gov.bradebex.acs.validator.CidadaoValidator
import br.gov.bradebex.androidflow.business.impl.BaseBusinnesImpl
import br.gov.bradebex.androidflow.util.StringsUtil
import br.gov.bradebex.androidflow.util.ValidationUtils
import br.gov.bradebex.androidflow.util.kotlin.FactoryInjector
import br.gov.bradebex.androidflow.validation.FormValidator

import java.util.Date

class CidadaoBusinessImpl : BaseBusinnesImpl(), CidadaoBusiness {

    private val cidadaoDAO: CidadaoDAO by FactoryInjector.getInstanceLazy(CidadaoDAO::class.java)
    private val moradorDAO: MoradorDAO by FactoryInjector.getInstanceLazy(MoradorDAO::class.java)
    private val fichaCidadaoDAO: FichaCidadaoDAO by FactoryInjector.getInstanceLazy(FichaCidadaoDAO::class.java)
    private val municipioDAO: MunicipioDAO by FactoryInjector.getInstanceLazy(MunicipioDAO::class.java)
    private val serverSupportDAO: ServerSupportDAO by FactoryInjector.getInstanceLazy(ServerSupportDAO::class.java)

    override fun getCidadaoById(cidadao: Cidadao): Cidadao? {
        return cidadaoDAO.findById(cidadao)
    }

    override fun updateCidadao(cidadao: Cidadao) {
        cidadaoDAO.insertOrUpdate(cidadao)
    }

    /**
     * The cidadão is valid when its identification and its ficha pass their validators.
     */
    override fun revalidateCidadao(cidadao: Cidadao, fichaCidadao: FichaCidadao) {
        cidadao.valid = isValid(cidadao, fichaCidadao)
    }

    /**
     * Like the household's: a synchronized ficha is never edited in place, a copy is returned,
     * with a new uuid and the current lotação. A morador without a ficha gets a new one. Either
     * way the result takes the microárea given and the current server data version.
     */
    override fun getOrCreateUltimaFichaEditavel(morador: Morador, lotacao: Lotacao, microarea: String?, automatica: Boolean): FichaCidadao {
        var ficha = if (morador.id == null) null else fichaCidadaoDAO.findLastByMorador(morador)
        if (ficha == null || ficha.sincronizado) {
            val anterior = ficha
            ficha = if (anterior == null) FichaCidadao().apply { tipoCdsOrigem = CdsOrigem.ACS } else copy(anterior)
            ficha.id = null
            ficha.uuid = Encript.generateUUID(lotacao)
            ficha.uuidOrigem = morador.cidadao?.uuid
            ficha.atualizada = anterior != null
            ficha.sincronia = null
            ficha.sincronizado = false
            ficha.automatica = automatica
            ficha.data = Date()
            ficha.cnesUnidadeSaude = LotacaoUtil.getCnes(lotacao)
            ficha.cnsProfissional = LotacaoUtil.getCns(lotacao)
            ficha.cbo2002Profissional = LotacaoUtil.getCbo(lotacao)
            ficha.ineEquipe = LotacaoUtil.getIne(lotacao)
            ficha.municipioAtendimento = LotacaoUtil.getMunicipio(lotacao)
        }
        ficha.morador = morador
        ficha.microarea = microarea
        ficha.updated = Date()
        ficha.version = serverSupportDAO.dataVersion
        return ficha
    }

    /**
     * A copy of the answers through the ficha's own Parcelable; the morador is not copied.
     */
    private fun copy(ficha: FichaCidadao): FichaCidadao {
        val morador = ficha.morador
        val parcel = Parcel.obtain()
        try {
            ficha.morador = null
            ficha.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            return FichaCidadao.CREATOR.createFromParcel(parcel)
        } finally {
            ficha.morador = morador
            parcel.recycle()
        }
    }

    override fun getUltimaFichaByMorador(morador: Morador): FichaCidadao? {
        return fichaCidadaoDAO.findLastByMorador(morador)
    }

    /**
     * Whether any current morador of the family (neither excluded nor gone) has a ficha with
     * errors: rejected, not sent or out of date.
     */
    override fun hasInvalidCidadaos(familia: Familia): Boolean {
        if (familia.id == null) return false
        val moradores = familia.moradores ?: moradorDAO.findByFamilia(familia)
        return moradores.any { morador ->
            val ficha = fichaCidadaoDAO.findLastByMorador(morador)
            !morador.excluido && morador.motivoSaidaCadastro == null && ficha != null
                    && hasErrorCidadao(morador.cidadao, ficha)
        }
    }

    override fun hasErrorCidadao(cidadao: Cidadao, fichaCidadao: FichaCidadao): Boolean {
        return isCidadaoRejeitado(fichaCidadao) || isCidadaoNaoEnviado(fichaCidadao)
                || isCidadaoDesatualizado(cidadao, fichaCidadao)
    }

    /**
     * Like the household's: not a refusal, with messages, and INVALIDO_SERVIDOR.
     */
    override fun isCidadaoRejeitado(fichaCidadao: FichaCidadao): Boolean {
        return !isTrue(fichaCidadao.termoRecusa)
                && !fichaCidadao.validations.isNullOrBlank()
                && fichaCidadao.statusValidacao == StatusValidacao.INVALIDO_SERVIDOR
    }

    override fun isCidadaoNaoEnviado(fichaCidadao: FichaCidadao): Boolean {
        return !isTrue(fichaCidadao.termoRecusa)
                && !fichaCidadao.validations.isNullOrBlank()
                && fichaCidadao.statusValidacao == StatusValidacao.INVALIDO_LOCAL
    }

    /**
     * True only when the ficha is not a refusal, neither rejected nor waiting for a local
     * correction, and the cidadão or the ficha no longer pass validation.
     */
    override fun isCidadaoDesatualizado(cidadao: Cidadao, fichaCidadao: FichaCidadao): Boolean {
        return !isTrue(fichaCidadao.termoRecusa)
                && !isCidadaoRejeitado(fichaCidadao)
                && !isCidadaoNaoEnviado(fichaCidadao)
                && !isValid(cidadao, fichaCidadao)
    }

    /**
     * The validators read the refusal from the cidadão's morador and its ficha, and the birth
     * UF from the município, so both are put in place for the check.
     */
    private fun isValid(cidadao: Cidadao, fichaCidadao: FichaCidadao): Boolean {
        if (cidadao.municipio != null && cidadao.municipio.uf == null) {
            cidadao.municipio = municipioDAO.findById(cidadao.municipio)
        }
        val moradores = cidadao.moradores
        val morador = fichaCidadao.morador?.shallowCopy() ?: Morador()
        morador.fichas = listOf(fichaCidadao)
        cidadao.moradores = listOf(morador)
        try {
            CidadaoValidator.setCpfOuCnsForValidation(cidadao)
            return ValidationUtils.isAllValid(CidadaoValidator().validate(cidadao))
                    && ValidationUtils.isAllValid(FormValidator.validate(fichaCidadao))
        } finally {
            cidadao.moradores = moradores
        }
    }

    /**
     * Clears the answers that don't apply: all of them on a refusal, the street ones when the
     * cidadão is not on the street.
     */
    override fun clearInvalidData(fichaCidadao: FichaCidadao) {
        if (isTrue(fichaCidadao.termoRecusa)) {
            Eraser.eraseFields(fichaCidadao, FichaCidadao.FLAG_RECUSA_CADASTRO)
        }
        if (!isTrue(fichaCidadao.emSituacaoRua)) {
            Eraser.eraseFields(fichaCidadao, FichaCidadao.FLAG_SITUACAO_DE_RUA)
        }
    }

    /**
     * The conditions answered "sim", in the form's order, then the typed-in ones (without id).
     */
    override fun getCondicoesSaudeRespondidas(fichaCidadao: FichaCidadao, feminino: Boolean): List<ItemCondicaoSaude> {
        val respondidas = condicoes(feminino)
                .filter { it.resposta(fichaCidadao) == true }
                .map { ItemCondicaoSaude(it.condicao.id, StringsUtil.getString(it.label(fichaCidadao))) }
        return respondidas + fichaCidadao.outrasCondicoesSaude.orEmpty().map { ItemCondicaoSaude(null, it.descricao) }
    }

    override fun getCondicoesSaudeNaoRespondidas(fichaCidadao: FichaCidadao, feminino: Boolean): List<ItemCondicaoSaude> {
        return condicoes(feminino)
                .filter { it.resposta(fichaCidadao) == null }
                .map { ItemCondicaoSaude(it.condicao.id, StringsUtil.getString(it.label(fichaCidadao))) }
    }

    /**
     * The questions that apply to the sex, and the typed-in conditions.
     */
    override fun getQuantidadeCondicoes(feminino: Boolean, outrasCondicoesSaude: List<CondicaoSaude>?): Int {
        return condicoes(feminino).size + (outrasCondicoesSaude?.size ?: 0)
    }

    private fun condicoes(feminino: Boolean) = CONDICOES.filter { feminino || it.condicao != CondicoesSaude.GESTANTE }

    /**
     * The cidadão, its morador and its ficha, as the citizen form leaves them. The ficha must pass
     * its validator; the cidadão is saved valid or not (valid tells). A new morador is the
     * cidadão's current one and, never sent, may be excluded. The ficha names the family's
     * responsável by CPF, or CNS when there is no CPF.
     */
    override fun salvarCadastro(lotacao: Lotacao, morador: Morador, fichaCidadao: FichaCidadao) {
        val cidadao = morador.cidadao
        fichaCidadao.morador = morador
        clearInvalidData(fichaCidadao)
        validateEntity(fichaCidadao)
        val responsavel = morador.familia?.responsavelFamiliar
        val outroResponsavel = responsavel?.id != null && responsavel.id != morador.id
        fichaCidadao.cpfResponsavel = if (outroResponsavel) responsavel?.cidadao?.cpf else null
        fichaCidadao.cnsResponsavel = if (outroResponsavel && fichaCidadao.cpfResponsavel == null) responsavel?.cidadao?.cns else null
        fichaCidadao.responsavel = !outroResponsavel && fichaCidadao.responsavel == true
        fichaCidadao.updated = Date()
        if (cidadao.uuid == null) cidadao.uuid = Encript.generateUUID(lotacao)
        revalidateCidadao(cidadao, fichaCidadao)
        cidadao.sincronizado = false
        cidadao.updated = Date()
        cidadao.uuidUltimaFicha = fichaCidadao.uuid
        cidadaoDAO.insertOrUpdate(cidadao)
        if (morador.id == null) {
            morador.ultimoAtualizado = true
            morador.podeExcluir = true
        }
        morador.sincronizado = false
        moradorDAO.insertOrUpdate(morador)
        fichaCidadaoDAO.insertOrUpdate(fichaCidadao)
    }

    /**
     * The morador leaves the register by death, on the date given.
     */
    override fun informarObito(lotacao: Lotacao, morador: Morador, dataObito: Date) {
        registrarSaida(lotacao, morador, MotivoSaidaCadastro.OBITO, Date(), dataObito)
    }

    override fun applyMudancaDoTerritorio(lotacao: Lotacao, morador: Morador) {
        registrarSaida(lotacao, morador, MotivoSaidaCadastro.MUDANCA_TERRITORIO, Date())
    }

    /**
     * Brings the morador back to the state it had before leaving, and records on its ficha that
     * the exit was undone.
     */
    override fun undoMotivoSaidaCadastro(lotacao: Lotacao, morador: Morador) {
        registrarSaida(lotacao, morador, morador.motivoSaidaCadastroAnterior, morador.dataRemocaoAnterior)
    }

    /**
     * The exit goes on the morador and on its editable ficha (an óbito's data is cleared when the
     * exit changes). The previous exit is kept on the morador, so that it can be undone.
     */
    private fun registrarSaida(lotacao: Lotacao, morador: Morador, motivo: MotivoSaidaCadastro?, data: Date?, dataObito: Date? = null) {
        val ficha = getOrCreateUltimaFichaEditavel(morador, lotacao, morador.familia?.domicilio?.microarea, false)
        ficha.motivoSaidaCadastro = motivo
        ficha.acaoDesfeita = motivo == null
        if (dataObito != null) ficha.dataObito = dataObito
        if (motivo != MotivoSaidaCadastro.OBITO) {
            ficha.dataObito = null
            ficha.numeroDeclaracaoObito = null
        }
        validateEntity(ficha)

        morador.motivoSaidaCadastroAnterior = morador.motivoSaidaCadastro
        morador.dataRemocaoAnterior = morador.dataRemocao
        morador.motivoSaidaCadastro = motivo
        morador.dataRemocao = data
        morador.sincronizado = false
        fichaCidadaoDAO.insertOrUpdate(ficha)
        moradorDAO.insertOrUpdate(morador)
    }

    /**
     * Excluding is a local mark on the morador; the sync drops excluded moradores.
     */
    override fun removeMorador(lotacao: Lotacao, morador: Morador, domicilio: Domicilio) {
        setExcluido(morador, true)
    }

    override fun undoRemoveMorador(lotacao: Lotacao, morador: Morador) {
        setExcluido(morador, false)
    }

    private fun setExcluido(morador: Morador, excluido: Boolean) {
        morador.excluido = excluido
        morador.sincronizado = false
        moradorDAO.insertOrUpdate(morador)
    }

    /**
     * A question of the health part of the form: its answer on a ficha (null when not answered)
     * and its label.
     */
    private class Condicao(val condicao: CondicoesSaude, @StringRes val labelId: Int, val resposta: (FichaCidadao) -> Boolean?) {
        fun label(ficha: FichaCidadao): Int = when (ficha.pesoSeConsidera.takeIf { condicao == CondicoesSaude.PESO_IDEAL }) {
            PesoSeConsidera.ACIMA -> R.string.label_condicao_acima_do_peso
            PesoSeConsidera.ABAIXO -> R.string.label_condicao_abaixo_do_peso
            else -> labelId
        }
    }

    companion object {
        private val CONDICOES = listOf(
                Condicao(CondicoesSaude.GESTANTE, R.string.label_condicoes_situacoes_saude_gestante_sim) { it.gestante },
                Condicao(CondicoesSaude.PESO_IDEAL, R.string.label_condicao_peso) { f -> f.pesoSeConsidera?.let { it != PesoSeConsidera.ADEQUADO } },
                Condicao(CondicoesSaude.ESTA_FUMANTE, R.string.label_condicao_fumante) { it.fumante },
                Condicao(CondicoesSaude.ABUSA_ALCOOL, R.string.label_condicao_uso_de_alcool) { it.abusaAlcool },
                Condicao(CondicoesSaude.ABUSA_DROGAS, R.string.label_condicao_uso_de_outras_drogas) { it.abusaDrogas },
                Condicao(CondicoesSaude.HIPERTENSAO_ARTERIAL, R.string.label_condicao_hipertenso) { it.hipertensaoArterial },
                Condicao(CondicoesSaude.TEM_DIABETES, R.string.label_condicao_diabetico) { it.diabetes },
                Condicao(CondicoesSaude.AVC_DERRAME, R.string.label_condicao_teve_avc_derrame) { it.avcDerrame },
                Condicao(CondicoesSaude.TEVE_INFARTO, R.string.label_condicao_teve_infarto) { it.infarto },
                Condicao(CondicoesSaude.DOENCA_CARDIACA, R.string.label_condicao_doenca_cardiaca) { it.doencaCardiaca },
                Condicao(CondicoesSaude.DOENCA_RINS, R.string.label_condicao_problema_nos_rins) { it.problemaRins },
                Condicao(CondicoesSaude.DOENCA_RESPIRATORIA, R.string.label_condicao_doenca_respiratoria_no_pulmao) { it.doencaRespiratoria },
                Condicao(CondicoesSaude.ESTA_HANSENIASE, R.string.label_condicao_hanseniase) { it.hanseniase },
                Condicao(CondicoesSaude.ESTA_TUBERCULOSE, R.string.label_condicao_tuberculose) { it.tuberculose },
                Condicao(CondicoesSaude.TEM_CANCER, R.string.label_condicao_tem_ou_teve_cancer) { it.cancer },
                Condicao(CondicoesSaude.INTERNACAO, R.string.label_condicao_egresso_de_internacao) { it.algumaInternacao },
                Condicao(CondicoesSaude.PROBLEMA_SAUDE_MENTAL, R.string.label_condicao_saude_mental) { it.diagnosticoProblemaMental },
                Condicao(CondicoesSaude.ESTA_ACAMADO, R.string.label_condicao_acamado) { it.acamado },
                Condicao(CondicoesSaude.ESTA_DOMICILIADO, R.string.label_condicao_domiciliado) { it.domiciliado },
                Condicao(CondicoesSaude.OUTRAS_PRATICAS, R.string.label_condicao_usa_pics) { it.praticaIntegrativaComplementar },
                Condicao(CondicoesSaude.PLANTAS_MEDICINAIS, R.string.label_condicao_usa_plantas_medicinais) { it.plantasMedicinais })
    }
}
