// Stand-in for the unavailable sync protocol library: the citizen registration form (ficha de cadastro individual) DTO.
package br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastroindividual

import br.gov.bradebex.esus.sync.common.protocol.dto.cds.common.UnicaLotacaoHeaderTransport
import java.util.Date

class CadastroIndividualTransport {
    var uuid: String? = null
    var uuidFichaOriginadora: String? = null
    var fichaAtualizada: Boolean? = null
    var tpCdsOrigem: Long? = null
    var statusTermoRecusaCadastroIndividualAtencaoBasica: Boolean? = null
    var headerTransport: UnicaLotacaoHeaderTransport? = null
    var nomeCidadao: String? = null
    var nomeSocial: String? = null
    var cpfCidadao: String? = null
    var cnsCidadao: String? = null
    var dataNascimentoCidadao: Date? = null
    var sexoCidadao: Long? = null
    var nomeMaeCidadao: String? = null
    var desconheceNomeMae: Boolean? = null
    var microArea: String? = null
    var stForaArea: Boolean = false
    var statusEhResponsavel: Boolean? = null
    var cnsResponsavelFamiliar: String? = null
    var cpfResponsavelFamiliar: String? = null
}
