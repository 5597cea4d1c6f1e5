/*
 * Declares the family operations: reading a family by id, the families of an imóvel and a family's
 * moradores, narrowing morador lists, excluding or moving a family, searching, and saving a family
 * when its responsável changes. Only signatures are declared here, so all behavior comes from the
 * registered implementation.
 */
package br.gov.bradebex.acs.shared.api.business

import br.gov.bradebex.androidflow.shared.api.Business
import br.gov.bradebex.acs.form.ResultadoBuscaFamilia
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.Familia
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.model.Morador

/**
 * Business rules of Familia; the Factory gives the class registered for it.
 */
interface FamiliaBusiness : Business {
    /**
     * The canClearParentescoResponsavel parameter defaults to false here, in
     * updateFamiliaLoadingData and in updateFamilia, so a caller must pass true explicitly.
     */
    fun updateFamiliaFichasCidadao( familia: Familia, lotacao: Lotacao, microarea: String, canClearParentescoResponsavel: Boolean = false )
    /**
     * The nullable result leaves the caller to handle an id that has no family.
     */
    fun getFamiliabyId(familiaId: Long): Familia?
    fun existsFamiliaExcluidaAoSincronizar(): Boolean
    fun getFamiliasByDomicilio(domicilio: Domicilio): List<Familia>
    fun getMoradoresByFamilia(familia: Familia): List<Morador>
    /**
     * Both filters accept a null list and return a mutable ArrayList, so callers can add to or
     * sort the result.
     */
    fun filterOnlyPossiveisResponsaveis(moradores: List<Morador>?): ArrayList<Morador>
    fun filterOnlyMoradoresAtuais(moradores: List<Morador>?): ArrayList<Morador>
    fun toggleExcluirFamilia(familia: Familia, domicilio: Domicilio)
    /**
     * Unlike updateFamilia, this returns nothing and takes the new responsável as a required
     * argument. The previous responsável may be null.
     */
    fun updateFamiliaLoadingData( domicilio: Domicilio, familia: Familia, responsavelAnterior: Morador?, responsavelNovo: Morador, fichaDomicilioAutomatica: Boolean = false, canClearParentescoResponsavel: Boolean = false )
    /**
     * The FichaDomicilio result is non-null by its type. The previous responsável may still be
     * null.
     */
    fun updateFamilia( domicilio: Domicilio, familia: Familia, responsavelAnterior: Morador?, fichaDomicilioAutomatica: Boolean = false, canClearParentescoResponsavel: Boolean = false ): FichaDomicilio
    fun mudarFamilia(familia: Familia, mudou: Boolean)
    fun findByReponsavelOrProntuario( termoBusca: String, lotacao: Lotacao ): List<ResultadoBuscaFamilia>
}
