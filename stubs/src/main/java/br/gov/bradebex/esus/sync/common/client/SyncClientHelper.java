// Stand-in for the unavailable sync protocol library: holds the session and drives sends and receives.
package br.gov.bradebex.esus.sync.common.client;

import br.gov.bradebex.esus.sync.common.api.Version;
import br.gov.bradebex.esus.sync.common.client.exception.SyncClientException;
import br.gov.bradebex.esus.sync.common.client.thrift.ReceivedItem;
import br.gov.bradebex.esus.sync.common.client.thrift.SendResult;
import br.gov.bradebex.esus.sync.common.client.thrift.SyncService;
import br.gov.bradebex.esus.sync.common.client.thrift.ThriftCodec;
import br.gov.bradebex.esus.sync.common.protocol.Authentication;
import br.gov.bradebex.esus.sync.common.protocol.DataType;
import br.gov.bradebex.esus.sync.common.protocol.Filter;
import br.gov.bradebex.esus.sync.common.protocol.Session;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SyncClientHelper {

    private final SyncClient client;
    private final SyncService service;
    private Session session;
    private Version dataVersion;

    public SyncClientHelper(SyncClient client) {
        this.client = client;
        this.service = client.getService();
    }

    public Session getSession() {
        return session;
    }

    public void setSession(Session session) {
        this.session = session;
    }

    /**
     * The data version an item is sent with when it carries none.
     */
    public void setDataVersion(Version dataVersion) {
        this.dataVersion = dataVersion;
    }

    public Session createSession(Authentication authentication) throws SyncClientException {
        session = service.createSession(authentication);
        return session;
    }

    /**
     * The server's present view of the held session, which replaces it.
     */
    public Session checkSession() throws SyncClientException {
        session = service.checkSession(sessionId());
        return session;
    }

    /**
     * Ends the held session (completed or not) and returns its final state; null without one.
     */
    public Session finish(boolean syncCompleted) throws SyncClientException {
        if (session == null) {
            return null;
        }
        session = service.finishSession(session.getId(), syncCompleted);
        return session;
    }

    public void closeSession(boolean syncCompleted) throws SyncClientException {
        if (session != null) {
            service.closeSession(session.getId(), syncCompleted);
        }
    }

    public void close() {
        client.close();
    }

    @SuppressWarnings("unchecked")
    public <T> void send(Object data, SendCallback<T> callback, Version version) throws SyncClientException {
        DataType dataType = DataType.of(data.getClass());
        if (dataType == null) {
            throw new SyncClientException("Tipo sem transporte: " + data.getClass().getName());
        }
        SendResult result;
        try {
            result = service.send(sessionId(), dataType, version != null ? version : dataVersion, ThriftCodec.toBytes(data));
        } catch (SyncClientException e) {
            throw e;
        } catch (Exception e) {
            throw new SyncClientException(e.getMessage(), e);
        }
        T sent = (T) data;
        try {
            if (result.getVersionNotSupported() != null) {
                callback.onSendNotSupported(sent, result.getVersionNotSupported());
            } else if (result.getValidation() != null) {
                callback.onSendValidationFail(sent, result.getValidation());
            } else if (result.getDuplicated() != null) {
                callback.onSendDuplicated(sent, result.getDuplicated());
            } else {
                T received = (T) ThriftCodec.fromBytes(result.getPayload(), dataType.getDataClass());
                callback.onSendOk(received, result.getOperation());
            }
        } catch (Exception e) {
            if (!callback.onSendException(sent, e)) {
                throw new SyncClientException(e.getMessage(), e);
            }
        }
    }

    public void receive(DataType dataType, ReceiveCallback<?> callback) throws SyncClientException {
        Filter filter = new Filter();
        filter.setDataType(dataType);
        receive(filter, callback);
    }

    /**
     * Lists the server's ids in the session's scope, narrows them through the callback, adds the
     * device's own ids when asked, then fetches them (in batches or one by one) and reports each.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void receive(Filter filter, ReceiveCallback callback) throws SyncClientException {
        List<String> ids;
        try {
            Set<String> serverIds = new LinkedHashSet<>(service.listIds(sessionId(), filter));
            Set<String> wanted = new LinkedHashSet<>(callback.filterIds(callback.getNewestIds(serverIds)));
            if (callback.isToUseLocalPages()) {
                for (int page = 0, pages = callback.getLocalPages(); page < pages; page++) {
                    Set<String> local = callback.getIdsFromLocalPage(page);
                    if (local != null) {
                        for (String id : local) {
                            if (!serverIds.contains(id)) {
                                wanted.add(id);
                            }
                        }
                    }
                }
            }
            ids = new ArrayList<>(wanted);
        } catch (Exception e) {
            if (callback.onListReceiveException(e)) {
                return;
            }
            throw wrap(e);
        }
        int batch = callback.isBatch() ? Math.max(1, callback.getBatchSize()) : 1;
        Class<?> dataClass = filter.getDataType().getDataClass();
        for (int from = 0; from < ids.size(); from += batch) {
            List<ReceivedItem> items;
            try {
                items = service.fetch(sessionId(), filter, new ArrayList<>(ids.subList(from, Math.min(ids.size(), from + batch))));
            } catch (Exception e) {
                if (!callback.onReceiveException(e)) {
                    throw wrap(e);
                }
                continue;
            }
            for (ReceivedItem item : items) {
                try {
                    if (item.getPayload() == null) {
                        callback.onNullReceived(item.getId());
                    } else {
                        callback.onReceived(item.getId(), ThriftCodec.fromBytes(item.getPayload(), dataClass), item.getOperation());
                    }
                } catch (Exception e) {
                    if (!callback.onReceiveException(e)) {
                        throw wrap(e);
                    }
                }
            }
        }
        try {
            if (ids.isEmpty()) {
                callback.onNoTransportReceived();
            } else {
                callback.onAllTransportReceived();
            }
        } catch (Exception e) {
            throw wrap(e);
        }
    }

    private String sessionId() throws SyncClientException {
        if (session == null) {
            throw new SyncClientException("Nenhuma sessão aberta");
        }
        return session.getId();
    }

    private static SyncClientException wrap(Exception e) {
        return e instanceof SyncClientException ? (SyncClientException) e : new SyncClientException(e.getMessage(), e);
    }
}
