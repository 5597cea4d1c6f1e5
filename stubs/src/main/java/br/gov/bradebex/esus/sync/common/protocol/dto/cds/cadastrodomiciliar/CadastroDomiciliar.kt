// Stand-in for the unavailable sync protocol library: the household registration form (ficha de cadastro domiciliar) DTOs.
package br.gov.bradebex.esus.sync.common.protocol.dto.cds.cadastrodomiciliar

import br.gov.bradebex.esus.sync.common.protocol.dto.cds.common.EnderecoLocalPermanenciaTransport
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.common.HeaderCdsCadastroTransport
import br.gov.bradebex.esus.sync.common.protocol.dto.cds.common.UnicaLotacaoHeaderTransport
import java.util.Date

class CadastroDomiciliarTransport {
    var uuid: String? = null
    var uuidFichaOriginadora: String? = null
    var fichaAtualizada: Boolean? = null
    var tipoImovel: Long? = null
    var tpCdsOrigem: Long? = null
    var statusTermoRecusaCadastroDomiciliarAtencaoBasica: Boolean? = null
    var stAnimaisNoDomicilio: Boolean? = null
    var quantosAnimaisNoDomicilio: String? = null
    var animaisNoDomicilio: List<Long>? = null
    var familias: List<FamiliaRowTransport>? = null
    var condicaoMoradia: CondicaoMoradiaTransport? = null
    var enderecoLocalPermanencia: EnderecoLocalPermanenciaTransport? = null
    var instituicaoPermanencia: InstituicaoPermanenciaTransport? = null
    var unicaLotacao: UnicaLotacaoHeaderTransport? = null
    var dadosGerais: HeaderCdsCadastroTransport? = null
    var geradoAutomaticamente: Boolean? = null
    var latitude: Double? = null
    var longitude: Double? = null
}

class CondicaoMoradiaTransport {
    var abastecimentoAgua: Long? = null
    var areaProducaoRural: Long? = null
    var destinoLixo: Long? = null
    var formaEscoamentoBanheiro: Long? = null
    var localizacao: Long? = null
    var materialPredominanteParedesExtDomicilio: Long? = null
    var nuComodos: String? = null
    var nuMoradores: String? = null
    var situacaoMoradiaPosseTerra: Long? = null
    var stDiponibilidadeEnergiaeletrica: Boolean? = null
    var tipoAcessoDomicilio: Long? = null
    var tipoDomicilio: Long? = null
    var tratamentoAguaDomicilio: Long? = null
}

class InstituicaoPermanenciaTransport {
    var nomeInstituicaoPermanencia: String? = null
    var stOutrosProfissionaisVinculados: Boolean? = null
    var nomeResponsavelTecnico: String? = null
    var cnsResponsavelTecnico: String? = null
    var cargoInstituicao: String? = null
    var telefoneResponsavelTecnico: String? = null
}

/** One family living in the household. */
class FamiliaRowTransport {
    var cnsResponsavel: String? = null
    var cpfResponsavel: String? = null
    var numeroProntuario: String? = null
    var rendaFamiliar: Long? = null
    var numeroMembros: Int? = null
    var dataNascimentoResponsavel: Date? = null
    var resideDesde: Date? = null
    var stMudanca: Boolean? = null
}
