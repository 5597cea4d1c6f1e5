package br.gov.bradebex.acs.business.impl

import br.gov.bradebex.acs.model.FichaCidadao
import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.acs.model.cidadao.MotivoSaidaCadastro
import br.gov.bradebex.acs.shared.api.business.MoradorBusiness
import br.gov.bradebex.acs.shared.api.dao.MoradorDAO
import br.gov.bradebex.androidflow.business.impl.BaseBusinnesImpl
import br.gov.bradebex.androidflow.util.kotlin.FactoryInjector

class MoradorBusinessImpl : BaseBusinnesImpl(), MoradorBusiness {

    private val moradorDAO: MoradorDAO by FactoryInjector.getInstanceLazy(MoradorDAO::class.java)

    override fun findMorador(morador: Morador): Morador? {
        return moradorDAO.findById(morador)
    }

    /**
     * The other current rows of the same cidadão in the lotação: the cidadão lives in another
     * family there, so it can't be responsável of this one.
     */
    override fun findPossiveisResponsaveis(morador: Morador, lotacao: Lotacao): List<Morador> {
        return moradorDAO.findPossiveisResponsaveisByLotacao(morador, lotacao)
    }

    override fun findMoradorAtualForLotacao(morador: Morador, lotacao: Lotacao): List<Morador> {
        return moradorDAO.findMoradorAtualForLotacao(morador, lotacao)
    }

    /**
     * Read from the morador's family, which must be loaded.
     */
    override fun isResponsavel(morador: Morador): Boolean {
        return morador.id != null && morador.familia?.responsavelFamiliar?.id == morador.id
    }

    /**
     * The actions of a morador still in the territory: moving out and death.
     */
    override fun podeMostrarMenuBasico(morador: Morador, fichaCidadao: FichaCidadao): Boolean {
        return isAtual(morador)
    }

    /**
     * A synchronized ficha is updated (a new one is made); one not sent yet is edited.
     */
    override fun podeAtualizar(morador: Morador, fichaCidadao: FichaCidadao): Boolean {
        return isAtual(morador) && fichaCidadao.sincronizado
    }

    override fun podeEditar(morador: Morador, fichaCidadao: FichaCidadao): Boolean {
        return isAtual(morador) && !fichaCidadao.sincronizado
    }

    override fun podeDesfazerMudanca(morador: Morador): Boolean {
        return !morador.excluido && morador.motivoSaidaCadastro == MotivoSaidaCadastro.MUDANCA_TERRITORIO
    }

    override fun podeDesfazerObito(morador: Morador): Boolean {
        return !morador.excluido && morador.motivoSaidaCadastro == MotivoSaidaCadastro.OBITO
    }

    /**
     * Only a morador the register lets go (FG_PODE_EXCLUIR) can be excluded.
     */
    override fun podeExcluir(morador: Morador): Boolean {
        return !morador.excluido && morador.podeExcluir
    }

    override fun podeDesfazerExclusao(morador: Morador): Boolean {
        return morador.excluido
    }

    private fun isAtual(morador: Morador) = !morador.excluido && morador.motivoSaidaCadastro == null
}
