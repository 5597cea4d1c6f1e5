package br.gov.bradebex.acs.syncClient.step;

import br.gov.bradebex.acs.syncClient.SenderLoader;

/**
 * Asks the step whether each entity is loaded to be sent.
 */
public class SenderLoaderStep<M, T> implements SenderLoader<M> {

    private final SyncEntityStep<M, T, ?> step;

    public SenderLoaderStep(SyncEntityStep<M, T, ?> step) {
        this.step = step;
    }

    @Override
    public boolean load(M value) {
        return step.onLoadToSend(value);
    }
}
