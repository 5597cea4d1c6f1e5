package br.gov.bradebex.acs.syncClient;

import br.gov.bradebex.androidflow.shared.api.BasePresenter;
import br.gov.bradebex.androidflow.shared.api.BaseView;

/**
 * The presenter of a screen that syncs with the server.
 */
public interface BaseSyncClientPresenter<VIEW extends BaseView<?>> extends BasePresenter<VIEW> {

    /**
     * Checks the network and, when there is one, connects and runs the sync in the background.
     */
    void synchronize();
}
