/*
 * Adapts one SyncEntityStep to the library's send callback. setValueSended stores the entity whose
 * transport goes next, and every outcome method reads that stored entity instead of the transport
 * argument. A success converts the server's answer and runs the step's processing hooks. A failure
 * goes to the step first, and only reaches the sync client when the step's hook returns false.
 */
package br.gov.bradebex.acs.syncClient.step;

import br.gov.bradebex.acs.syncClient.BaseSyncClient;
import br.gov.bradebex.acs.syncClient.Rejection;
import br.gov.bradebex.acs.syncClient.SenderCallback;
import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.esus.sync.common.protocol.Duplicated;
import br.gov.bradebex.esus.sync.common.protocol.Operation;
import br.gov.bradebex.esus.sync.common.protocol.Validation;
import br.gov.bradebex.esus.sync.common.protocol.VersionNotSupported;

/**
 * Hands the server's answer for each entity sent to the step's hooks. When a failure hook returns
 * false, the failure is counted by the sync: a data version not supported, or a rejection with the
 * server's messages; a duplicate needs nothing more.
 */
public class SenderCallbackStep<M, T> implements SenderCallback<M, T> {

    private final SyncEntityStep<M, T, ?> step;
    private final SyncStep.CancellationSignal cancellationSignal;
    /**
     * The entity from the last setValueSended call. It is null before the first call, and it is
     * what every outcome below refers to.
     */
    private M sended;

    public SenderCallbackStep(SyncEntityStep<M, T, ?> step, SyncStep.CancellationSignal cancellationSignal) {
        this.step = step;
        this.cancellationSignal = cancellationSignal;
    }

    private BaseSyncClient client() {
        return step.getSyncClient();
    }

    @Override
    public M verifyDateEntityToSend(M value) {
        return step.verifyDateEntityToSend(value);
    }

    @Override
    public boolean isToSend(M value) throws DAOException {
        return step.isToSend(value);
    }

    @Override
    public void onNotSended(M value) {
        step.onNotSended(value);
    }

    @Override
    public void setValueSended(M value) {
        sended = value;
    }

    @Override
    public void cancel() {
        cancellationSignal.cancel();
    }

    @Override
    public boolean isCanceled() {
        return cancellationSignal.isCanceled();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSendOk(T received, Operation operation) throws Exception {
        // The server's answer is converted to an entity and given to the step together with the
        // entity sent. The step returns the entity to keep, and both processing hooks then receive
        // that returned one.
        M receivedEntity = (M) client().getTransportConverter().toTransport(received, client().getServerTransportVersion());
        M entity = step.onValueSendOk(sended, receivedEntity, operation);
        step.onProcessSended(entity, operation);
        step.onAfterProcessSended(entity, operation);
    }

    @Override
    public void onSendNotSupported(T sent, VersionNotSupported notSupported) {
        // The stored entity is passed as both hook arguments. When the step returns false, the
        // client records that the data version is not supported.
        if (!step.onValueSendNotSupported(sended, sended, notSupported)) {
            client().onDataVersionNotSupported();
        }
    }

    @Override
    public void onSendValidationFail(T sent, Validation validation) {
        if (!step.onValueSendValidationFail(sended, sended, validation)) {
            // The rejection keeps the local entity, not the transport, together with the server's
            // validation messages.
            client().addRejection(new Rejection(sended, validation.getMessages()));
        }
    }

    @Override
    public void onSendDuplicated(T sent, Duplicated duplicated) {
        // Whatever the step does with a duplicate, nothing is reported to the client here, so
        // duplicates never count as rejections.
        step.onValueSendDuplicated(sended, sended, duplicated);
    }

    @Override
    public boolean onSendException(T sent, Exception e) {
        return step.onValueSendException(sended, e);
    }
}
