/*
 * Looks classes up in one fixed list of pairs with a linear search and exact class equality. It
 * returns the other class of the first matching pair, or null when no pair matches. A subclass of
 * a listed class gets null.
 */
package br.gov.bradebex.acs.presentation.sync

import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.model.Profissional
import br.gov.bradebex.acs.model.VisitaDomiciliar
import br.gov.bradebex.acs.model.domicilio.FichaDomicilioFamilia
import br.gov.bradebex.esus.sync.common.api.TransportFactory
import br.gov.bradebex.esus.sync.common.protocol.LotacaoTransport
import br.gov.bradebex.esus.sync.common.protocol.ProfissionalTransport
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastrodomiciliar.CadastroDomiciliarTransport
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastrodomiciliar.FamiliaRowTransport
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.visitadomiciliar.FichaVisitaDomiciliarMasterTransport
import br.gov.bradebex.esus.sync.common.protocol.thrift.v20.dto.DomicilioThrift

/**
 * The app's entities and the transports that carry them to and from the server.
 */
class ACSTransportFactory : TransportFactory<Any, Any> {

    override fun getDataClass(transportClass: Class<*>): Class<out Any>? =
            PARES.firstOrNull { it.first == transportClass }?.second

    override fun getTransportClass(dataClass: Class<*>): Class<out Any>? =
            PARES.firstOrNull { it.second == dataClass }?.first

    companion object {
        /**
         * Each pair holds one of the app's model classes first and a protocol transport class
         * second. firstOrNull stops at the first match, so list order would decide between
         * repeated entries.
         */
        private val PARES = listOf<Pair<Class<*>, Class<*>>>(
                FichaDomicilio::class.java to CadastroDomiciliarTransport::class.java,
                FichaDomicilioFamilia::class.java to FamiliaRowTransport::class.java,
                VisitaDomiciliar::class.java to FichaVisitaDomiciliarMasterTransport::class.java,
                Domicilio::class.java to DomicilioThrift::class.java,
                Lotacao::class.java to LotacaoTransport::class.java,
                Profissional::class.java to ProfissionalTransport::class.java)
    }
}
