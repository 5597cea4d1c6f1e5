// Stand-in for the unavailable sync protocol library: how SyncClientHelper.send reports each item's fate.
package br.gov.bradebex.esus.sync.common.client;

import br.gov.bradebex.esus.sync.common.protocol.Duplicated;
import br.gov.bradebex.esus.sync.common.protocol.Operation;
import br.gov.bradebex.esus.sync.common.protocol.Validation;
import br.gov.bradebex.esus.sync.common.protocol.VersionNotSupported;

/**
 * T is the DTO sent. An exception thrown by a report goes to onSendException.
 */
public interface SendCallback<T> {

    /** The server stored the item: its copy of it and the operation it applied. */
    void onSendOk(T received, Operation operation) throws Exception;

    /** The server does not read the data version the item was sent with. */
    void onSendNotSupported(T sent, VersionNotSupported notSupported) throws Exception;

    /** The server refused the item's content, with its messages. */
    void onSendValidationFail(T sent, Validation validation) throws Exception;

    /** The server already holds an item with the same uuid. */
    void onSendDuplicated(T sent, Duplicated duplicated) throws Exception;

    /** Sending or reporting the item failed; true goes on, false stops the send with an error. */
    boolean onSendException(T sent, Exception e);
}
