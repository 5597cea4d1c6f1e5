package br.gov.bradebex.acs.syncClient;

/**
 * A record that goes to the server with the data version it was made in.
 */
public interface Versioned {

    /**
     * "major.minor.revision", or null when unknown.
     */
    String getVersion();
}
