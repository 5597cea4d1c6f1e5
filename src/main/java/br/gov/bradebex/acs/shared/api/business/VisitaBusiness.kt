/*
 * Declares the visit operations: creating, saving and deleting household, family and individual
 * visits, finding them by imóvel, family or morador, and turning last-visit dates into chips and
 * text. Family and individual lookups come in plain and InTurno forms. The list lookups take a
 * VisitaDomiciliarDAO column and order, so the caller chooses the sorting.
 */
package br.gov.bradebex.acs.shared.api.business

import br.gov.bradebex.androidflow.shared.api.Business
import android.content.Context
import br.gov.bradebex.acs.model.Cidadao
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.Familia
import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.acs.model.VisitaDomiciliar
import br.gov.bradebex.acs.shared.api.dao.VisitaDomiciliarDAO
import br.gov.bradebex.acs.widgets.InfoChipRow
import java.util.Date

/**
 * Business rules of Visita; the Factory gives the class registered for it.
 */
interface VisitaBusiness : Business {
    /**
     * The coordinates flag is taken as a parameter, so the caller must obtain it before calling.
     * The result is non-null.
     */
    fun getVisitaFromInfos(infos: VisitaDomiciliar, pecVersionHasCoordenadas: Boolean): VisitaDomiciliar
    /**
     * Returns null where there is no date to give.
     */
    fun getDataUltimaVisitaMorador(morador: Morador): Date?
    fun save(visitaDomiciliar: VisitaDomiciliar, domicilio: Domicilio)
    /**
     * This overload accepts a null visit.
     */
    fun delete(visitaDomiciliar: VisitaDomiciliar?)
    /**
     * The list overload is non-null, so pass an empty list rather than null.
     */
    fun delete(visitaDomiciliar: List<VisitaDomiciliar>)
    fun findAllByDomicilio(domicilio: Domicilio, column: VisitaDomiciliarDAO.Column, order: VisitaDomiciliarDAO.Order): List<VisitaDomiciliar>
    fun findAllByMorador(morador: Morador): List<VisitaDomiciliar>
    fun findLastVisitaDomiciliarInTurno(domicilio: Domicilio): VisitaDomiciliar?
    fun findLastVisitaFamiliarInTurno(familia: Familia): VisitaDomiciliar?
    fun findLastVisitaFamiliar(familia: Familia): VisitaDomiciliar?
    fun findLastVisitaIndividualInTurno(morador: Morador): VisitaDomiciliar?
    fun findLastVisitaIndividual(morador: Morador): VisitaDomiciliar?
    fun createVisitaDomiciliar(lotacao: Lotacao, domicilio: Domicilio): VisitaDomiciliar
    fun createVisitaFamiliar(lotacao: Lotacao, morador: Morador): VisitaDomiciliar
    fun createVisitaIndividual(lotacao: Lotacao, morador: Morador): VisitaDomiciliar
    /**
     * The three typed finders take the same imóvel, column and order as findAllByDomicilio.
     */
    fun findVisitaFamiliar(domicilio: Domicilio, column: VisitaDomiciliarDAO.Column, order: VisitaDomiciliarDAO.Order): List<VisitaDomiciliar>
    fun findVisitaDomiciliar(domicilio: Domicilio, column: VisitaDomiciliarDAO.Column, order: VisitaDomiciliarDAO.Order): List<VisitaDomiciliar>
    fun findVisitaIndividual(domicilio: Domicilio, column: VisitaDomiciliarDAO.Column, order: VisitaDomiciliarDAO.Order): List<VisitaDomiciliar>
    fun isGranted(familia: Familia, lotacao: Lotacao): Boolean
    /**
     * isGranted is overloaded so that a family or an imóvel can each be checked against a lotação.
     */
    fun isGranted(domicilio: Domicilio, lotacao: Lotacao): Boolean
    fun getChipUltimaVisitaMorador(morador: Morador): InfoChipRow.ChipData
    /**
     * Accepts a null date, so a chip can be built even when no visit date is known.
     */
    fun getLastVisitaChip(dataUltimaVisita: Date?): InfoChipRow.ChipData
    fun getLastVisitaDate(cidadao: Cidadao): Date?
    fun changeMoradorAndDomicilio(visitasIndividuais: List<VisitaDomiciliar>, dependente: Morador)
    /**
     * Here now is a Long supplied by the caller, so the cut-off time is set outside the method.
     */
    fun getDataUltimaVisitaByDomicilioUntilNow(domicilio: Domicilio, now: Long): Date?
    fun getMotivosSingleString(visita: VisitaDomiciliar, context: Context): String
    /**
     * The isSync flag is passed through with the visit list and the morador id.
     */
    fun getVisitasForMorador(visitas: List<VisitaDomiciliar>, moradorId: Long, isSync: Boolean): List<VisitaDomiciliar>
    fun getVisitasForFamilia(visitas: List<VisitaDomiciliar>, familiaId: Long, isSync: Boolean): List<VisitaDomiciliar>
    /**
     * This overload differs from the one above only by leaving out isSync.
     */
    fun getVisitasForFamilia(visitas: List<VisitaDomiciliar>, familiaId: Long): List<VisitaDomiciliar>
}
