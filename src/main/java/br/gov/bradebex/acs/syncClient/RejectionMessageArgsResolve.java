package br.gov.bradebex.acs.syncClient;

/**
 * The arguments of the rejection dialog's message for one rejection.
 */
public interface RejectionMessageArgsResolve {

    Object[] resolveMessageArgs(Rejection rejection);
}
