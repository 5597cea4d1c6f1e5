package br.gov.bradebex.acs.syncClient;

import java.util.Date;
import java.util.List;

import br.gov.bradebex.acs.syncClient.dao.SyncEntitiesIdsDAO;
import br.gov.bradebex.androidflow.shared.api.BaseView;
import br.gov.bradebex.esus.sync.common.api.TransportConverter;
import br.gov.bradebex.esus.sync.common.api.Version;
import br.gov.bradebex.esus.sync.common.client.exception.SyncClientException;
import br.gov.bradebex.esus.sync.common.protocol.DataType;
import br.gov.bradebex.esus.sync.common.protocol.Filter;

/**
 * The running sync as its steps see it: the open session, the transfers, the converter between
 * entities and transports, the progress shown and the results that are counted (rejections,
 * data versions the server does not read).
 */
public interface BaseSyncClient {

    BaseView<?> getView();

    String getSessionId();

    /**
     * The server's clock at the session's last answer, or now without one.
     */
    Date getSyncDate();

    Version getServerTransportVersion();

    TransportConverter getTransportConverter();

    /**
     * Null when the factory registers none.
     */
    SyncEntitiesIdsDAO getSyncEntitiesIdsDAO();

    <M, T> void send(List<M> valores, SenderLoader<M> loader, SenderCallback<M, T> sender) throws SyncClientException;

    void receive(DataType dataType, ReceiverCallback receiver) throws SyncClientException;

    void receive(Filter params, ReceiverCallback callback) throws SyncClientException;

    /**
     * The filter is an entity that the converter turns into a Filter.
     */
    void receive(Object filter, ReceiverCallback callback) throws SyncClientException;

    void addRejection(Rejection rejeicao);

    boolean haveRejections();

    void setExistRejection(boolean existRejection);

    void onDataVersionNotSupported();

    void onDataNotProcessed();

    void onDataUnexpectedError();

    /**
     * The stage that starts, by its message.
     */
    void sendEtapaIniciada(int nome);

    void sendProgress(long atual, long total);
}
