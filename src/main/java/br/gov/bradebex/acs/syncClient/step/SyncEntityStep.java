/*
 * Drives one entity type through the send and receive phases of a sync. executeSendStep collects
 * local records with getListToSend and passes them to the client's send, together with a loader
 * and a callback that both wrap this step. executeReceiveStep picks one source (filter, transport
 * filter or data type) and passes it to the client's receive with a callback. The public on…
 * methods are hooks those helpers call back into; the defaults accept, pass through or do nothing,
 * and subclasses override what they need. Received records applied through onProcess have their
 * transport id stored in the session's id DAO, and getNewestIds queries that same DAO.
 */
package br.gov.bradebex.acs.syncClient.step;

import android.util.Log;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.syncClient.BaseSyncClient;
import br.gov.bradebex.acs.syncClient.dao.SyncEntitiesIdsDAO;
import br.gov.bradebex.androidflow.core.AndroidApplication;
import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.BaseView;
import br.gov.bradebex.androidflow.util.ErroDialogUtil;
import br.gov.bradebex.esus.sync.common.client.exception.SyncClientException;
import br.gov.bradebex.esus.sync.common.protocol.DataType;
import br.gov.bradebex.esus.sync.common.protocol.Duplicated;
import br.gov.bradebex.esus.sync.common.protocol.Filter;
import br.gov.bradebex.esus.sync.common.protocol.Operation;
import br.gov.bradebex.esus.sync.common.protocol.Validation;
import br.gov.bradebex.esus.sync.common.protocol.VersionNotSupported;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * M is the local entity type handed to the hooks; T is the transport type handed to the debug-JSON
 * hooks.
 */
public abstract class SyncEntityStep<M, T, C extends BaseSyncClient> extends SyncStep<C> implements DAOException.OnDAOExceptionListener {

    private static final String LOG_TAG = "SyncEntityStep-";

    private static final String DEBUG_LOG = "LOG Receiver ";

    /**
     * Read once from the dev properties in the constructor, so a later change to debugSync does
     * not affect an existing step.
     */
    private boolean inDebug;

    public SyncEntityStep(C syncClient) {
        super(syncClient);
        this.inDebug = AndroidApplication.getDevPropertiesInstance().debugSync;
    }

    @Override
    public final void executeSendStep(CancellationSignal cancellationSignal) throws SyncClientException, DAOException {

        // Cancellation is checked only here, before sending starts; after that, only the send
        // callback, which holds the signal, can react to it.
        if (cancellationSignal.isCanceled()){
            return;
        }

        List<M> toSend = getListToSend();

        // A null or empty list skips onBeforeSend and onAfterSend as well, so those hooks run only
        // when something is actually sent.
        if (toSend != null && !toSend.isEmpty()){

            onBeforeSend();

            SenderLoaderStep<M, T> loader = new SenderLoaderStep<M, T>(this);
            SenderCallbackStep<M, T> caseDetectedCallbackSend = new SenderCallbackStep<M, T>(this, cancellationSignal);
            // If send throws, onAfterSend is not reached.
            syncClient.send(toSend, loader, caseDetectedCallbackSend);

            onAfterSend();
        }

    }

    @Override
    public final void executeReceiveStep(CancellationSignal cancellationSignal) throws SyncClientException, DAOException {

        // When canExecuteReceiveStep returns false, the whole receive is skipped, including
        // onBeforeReceive.
        if (cancellationSignal.isCanceled() || !canExecuteReceiveStep()){
            return;
        }

        onBeforeReceive();

        ReceiverCallbackStep<M, T> caseDetectedCallbackReceive = new ReceiverCallbackStep<M, T>(this, cancellationSignal);

        Object filter = getFilter();
        Filter transportFilter = getTransportFilter();
        DataType dataType = getDataType();

        // Precedence is filter, then transport filter, then data type. For example, a subclass
        // that overrides both getFilter and getDataType receives only by its filter.
        if (filter != null){
            syncClient.receive(filter, caseDetectedCallbackReceive);
        }
        else if (transportFilter != null){
            syncClient.receive(transportFilter, caseDetectedCallbackReceive);
        }
        else if (dataType != null){
            syncClient.receive(dataType, caseDetectedCallbackReceive);
        }
        else {
            // onBeforeReceive has already run at this point, and onAfterReceive will not run.
            throw new RuntimeException("Para receber objetos de transport usando SyncEntityStep sobreescreva uns dos metodos: getFilter(), getTransportFilter() ou getDataType()");
        }
        onAfterReceive();
    }

    @Override
    public final void executeFinishStep(CancellationSignal cancellationSignal) throws DAOException {
        // The cancellation signal is not consulted, so onFinishStep runs even after a cancel.
        onFinishStep();
    }

    protected boolean canExecuteReceiveStep(){
        return true;
    }

    protected void log(String message){
        if (inDebug){
            debug(message);
        }

        // The Android warning log is written on every call; the stdout copy is added only in debug
        // mode.
        Log.w(LOG_TAG + getEntityClass().getSimpleName(), message);
    }

    private void debug(String message) {
        try {
            Writer writer = new PrintWriter(System.out);
            writer.write(DEBUG_LOG);
            writer.write(getEntityClass().getSimpleName());
            writer.write(' ');
            writer.write(message);
            writer.write('\n');
            // The writer is flushed rather than closed, because closing a PrintWriter would also
            // close System.out.
            writer.flush();
        } catch (IOException e) {
            throw new RuntimeException("Erro ao debugar sync!!", e);
        }
    }

    protected abstract Class<M> getEntityClass();

    public List<M> getListToSend() throws DAOException{
        // Returns an empty list, so a subclass that does not override this never sends anything.
        return new ArrayList<M>();
    }

    protected void onBeforeSend() throws DAOException{}

    protected void onAfterSend() throws DAOException{}

    protected void onBeforeReceive() throws DAOException{}

    protected void onAfterReceive() throws DAOException{}

    public void onNoTransportReceived() throws DAOException{}

    public void onFinishStep() throws DAOException{}

    /**
     * @param toSend entidade enviada
     * @param received entidade recebida
     * @param ok operação realizada
     * @return entidade a ser usada após o envio
     */
    public M onValueSendOk(M toSend, M received, Operation ok){
        // By default the server's copy replaces the local one, and toSend is discarded.
        return received;
    }

    public void onNotSended(M toSend){}

    public boolean onValueSendNotSupported(M toSend, M received, VersionNotSupported notSupported) {
        return false;
    }

    public boolean onValueSendValidationFail(M toSend, M received, Validation validation) {
        return false;
    }

    public boolean onValueSendException(M received, Exception ex){
        return false;
    }

    public boolean onValueSendDuplicated(M toSend, M send, Duplicated duplicated){
        return false;
    }

    /**
     * Processa localmente a entidade enviada.
     * @param send entidade salva no servidor
     */
    public void onProcessSended(M send, Operation operation) throws DAOException{
        // Sent entities are saved or deleted through the same onProcess as received ones, but no
        // transport id is recorded for them.
        onProcess(send, operation);
    }

    public void onAfterProcessSended(M send, Operation operation) throws DAOException{}

    /**
     * Processa a entidade recebida e, se processada, registra o id de transporte na sessão.
     *
     * @param transportId id da entidade de transporte
     * @param received entidade recebida
     * @param operation operação realizada com o objeto retornado do WS.
     * @return true se a entidade foi processada
     */
    public boolean onProcessReceived(String transportId, M received, Operation operation) throws DAOException{
        boolean sync = onProcess(received, operation);

        // The transport id is recorded only when onProcess reports success, keyed by session id
        // and the entity's simple class name. If the client has no id DAO, the entity is still
        // processed but nothing is recorded.
        if (sync){
            SyncEntitiesIdsDAO dao = syncClient.getSyncEntitiesIdsDAO();
            if(dao != null){
                dao.save(syncClient.getSessionId(), transportId, getEntityClass().getSimpleName());
            }
        }

        return sync;
    }

    public void onAfterProcessReceived(String transportId, M received, Operation operation) throws DAOException{}

    /**
     * @param transportId id da entidade de transporte
     * @param received entidade recebida
     * @param operation operação realizada com o objeto retornado do WS.
     */
    public void onAfterProcessRejected(String transportId, M received, Operation operation) throws DAOException{}


    /**
     * @param transportId id da entidade de transporte
     * @param received entidade recebida
     * @param operation operação realizada com o objeto retornado do WS.
     */
    public void onBeforeProcessReceived(String transportId, M received, Operation operation) throws DAOException{}

    public boolean onListReceiveException(Exception ex){
        return false;
    }

    public boolean onReceiveException(Exception ex){
        return false;
    }

    public void onAllTransportReceived() throws DAOException{}

    public boolean isToSend(M entity) throws DAOException {
        return true;
    }

    public boolean onLoadToSend(M entity){
        return true;
    }

    public void onBeforeDebugJson(T transport){}

    public void onAfterDebugJson(T transport){}

    /**
     * Caso tenha necessidade de alterar o objeto antes de enviar.
     */
    public M verifyDateEntityToSend(M entity){
        // Returns the same instance unchanged by default.
        return entity;
    }

    /**
     * @param serverEntities identificadores das entidades do servidor
     * @return identificadores mais recentes segundo os ids registrados na sessão
     */
    public Set<String> getNewestIds(Set<String> serverEntities) {

        // Without an id DAO, the server ids are returned unchanged and nothing is filtered.
        Set<String> newestIds = serverEntities;

        SyncEntitiesIdsDAO aDao = syncClient.getSyncEntitiesIdsDAO();

        if (aDao != null){
            try {
                newestIds = aDao.getNewest(syncClient.getSessionId(), serverEntities, getEntityClass().getSimpleName());
            } catch (DAOException e) {
                // DAOException is wrapped unchecked because this override declares no checked
                // exceptions.
                throw new RuntimeException(e);
            }
        }

        return newestIds;
    }

    protected boolean onProcess(M mEntity, Operation operation) throws DAOException {

        boolean sync = false;

        // Only SYNC and DELETE do anything; any other value leaves the result false. A null
        // operation throws NullPointerException at this switch.
        switch (operation) {
            case SYNC:
                sync = save(mEntity);
                break;

            case DELETE:
                sync = delete(mEntity);
                break;
        }

        return sync;
    }

    public void onReceivedRejected(String transportId, M received, Operation operation) {
        logTransportRejected(getEntityClass(), transportId, received, operation);
    }

    public void onNullReceived(String transportId) {
        logTransportRejected(getEntityClass(), transportId, null, null);
    }

    protected boolean save(M entity) throws DAOException {
        // The default is false, so a subclass that does not override save never has transport ids
        // recorded for received SYNC records.
        return false;
    }

    protected boolean delete(M entity) throws DAOException{
        return false;
    }

    protected void logTransportRejected(Class<?> clazz, String transportId, Object object, Operation operation){
        String msg;

        // A null object gives "id is null" whatever the operation is. Otherwise, id 42 with DELETE
        // gives "42 rejected to DELETE".
        if (object == null){
            msg = transportId + " is null";
        }
        else {
            msg = transportId + " rejected to " + operation;
        }

        // Written to stdout, not to the Android log used by log().
        System.out.println("clazz= " + clazz.getName() + " || message = " + msg);
    }

    protected Date getSyncDate() {
        return syncClient.getSyncDate();
    }

    protected Object getFilter(){
        return null;
    }

    protected Filter getTransportFilter(){
        return null;
    }

    protected DataType getDataType(){
        return null;
    }

    @Override
    public void onDAOException(DAOException daoe) {
        BaseView view = getSyncClient().getView();
        AndroidApplication.log(daoe);

        // The exception is always logged; the error dialog appears only when the client has a view
        // attached.
        if (view != null){
            ErroDialogUtil.showDialog(view, R.string.dialog_daoexception_sync_select_message);
        }
    }
}
