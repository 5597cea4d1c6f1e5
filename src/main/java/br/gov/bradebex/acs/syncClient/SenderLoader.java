package br.gov.bradebex.acs.syncClient;

/**
 * Loads what an item needs before it is sent.
 */
public interface SenderLoader<M> {

    /**
     * False skips the item.
     */
    boolean load(M value);
}
