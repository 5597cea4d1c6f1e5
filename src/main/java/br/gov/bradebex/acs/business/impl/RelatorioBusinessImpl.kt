/*
 * Hands out the three stored reports of a lotação: living conditions, socio-demographic data and
 * health conditions. Each is read by its own DAO. The methods share no state, and each nullable
 * result is passed through unchanged.
 */
package br.gov.bradebex.acs.business.impl

import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.model.relatorio.RelatorioCondicaoSaude
import br.gov.bradebex.acs.model.relatorio.RelatorioCondicoesMoradia
import br.gov.bradebex.acs.model.relatorio.RelatorioSocioDemografico
import br.gov.bradebex.acs.shared.api.business.RelatorioBusiness
import br.gov.bradebex.acs.shared.api.dao.RelatorioCondicaoSaudeDAO
import br.gov.bradebex.acs.shared.api.dao.RelatorioCondicoesMoradiaDAO
import br.gov.bradebex.acs.shared.api.dao.RelatorioSocioDemograficoDAO
import br.gov.bradebex.androidflow.business.impl.BaseBusinnesImpl

class RelatorioBusinessImpl : BaseBusinnesImpl(), RelatorioBusiness {

    override fun getRelatorioCondicoesMoradia(lotacao: Lotacao): RelatorioCondicoesMoradia? {
        // getDAO is called on every request; no DAO is kept in a field here.
        return getDAO(RelatorioCondicoesMoradiaDAO::class.java).findByLotacao(lotacao)
    }

    override fun getRelatorioSocioDemografico(lotacao: Lotacao): RelatorioSocioDemografico? {
        return getDAO(RelatorioSocioDemograficoDAO::class.java).findByLotacao(lotacao)
    }

    override fun getRelatorioCondicaoSaude(lotacao: Lotacao): RelatorioCondicaoSaude? {
        return getDAO(RelatorioCondicaoSaudeDAO::class.java).findByLotacao(lotacao)
    }
}
