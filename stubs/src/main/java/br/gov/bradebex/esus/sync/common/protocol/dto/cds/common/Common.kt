// Stand-in for the unavailable sync protocol library: the address and header DTOs the forms share.
package br.gov.bradebex.esus.sync.common.protocol.dto.cds.common

import java.util.Date

class EnderecoLocalPermanenciaTransport {
    var bairro: String? = null
    var cep: String? = null
    var codigoIbgeMunicipio: String? = null
    var numeroDneUf: String? = null
    var complemento: String? = null
    var nomeLogradouro: String? = null
    var numero: String? = null
    var telReferencial: String? = null
    var telResidencial: String? = null
    var tipoLogradouroNumeroDne: String? = null
    var stSemNumero: Boolean? = null
    var pontoReferencia: String? = null
    var stForaArea: Boolean = false
    var microArea: String? = null
}

/** Who filled the form, where and when. */
class UnicaLotacaoHeaderTransport {
    var cnes: String? = null
    var ine: String? = null
    var profissionalCNS: String? = null
    var cboCodigo_2002: String? = null
    var codigoIbgeMunicipio: String? = null
    var dataAtendimento: Date? = null
}

class HeaderCdsCadastroTransport {
    var cnesUnidadeSaude: String? = null
    var ineEquipe: String? = null
    var cnsProfissional: String? = null
    var codigoIbgeMunicipio: String? = null
    var dataAtendimento: Date? = null
}
