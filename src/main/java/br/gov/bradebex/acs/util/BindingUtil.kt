package br.gov.bradebex.acs.util

import br.gov.bradebex.acs.shared.api.business.VisitaBusiness
import br.gov.bradebex.androidflow.util.kotlin.FactoryInjector
import com.google.android.material.chip.Chip
import java.util.Date

/**
 * The last-visit chip of a search result ("Visitado há 3 dias"), with the colours the visit
 * business gives it.
 */
fun buildChipUltimaVisita(chip: Chip, dataUltimaVisita: Date?) {
    FactoryInjector.getInstance(VisitaBusiness::class.java).getLastVisitaChip(dataUltimaVisita).applyTo(chip)
}
