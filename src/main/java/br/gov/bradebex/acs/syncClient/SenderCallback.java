package br.gov.bradebex.acs.syncClient;

import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.esus.sync.common.client.SendCallback;

/**
 * What the sending of the entities M, as transports T, asks and reports.
 */
public interface SenderCallback<M, T> extends SendCallback<T> {

    /**
     * The entity to send in the given one's place; null cancels the sending.
     */
    M verifyDateEntityToSend(M value);

    boolean isToSend(M value) throws DAOException;

    void onNotSended(M value);

    /**
     * The entity whose transport goes next, to which the reports refer.
     */
    void setValueSended(M value);

    void cancel();

    boolean isCanceled();
}
