package br.gov.bradebex.acs.shared.api.business

import br.gov.bradebex.acs.model.FichaCidadao
import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.androidflow.shared.api.Business

/**
 * Business rules of Morador: where the cidadão lives now and which actions its summary offers;
 * the Factory gives the class registered for it.
 */
interface MoradorBusiness : Business {
    fun findMorador(morador: Morador): Morador?
    fun findPossiveisResponsaveis(morador: Morador, lotacao: Lotacao): List<Morador>
    fun findMoradorAtualForLotacao(morador: Morador, lotacao: Lotacao): List<Morador>
    fun isResponsavel(morador: Morador): Boolean
    fun podeMostrarMenuBasico(morador: Morador, fichaCidadao: FichaCidadao): Boolean
    fun podeAtualizar(morador: Morador, fichaCidadao: FichaCidadao): Boolean
    fun podeEditar(morador: Morador, fichaCidadao: FichaCidadao): Boolean
    fun podeDesfazerMudanca(morador: Morador): Boolean
    fun podeDesfazerObito(morador: Morador): Boolean
    fun podeExcluir(morador: Morador): Boolean
    fun podeDesfazerExclusao(morador: Morador): Boolean
}
