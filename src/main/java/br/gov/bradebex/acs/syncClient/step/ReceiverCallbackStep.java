/*
 * Adapts one SyncEntityStep to the library's receive callback. Every question about which ids to
 * fetch, batch sizes and local pages goes straight to the step. Each transport that arrives is
 * converted to an entity and routed through the step's hooks in a fixed order, unless the shared
 * cancellation signal is already set.
 */
package br.gov.bradebex.acs.syncClient.step;

import java.util.Set;

import br.gov.bradebex.acs.syncClient.BaseSyncClient;
import br.gov.bradebex.acs.syncClient.ReceiverCallback;
import br.gov.bradebex.esus.sync.common.protocol.Operation;

/**
 * Hands each transport received, as an entity, to the step's hooks; the step also chooses the ids
 * to fetch. Once the sync is cancelled, what still arrives is not processed.
 */
public class ReceiverCallbackStep<M, T> implements ReceiverCallback<M, T> {

    private final SyncEntityStep<M, T, ?> step;
    private final SyncStep.CancellationSignal cancellationSignal;

    public ReceiverCallbackStep(SyncEntityStep<M, T, ?> step, SyncStep.CancellationSignal cancellationSignal) {
        this.step = step;
        this.cancellationSignal = cancellationSignal;
    }

    @Override
    public Set<String> getNewestIds(Set<String> serverIds) {
        return step.getNewestIds(serverIds);
    }

    @Override
    public Set<String> filterIds(Set<String> ids) {
        return step.filterIds(ids);
    }

    @Override
    public boolean isBatch() {
        return step.isBatch();
    }

    @Override
    public int getBatchSize() {
        return step.getBatchSize();
    }

    @Override
    public boolean isToUseLocalPages() throws Exception {
        return step.isToUseLocalPages();
    }

    @Override
    public int getLocalPages() throws Exception {
        return step.getLocalPages();
    }

    @Override
    public Set<String> getIdsFromLocalPage(int page) throws Exception {
        return step.getIdsFromLocalPage(page);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onReceived(String transportId, T data, Operation operation) throws Exception {
        // The signal is checked for each transport, so a cancel in the middle of a list silently
        // drops the rest. onAllTransportReceived and the other calls are still forwarded after a
        // cancel.
        if (cancellationSignal.isCanceled()) {
            return;
        }
        BaseSyncClient client = step.getSyncClient();
        // The converter turns the wire DTO into the app entity, read according to the server's
        // protocol version. The cast to M is unchecked, so because of erasure a converter that
        // returns another type fails only later, wherever the value is used as M.
        M received = (M) client.getTransportConverter().toTransport(data, client.getServerTransportVersion());
        step.onBeforeProcessReceived(transportId, received, operation);
        // The before hook always runs first. The boolean from onProcessReceived then picks the
        // branch: true runs the after-processing hook, while false reports the record as rejected
        // and then runs the after-rejection hook.
        if (step.onProcessReceived(transportId, received, operation)) {
            step.onAfterProcessReceived(transportId, received, operation);
        } else {
            step.onReceivedRejected(transportId, received, operation);
            step.onAfterProcessRejected(transportId, received, operation);
        }
    }

    @Override
    public void onNullReceived(String transportId) {
        step.onNullReceived(transportId);
    }

    @Override
    public boolean onListReceiveException(Exception e) {
        return step.onListReceiveException(e);
    }

    @Override
    public boolean onReceiveException(Exception e) {
        return step.onReceiveException(e);
    }

    @Override
    public void onAllTransportReceived() throws Exception {
        step.onAllTransportReceived();
    }

    @Override
    public void onNoTransportReceived() throws Exception {
        step.onNoTransportReceived();
    }
}
