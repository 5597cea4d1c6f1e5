/*
 * Presenters call these citizen rules with model objects. Every method from
 * applyMudancaDoTerritorio down takes the Lotacao first and the Morador second. The status checks
 * take a FichaCidadao and return plain Booleans.
 */
package br.gov.bradebex.acs.shared.api.business

import br.gov.bradebex.acs.model.Cidadao
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.Familia
import br.gov.bradebex.acs.model.FichaCidadao
import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.acs.model.cidadao.CondicaoSaude
import br.gov.bradebex.acs.model.cidadao.ItemCondicaoSaude
import br.gov.bradebex.androidflow.shared.api.Business
import java.util.Date

/**
 * Business rules of Cidadao: its fichas, whether they are valid, rejected or not sent, its health
 * conditions, and its leaving the register; the Factory gives the class registered for it.
 */
interface CidadaoBusiness : Business {
    /**
     * The result is nullable, so callers must handle a Cidadao that is not found.
     */
    fun getCidadaoById(cidadao: Cidadao): Cidadao?
    fun updateCidadao(cidadao: Cidadao)
    fun revalidateCidadao(cidadao: Cidadao, fichaCidadao: FichaCidadao)
    /**
     * Takes a nullable microarea and an automatica flag along with the morador and lotação. Its
     * result is non-null, unlike getUltimaFichaByMorador below.
     */
    fun getOrCreateUltimaFichaEditavel(morador: Morador, lotacao: Lotacao, microarea: String?, automatica: Boolean): FichaCidadao
    fun getUltimaFichaByMorador(morador: Morador): FichaCidadao?
    fun hasInvalidCidadaos(familia: Familia): Boolean
    /**
     * The four checks here take a FichaCidadao. The error and desatualizado checks also take the
     * Cidadao.
     */
    fun hasErrorCidadao(cidadao: Cidadao, fichaCidadao: FichaCidadao): Boolean
    fun isCidadaoRejeitado(fichaCidadao: FichaCidadao): Boolean
    fun isCidadaoNaoEnviado(fichaCidadao: FichaCidadao): Boolean
    fun isCidadaoDesatualizado(cidadao: Cidadao, fichaCidadao: FichaCidadao): Boolean
    fun clearInvalidData(fichaCidadao: FichaCidadao)
    /**
     * The answered and unanswered lists both take the feminino flag with the ficha.
     * getQuantidadeCondicoes takes that flag with a nullable list of other CondicaoSaude.
     */
    fun getCondicoesSaudeRespondidas(fichaCidadao: FichaCidadao, feminino: Boolean): List<ItemCondicaoSaude>
    fun getCondicoesSaudeNaoRespondidas(fichaCidadao: FichaCidadao, feminino: Boolean): List<ItemCondicaoSaude>
    fun getQuantidadeCondicoes(feminino: Boolean, outrasCondicoesSaude: List<CondicaoSaude>?): Int
    fun applyMudancaDoTerritorio(lotacao: Lotacao, morador: Morador)
    fun undoMotivoSaidaCadastro(lotacao: Lotacao, morador: Morador)
    fun removeMorador(lotacao: Lotacao, morador: Morador, domicilio: Domicilio)
    /**
     * Takes only lotação and morador, while removeMorador also needs the Domicilio.
     */
    fun undoRemoveMorador(lotacao: Lotacao, morador: Morador)
    fun salvarCadastro(lotacao: Lotacao, morador: Morador, fichaCidadao: FichaCidadao)
    /**
     * Takes the death date as a non-null java.util.Date.
     */
    fun informarObito(lotacao: Lotacao, morador: Morador, dataObito: Date)
}
