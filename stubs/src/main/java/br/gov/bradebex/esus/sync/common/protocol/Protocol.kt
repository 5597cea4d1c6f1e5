// Stand-in for the unavailable sync protocol library: the session, its login and the per-item answers.
package br.gov.bradebex.esus.sync.common.protocol

import br.gov.bradebex.esus.sync.common.api.Version
import java.util.Date

/** What a device logs in with; cnes and ine, when given, narrow the session to those lotações. */
class Authentication {
    var login: String? = null
    var password: String? = null
    var cnes: String? = null
    var ine: String? = null
    var clientVersion: Version? = null
    var transportVersion: Version? = null
    var applicationUuid: String? = null
    var deviceManufacturer: String? = null
    var deviceModel: String? = null
    var lastSync: Date? = null
}

/** A sync session as the server sees it; endDate is the server's clock at its last answer. */
class Session {
    var id: String? = null
    var serverId: String? = null
    var status: SessionStatus? = null
    var transportVersion: Version? = null
    var dataVersion: Version? = null
    var startDate: Date? = null
    var endDate: Date? = null
    var lastSyncDate: Date? = null
}

enum class SessionStatus { VALID, COMPLETED, OUT_OF_DATE, CLOSED, INTERRUPTED_FOR_FUTURE_USE, EXPIRED, INVALID }

enum class Operation { SYNC, DELETE }

/** What to receive: a data type, optionally narrowed to some micro areas. */
class Filter {
    var dataType: DataType? = null
    var microAreas: List<String>? = null
}

/** Why the server refused an item's content. */
class Validation {
    var messages: List<String>? = null
}

/** The server already holds an item with this uuid, since receivedAt. */
class Duplicated {
    var uuid: String? = null
    var receivedAt: Date? = null
}

/** The item's data version is not one the server reads (supported: up to supportedVersion, same major). */
class VersionNotSupported {
    var version: Version? = null
    var supportedVersion: Version? = null
}

/** One lotação of the logged-in professional; id is "cnes:ine:cbo". */
class LotacaoTransport {
    var id: String? = null
    var cnes: String? = null
    var ine: String? = null
    var cbo: String? = null
    var codigoIbgeMunicipio: String? = null
}

/** The logged-in professional. */
class ProfissionalTransport {
    var cpf: String? = null
    var cns: String? = null
    var nome: String? = null
}
