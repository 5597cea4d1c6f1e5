package br.gov.bradebex.androidflow.shared.api;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

/**
 * A screen (an Activity or a Fragment) as its presenter sees it.
 */
public interface BaseView<PRESENTER extends BasePresenter<?>> {

    PRESENTER getPresenter();

    /**
     * The presenter of the given type: this view's, or that of the screen holding this one.
     */
    <P extends BasePresenter<?>> P getPresenter(Class<P> type);

    Context getViewContext();

    void showDialog(BaseDialogData<?> dialogData);

    void showToast(int message);

    /**
     * Opens the screen registered for the view type, with the extras its presenter's onStart gets.
     */
    void navigate(Class<? extends BaseView<?>> viewType, Bundle extras);

    /** As navigate, expecting the screen's result under the request code. */
    void navigate(int requestCode, Class<? extends BaseView<?>> viewType, Bundle extras);

    LifecycleOwner getLifecycleOwner();

    void finishView();
}
