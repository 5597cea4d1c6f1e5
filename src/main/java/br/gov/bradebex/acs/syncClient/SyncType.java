package br.gov.bradebex.acs.syncClient;

import br.gov.bradebex.esus.sync.common.client.SyncClient;
import br.gov.bradebex.esus.sync.common.client.thrift.SyncClientThrift;

/**
 * The protocols a sync server can be reached by.
 */
public enum SyncType {

    THRIFT {
        @Override
        public SyncClient createSyncClient() {
            return new SyncClientThrift();
        }
    };

    public abstract SyncClient createSyncClient();
}
