// Stand-in for the unavailable sync protocol library: the home visit form (ficha de visita domiciliar) DTOs.
package br.gov.bradebex.esus.sync.common.protocol.dto.cds.visitadomiciliar

import br.gov.bradebex.esus.sync.common.protocol.dto.cds.common.UnicaLotacaoHeaderTransport
import java.util.Date

class FichaVisitaDomiciliarMasterTransport {
    var uuid: String? = null
    var headerTransport: UnicaLotacaoHeaderTransport? = null
    var visitasDomiciliares: List<FichaVisitaDomiciliarChildTransport>? = null
}

class FichaVisitaDomiciliarChildTransport {
    var turno: Long? = null
    var numProntuario: String? = null
    var cpfCidadao: String? = null
    var numCartaoSus: String? = null
    var dtNascimento: Date? = null
    var sexo: Long? = null
    var statusVisitaCompartilhadaOutroProfissional: Boolean? = null
    var motivosVisita: List<Long>? = null
    var desfecho: Long? = null
    var stForaArea: Boolean = false
    var microArea: String? = null
    var tipoDeImovel: Long? = null
    var pesoAcompanhamentoNutricional: Double? = null
    var alturaAcompanhamentoNutricional: Double? = null
    var pressaoSistolica: Int? = null
    var pressaoDiastolica: Int? = null
    var temperatura: Double? = null
    var tipoGlicemia: Long? = null
    var glicemia: Int? = null
    var latitude: Double? = null
    var longitude: Double? = null
    var uuidOrigemCadastroDomiciliar: String? = null
}
