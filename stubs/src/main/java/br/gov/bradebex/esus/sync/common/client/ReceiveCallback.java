// Stand-in for the unavailable sync protocol library: what SyncClientHelper.receive asks and reports.
package br.gov.bradebex.esus.sync.common.client;

import br.gov.bradebex.esus.sync.common.protocol.Operation;

import java.util.Set;

/**
 * T is the DTO received. An exception thrown by onReceived goes to onReceiveException.
 */
public interface ReceiveCallback<T> {

    /** Of the server's ids, those not yet received in this session. */
    Set<String> getNewestIds(Set<String> serverIds);

    /** Of those, the ids to fetch. */
    Set<String> filterIds(Set<String> ids);

    /** Whether to fetch getBatchSize() ids a call rather than one. */
    boolean isBatch();

    int getBatchSize();

    /** Whether to also ask for the ids the device holds, so the server answers DELETE for the gone ones. */
    boolean isToUseLocalPages() throws Exception;

    int getLocalPages() throws Exception;

    Set<String> getIdsFromLocalPage(int page) throws Exception;

    /** One item: SYNC with the server's copy, or DELETE with a copy holding only its id. */
    void onReceived(String transportId, T data, Operation operation) throws Exception;

    /** The server sent no content for this id. */
    void onNullReceived(String transportId);

    /** Listing the ids failed; true skips this receive, false stops it with an error. */
    boolean onListReceiveException(Exception e);

    /** Fetching or processing items failed; true goes on, false stops with an error. */
    boolean onReceiveException(Exception e);

    /** Every fetched id was reported. */
    void onAllTransportReceived() throws Exception;

    /** There was nothing to fetch. */
    void onNoTransportReceived() throws Exception;
}
