package br.gov.bradebex.acs.shared.api.business

import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.model.relatorio.RelatorioCondicaoSaude
import br.gov.bradebex.acs.model.relatorio.RelatorioCondicoesMoradia
import br.gov.bradebex.acs.model.relatorio.RelatorioSocioDemografico
import br.gov.bradebex.androidflow.shared.api.Business

/**
 * The reports of a lotação; the Factory gives the class registered for it.
 */
interface RelatorioBusiness : Business {
    fun getRelatorioCondicoesMoradia(lotacao: Lotacao): RelatorioCondicoesMoradia?
    fun getRelatorioSocioDemografico(lotacao: Lotacao): RelatorioSocioDemografico?
    fun getRelatorioCondicaoSaude(lotacao: Lotacao): RelatorioCondicaoSaude?
}
