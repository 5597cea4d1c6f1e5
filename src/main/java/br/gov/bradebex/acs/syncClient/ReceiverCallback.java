package br.gov.bradebex.acs.syncClient;

import br.gov.bradebex.esus.sync.common.client.ReceiveCallback;

/**
 * What the receiving of the transports T, as entities M, asks and reports.
 */
public interface ReceiverCallback<M, T> extends ReceiveCallback<T> {
}
