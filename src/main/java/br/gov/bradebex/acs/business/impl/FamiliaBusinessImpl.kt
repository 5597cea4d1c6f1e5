/*
 * Keeps family records in step with the household ficha and with the citizen fichas of the
 * family's members, using DAOs and the domicile and citizen business objects taken from the
 * injector. updateFamilia is the central path: it links the family into the editable household
 * ficha, saves the family, rewrites members' citizen fichas when the responsible changed and a
 * lotação is set, and saves the household ficha last. Exclusion toggling and moving a family both
 * reload the stored family, mark it unsynchronized and then touch the household ficha. The two
 * filters read the current lotação for each member and ask member business about the member's
 * links.
 */
package br.gov.bradebex.acs.business.impl

import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.form.ResultadoBuscaFamilia
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.Familia
import br.gov.bradebex.acs.model.FichaCidadao
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.acs.model.domicilio.FichaDomicilioFamilia
import br.gov.bradebex.acs.shared.api.business.CidadaoBusiness
import br.gov.bradebex.acs.shared.api.business.DomicilioBusiness
import br.gov.bradebex.acs.shared.api.business.FamiliaBusiness
import br.gov.bradebex.acs.shared.api.business.MoradorBusiness
import br.gov.bradebex.acs.shared.api.dao.FamiliaDAO
import br.gov.bradebex.acs.shared.api.dao.FichaCidadaoDAO
import br.gov.bradebex.acs.shared.api.dao.FichaDomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.MoradorDAO
import br.gov.bradebex.acs.shared.api.dao.MunicipioDAO
import br.gov.bradebex.acs.shared.api.dao.ResultadoBuscaDAO
import br.gov.bradebex.androidflow.business.impl.BaseBusinnesImpl
import br.gov.bradebex.androidflow.exception.DAOException
import br.gov.bradebex.androidflow.util.kotlin.FactoryInjector
import java.util.Date

class FamiliaBusinessImpl : BaseBusinnesImpl(), FamiliaBusiness {

    private val moradorBusiness: MoradorBusiness by FactoryInjector.getInstanceLazy(MoradorBusiness::class.java)
    private val cidadaoBusiness: CidadaoBusiness by FactoryInjector.getInstanceLazy(CidadaoBusiness::class.java)
    private val domicilioBusiness: DomicilioBusiness by FactoryInjector.getInstanceLazy(DomicilioBusiness::class.java)
    private val fichaCidadaoDAO: FichaCidadaoDAO by FactoryInjector.getInstanceLazy(FichaCidadaoDAO::class.java)
    private val mFamiliaDAO: FamiliaDAO by FactoryInjector.getInstanceLazy(FamiliaDAO::class.java)
    private val mMoradorDAO: MoradorDAO by FactoryInjector.getInstanceLazy(MoradorDAO::class.java)
    private val fichaDomicilioDAO: FichaDomicilioDAO by FactoryInjector.getInstanceLazy(FichaDomicilioDAO::class.java)
    private val municipioDAO: MunicipioDAO by FactoryInjector.getInstanceLazy(MunicipioDAO::class.java)
    private val mResultadoBuscaDAO: ResultadoBuscaDAO by FactoryInjector.getInstanceLazy(ResultadoBuscaDAO::class.java)

    @Throws(DAOException::class)
    override fun updateFamiliaFichasCidadao(
        familia: Familia,
        lotacao: Lotacao,
        microarea: String,
        canClearParentescoResponsavel: Boolean
    ) {

        // Only members flagged ultimoAtualizado are handled; every other member's ficha is left
        // untouched.
        for (morador in familia.moradores) {
            if (!morador.ultimoAtualizado) continue

            val fichaCidadao =
                cidadaoBusiness.getOrCreateUltimaFichaEditavel(morador, lotacao, microarea, false)
            fichaCidadao.morador = morador
            // The !! throws if no citizen exists for this member, which stops the loop partway
            // with earlier members already saved.
            val cidadao = cidadaoBusiness.getCidadaoById(morador.cidadao)!!
            // The municipio is reloaded through its DAO before revalidation, so the validity check
            // sees the stored municipio record.
            cidadao.municipio = municipioDAO.findById(cidadao.municipio)
            cidadaoBusiness.revalidateCidadao(cidadao, fichaCidadao)

            // An invalid citizen whose ficha is already synchronized only gets the citizen record updated
            if (cidadao.valid || !fichaCidadao.sincronizado) {
                updateFichaCidadaoResponsavelAttributes(
                    morador,
                    familia,
                    fichaCidadao,
                    canClearParentescoResponsavel
                )
            } else {
                cidadaoBusiness.updateCidadao(cidadao)
            }
        }
    }

    /**
     * Writes the responsible-member references into a member's ficha and saves it. A
     * non-responsible member points to the responsible by CPF when the responsible has one,
     * otherwise by CNS. For example, a responsible with both CPF and CNS gives cpfResponsavel set
     * and cnsResponsavel null. With no responsible, or when the member is the responsible, both
     * references are cleared.
     */
    @Throws(DAOException::class)
    private fun updateFichaCidadaoResponsavelAttributes(
        morador: Morador,
        familia: Familia,
        fichaCidadao: FichaCidadao,
        canClearParentescoResponsavel: Boolean
    ) {
        val responsavelFamiliar = familia.responsavelFamiliar
        // With no responsible this compares null with the member id, so it is true only for a
        // member whose id is also null.
        val isResponsavel = responsavelFamiliar?.id == morador.id
        if (responsavelFamiliar != null && !isResponsavel) {
            fichaCidadao.cnsResponsavel = if (responsavelFamiliar.cidadao?.cpf == null) {
                responsavelFamiliar.cidadao?.cns
            } else {
                null
            }
            fichaCidadao.cpfResponsavel = responsavelFamiliar.cidadao?.cpf
        } else {
            fichaCidadao.cnsResponsavel = null
            fichaCidadao.cpfResponsavel = null
        }
        fichaCidadao.responsavel = isResponsavel
        // Each rewrite resets acaoDesfeita, whatever it held before.
        fichaCidadao.acaoDesfeita = false
        // The kinship to the responsible is cleared only when the caller allows it; otherwise the
        // stored value is kept.
        if (canClearParentescoResponsavel) {
            fichaCidadao.relacaoParentescoResponsavel = null
        }

        fichaCidadaoDAO.insertOrUpdate(fichaCidadao)
    }

    @Throws(DAOException::class)
    override fun getFamiliabyId(familiaId: Long): Familia? {
        return mFamiliaDAO.findItemById(familiaId)
    }

    override fun existsFamiliaExcluidaAoSincronizar(): Boolean {
        return mFamiliaDAO.existsFamiliaExcluidaAoSincronizar()
    }

    @Throws(DAOException::class)
    override fun getFamiliasByDomicilio(domicilio: Domicilio): List<Familia> {
        return mFamiliaDAO.findAllByDomicilio(domicilio)
    }

    @Throws(DAOException::class)
    override fun getMoradoresByFamilia(familia: Familia): List<Morador> {
        return mMoradorDAO.findByFamilia(familia)
    }

    /**
     * Keeps members who could become responsible. A member needs a CNS or CPF, must not be
     * excluded, refused or have an exit reason, and must have no possible-responsible links in
     * another family. A null list yields an empty list.
     */
    @Throws(DAOException::class)
    override fun filterOnlyPossiveisResponsaveis(moradores: List<Morador>?): ArrayList<Morador> {
        val retorno = ArrayList<Morador>()
        moradores?.forEach {
            val lotacao = ACSProfissionalController.getLotacao()
            // The flag is set on every member before any check, so members that are skipped still
            // come back with it updated.
            it.morandoEmOutraFamilia =
                moradorBusiness.findPossiveisResponsaveis(it, lotacao).isNotEmpty()

            if (it.cidadao.cns == null && it.cidadao.cpf == null) return@forEach
            if (it.excluido) return@forEach
            if (it.recusado) return@forEach
            if (it.motivoSaidaCadastro != null) return@forEach
            if (it.morandoEmOutraFamilia) return@forEach

            retorno.add(it)
        }
        return retorno
    }

    /**
     * Keeps only members for which findMoradorAtualForLotacao returns nothing under the current
     * lotação. A null list yields an empty list.
     */
    @Throws(DAOException::class)
    override fun filterOnlyMoradoresAtuais(moradores: List<Morador>?): ArrayList<Morador> {
        val moradoresAtuais = ArrayList<Morador>()
        moradores?.forEach {
            val lotacao = ACSProfissionalController.getLotacao()
            val familiaResponsavelAtual = moradorBusiness.findMoradorAtualForLotacao(it, lotacao)
            if (familiaResponsavelAtual.isEmpty()) {
                moradoresAtuais.add(it)
            }
        }
        return moradoresAtuais
    }

    /**
     * The flip is applied to the stored copy loaded by id, not to the argument. The household
     * ficha is revalidated and saved before the family itself is saved.
     */
    @Throws(DAOException::class)
    override fun toggleExcluirFamilia(familia: Familia, domicilio: Domicilio) {
        val familiaAtual = mFamiliaDAO.findItemById(familia.id)
        familiaAtual.excluida = !familiaAtual.excluida
        familiaAtual.sincronizada = false

        val fichaDomicilio = domicilioBusiness.getFichaToUpdate(domicilio)
        domicilioBusiness.updateValidationsFichaDomicilio(fichaDomicilio)
        domicilioBusiness.insertOrUpdateFichaDomicilio(fichaDomicilio)

        mFamiliaDAO.insertOrUpdate(familiaAtual)
    }

    /**
     * Loads the domicile by id and the family through findById, sets the new responsible on the
     * loaded family and hands both to updateFamilia. Edits on the passed objects, other than the
     * new responsible, are therefore not used.
     */
    override fun updateFamiliaLoadingData(
        domicilio: Domicilio,
        familia: Familia,
        responsavelAnterior: Morador?,
        responsavelNovo: Morador,
        fichaDomicilioAutomatica: Boolean,
        canClearParentescoResponsavel: Boolean
    ) {
        val domicilioAtual = domicilioBusiness.getDomicilioById(domicilio.id)
        val familiaAtual = mFamiliaDAO.findById(familia)
        familiaAtual.responsavelFamiliar = responsavelNovo
        updateFamilia(
            domicilioAtual,
            familiaAtual,
            responsavelAnterior,
            fichaDomicilioAutomatica,
            canClearParentescoResponsavel
        )
    }

    override fun updateFamilia(
        domicilio: Domicilio,
        familia: Familia,
        responsavelAnterior: Morador?,
        fichaDomicilioAutomatica: Boolean,
        canClearParentescoResponsavel: Boolean
    ): FichaDomicilio {
        // Within this method the household ficha is written only at the end, after the family and
        // any citizen fichas have been saved.
        val ficha = domicilioBusiness.getFichaToUpdate(domicilio)
        ficha.automatica = fichaDomicilioAutomatica
        domicilioBusiness.insertOrUpdateFichaDomicilioFamilia(ficha, familia)
        domicilioBusiness.updateValidationsFichaDomicilio(ficha)
        // The family is saved before the citizen fichas are rewritten, and that rewrite reads its
        // responsible and members.
        mFamiliaDAO.insertOrUpdate(familia)

        val lotacao = ACSProfissionalController.getLotacao()
        // For example, a previous responsible with id 5 and a new one with id 7, with a lotação
        // set, triggers the rewrite. The same id, or no lotação, skips it.
        if (responsavelAnterior?.id != familia.responsavelFamiliar?.id && lotacao != null) {
            updateFamiliaFichasCidadao(
                familia,
                lotacao,
                domicilio.microarea,
                canClearParentescoResponsavel
            )
        }

        domicilioBusiness.insertOrUpdateFichaDomicilio(ficha)

        return ficha
    }

    /**
     * Marks a family as moved out or back. When mudou is true, dataRemocao is set to now; when
     * false, it is cleared. The same flag is then written on the family's entry in the latest
     * editable household ficha, and the entry is created if it is missing.
     */
    @Throws(DAOException::class)
    override fun mudarFamilia(familia: Familia, mudou: Boolean) {
        val familiaAtual = mFamiliaDAO.findItemById(familia.id)
        // The domicile is reloaded by the argument's domicile id, so the saved family and the
        // ficha lookup both use the stored record.
        familiaAtual.domicilio = domicilioBusiness.getDomicilioById(familia.domicilio.id)
        if (mudou) {
            familiaAtual.dataRemocao = Date()
        } else {
            familiaAtual.dataRemocao = null
        }
        familiaAtual.sincronizada = false

        mFamiliaDAO.insertOrUpdate(familiaAtual)

        val ficha = domicilioBusiness.getOrCreateUltimaFichaEditavel(familiaAtual.domicilio)
        var fichaFamilia = ficha.familias.firstOrNull { familiaAtual.id == it.familia.id }
        if (fichaFamilia == null) {
            fichaFamilia = FichaDomicilioFamilia(ficha, familiaAtual)
            ficha.familias.add(fichaFamilia)
        }
        fichaFamilia.mudouse = mudou
        fichaDomicilioDAO.insertOrUpdate(ficha)
        // Runs after the ficha is saved and covers that domicile's synchronized fichas.
        fichaDomicilioDAO.markValidAllSincronizadas(ficha.domicilio)
    }

    @Throws(DAOException::class)
    override fun findByReponsavelOrProntuario(
        termoBusca: String,
        lotacao: Lotacao
    ): List<ResultadoBuscaFamilia> {
        return mResultadoBuscaDAO.getResultadoBuscaFamilia(termoBusca, lotacao)
    }
}
