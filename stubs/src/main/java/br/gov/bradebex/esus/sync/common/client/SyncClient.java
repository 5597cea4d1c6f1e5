// Stand-in for the unavailable sync protocol library: a connection to a sync server.
package br.gov.bradebex.esus.sync.common.client;

import br.gov.bradebex.esus.sync.common.client.thrift.SyncService;

public interface SyncClient {

    /**
     * Targets an HTTP server at url, with servlet and serviceName appended as path segments when
     * not null.
     */
    void setUrl(String url, String servlet, String serviceName, int timeoutMillis);

    /**
     * The server's calls, over this client's transport.
     */
    SyncService getService();

    void close();
}
