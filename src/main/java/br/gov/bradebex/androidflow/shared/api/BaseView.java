package br.gov.bradebex.androidflow.shared.api;

import android.content.Context;
import android.os.Bundle;

/**
 * A screen (an Activity or a Fragment) as its presenter sees it.
 */
public interface BaseView<PRESENTER extends BasePresenter<?>> {

    PRESENTER getPresenter();

    Context getViewContext();

    void showDialog(BaseDialogData<?> dialogData);

    void showToast(int message);

    void navigate(Class<? extends BaseView<?>> viewType, Bundle extras);

    void finishView();
}
