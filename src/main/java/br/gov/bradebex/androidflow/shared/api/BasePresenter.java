package br.gov.bradebex.androidflow.shared.api;

import android.os.Bundle;

/**
 * The presenter of one screen. Its view creates it through the Factory and forwards its
 * lifecycle: onStart with the extras it was opened with, onLoadData off the UI thread, then
 * onLoadDataComplete, onResume, and the pause/resume/save hooks.
 */
public interface BasePresenter<VIEW extends BaseView<?>> {

    void setView(VIEW view);

    VIEW getView();

    void onStart(Bundle extras);

    void onRestoreInstanceState(Bundle savedInstanceState);

    void onLoadData();

    void onLoadDataComplete();

    void onResume();

    void onViewResumed();

    void onViewPaused();

    void onViewDestroyed();

    void onSaveInstanceState(Bundle outState);

    void onViewWillReinflate();

    boolean onDialogConfirmButton(BaseDialogData<?> dialogData, int dialogId);

    boolean onDialogCancelButton(BaseDialogData<?> dialogData, int dialogId);

    boolean onDialogNeutralButton(BaseDialogData<?> dialogData, int dialogId);
}
