// Stand-in for the unavailable sync protocol library: a failed call to the sync server.
package br.gov.bradebex.esus.sync.common.client.exception;

public class SyncClientException extends Exception {

    public SyncClientException(String message) {
        super(message);
    }

    public SyncClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
