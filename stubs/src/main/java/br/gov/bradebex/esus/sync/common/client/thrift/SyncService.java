// Stand-in for the unavailable sync protocol library: the calls between client and server, one Thrift message each.
package br.gov.bradebex.esus.sync.common.client.thrift;

import br.gov.bradebex.esus.sync.common.api.Version;
import br.gov.bradebex.esus.sync.common.client.exception.SyncClientException;
import br.gov.bradebex.esus.sync.common.protocol.Authentication;
import br.gov.bradebex.esus.sync.common.protocol.DataType;
import br.gov.bradebex.esus.sync.common.protocol.Filter;
import br.gov.bradebex.esus.sync.common.protocol.Session;

import java.util.List;

/**
 * Payloads travel as the DTO of their DataType encoded by ThriftCodec.toBytes. A server-side
 * refusal comes back as a SyncClientException with the server's message.
 */
public interface SyncService {

    Session createSession(Authentication authentication) throws SyncClientException;

    Session checkSession(String sessionId) throws SyncClientException;

    Session finishSession(String sessionId, Boolean completed) throws SyncClientException;

    void closeSession(String sessionId, Boolean completed) throws SyncClientException;

    SendResult send(String sessionId, DataType dataType, Version dataVersion, byte[] payload) throws SyncClientException;

    List<String> listIds(String sessionId, Filter filter) throws SyncClientException;

    List<ReceivedItem> fetch(String sessionId, Filter filter, List<String> ids) throws SyncClientException;
}
