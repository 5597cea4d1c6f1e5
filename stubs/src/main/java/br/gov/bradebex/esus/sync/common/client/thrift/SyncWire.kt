// Stand-in for the unavailable sync protocol library: the answers of SyncService.send and fetch.
package br.gov.bradebex.esus.sync.common.client.thrift

import br.gov.bradebex.esus.sync.common.protocol.Duplicated
import br.gov.bradebex.esus.sync.common.protocol.Operation
import br.gov.bradebex.esus.sync.common.protocol.Validation
import br.gov.bradebex.esus.sync.common.protocol.VersionNotSupported

/** Exactly one of operation (with the stored payload), versionNotSupported, validation or duplicated. */
class SendResult {
    var operation: Operation? = null
    var payload: ByteArray? = null
    var versionNotSupported: VersionNotSupported? = null
    var validation: Validation? = null
    var duplicated: Duplicated? = null
}

class ReceivedItem {
    var id: String? = null
    var operation: Operation? = null
    var payload: ByteArray? = null
}
