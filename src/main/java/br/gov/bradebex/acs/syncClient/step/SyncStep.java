/*
 * Base for one step of a sync run. It holds the shared sync client and defines four phase methods
 * (prepare, send, receive, finish), each a no-op by default, paired with message getters that
 * return NO_STEP. The remaining hooks (batching, local paging, newest-id and id filtering) default
 * to off or pass-through, so a subclass overrides only the parts it uses.
 */
package br.gov.bradebex.acs.syncClient.step;

import br.gov.bradebex.acs.syncClient.BaseSyncClient;
import br.gov.bradebex.androidflow.core.AndroidApplication;
import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.Business;
import br.gov.bradebex.androidflow.shared.api.DAO;
import br.gov.bradebex.esus.sync.common.client.exception.SyncClientException;

import java.util.Set;

public abstract class SyncStep<C extends BaseSyncClient> {

    /**
     * Sentinel meaning the phase has no message to show; real values are expected to be other
     * ints.
     */
    public static final int NO_STEP = -1;

    /**
     * Passed into every phase method so a step can check whether the run was cancelled.
     */
    public interface CancellationSignal {

        public boolean isCanceled();

        public void cancel();

    }

    /**
     * Final and set only in the constructor, so a step stays tied to one client.
     */
    protected final C syncClient;

    public SyncStep(C syncClient) {
        super();
        this.syncClient = syncClient;
    }

    public C getSyncClient() {
        return syncClient;
    }

    /**
     * use este metodo na implementação ao inves do getter
     */
    protected <D extends DAO> D getDAO(Class<D> daoClass) {
        // Looks the DAO up through the application's factory rather than holding it as a field.
        return AndroidApplication.getInstance().getFactory().getDaos().getOrCreateInstance(daoClass);
    }

    /**
     * use este metodo na implementação ao inves do getter
     */
    protected <Bu extends Business> Bu getBusiness(Class<Bu> busClass) {
        // Looks the business object up through the application's factory in the same way.
        return AndroidApplication.getInstance().getFactory().getBusiness().getOrCreateInstance(busClass);
    }

    public void executePrepareStep(CancellationSignal cancellationSignal)
            throws SyncClientException, DAOException {
        // do nothing
    }

    public void executeSendStep(CancellationSignal cancellationSignal)
            throws SyncClientException, DAOException {
        // do nothing
    }

    public void executeReceiveStep(CancellationSignal cancellationSignal)
            throws SyncClientException, DAOException {
        // do nothing
    }

    public void executeFinishStep(CancellationSignal cancellationSignal)
            throws SyncClientException, DAOException{

    }

    public int getPrepareStepMessage() {

        return NO_STEP;
    }

    public int getSendStepMessage() {

        return NO_STEP;
    }

    public int getReceiveStepMessage() {

        return NO_STEP;
    }

    public int getFinishStepMessage() {
        return NO_STEP;
    }

    public boolean isBatch(){
        return false;
    }

    public int getLocalPages() throws DAOException {
        return 0;
    }

    public Set<String> getIdsFromLocalPage(int page) throws DAOException {
        // Returns null rather than an empty set by default.
        return null;
    }

    public boolean isToUseLocalPages() throws DAOException {
        return false;
    }

    /**
     * @param serverEntities identificadores das entidades do servidor
     */
    public Set<String> getNewestIds(Set<String> serverEntities) {
        // Pass-through default: every server id counts as newest.
        return serverEntities;
    }

    /**
     * Gostaria de receber apenas estes ids, altere a implementação com o que for interessante.
     *
     * @param filterable ids a serem filtrados
     * @return ids que receberão atualizações
     */
    public Set<String> filterIds(Set<String> filterable){return filterable;}

    public int getBatchSize() {
        // Default batch size of 100.
        return 100;
    }
}
