package br.gov.bradebex.acs.syncClient;

/**
 * The server address is not a URL the sync can use.
 */
public class URLInvalidaException extends Exception {

    public URLInvalidaException(Throwable cause) {
        super(cause);
    }

    public URLInvalidaException(String message) {
        super(message);
    }
}
