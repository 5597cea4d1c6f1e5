/*
 * Base class of the screen presenters: it holds the view it is attached to, keeps fields marked
 * @SaveState across recreation through the saved-state Bundle, and gives empty lifecycle and
 * dialog hooks for subclasses to override. Saving and restoring find the marked fields by
 * reflection, walking from the concrete class up through its superclasses, and store each under
 * the prefix plus the field name. It also reaches DAOs and business objects through the
 * application's factory, other presenters through the view, and starts background tasks.
 */
package br.gov.bradebex.androidflow.presentation;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.lang.reflect.Field;

import br.gov.bradebex.androidflow.core.AndroidApplication;
import br.gov.bradebex.androidflow.shared.api.BaseDialogData;
import br.gov.bradebex.androidflow.shared.api.BasePresenter;
import br.gov.bradebex.androidflow.shared.api.BaseView;
import br.gov.bradebex.androidflow.shared.api.Business;
import br.gov.bradebex.androidflow.shared.api.DAO;
import br.gov.bradebex.androidflow.util.SaveState;

/**
 * Base of the presenters. The view that owns it calls, in order: onRestoreInstanceState (when it
 * is recreated), onStart with its extras, onLoadData off the UI thread and onLoadDataComplete
 * after it, onResume; then onViewPaused/onViewResumed, onSaveInstanceState and the dialog
 * buttons. @SaveState fields are kept across recreation.
 */
public abstract class BasePresenterImpl<VIEW extends BaseView<?>> implements BasePresenter<VIEW> {

    /**
     * Keeps these keys apart from other entries the view puts in the same Bundle.
     */
    private static final String SAVE_STATE_PREFIX = "BasePresenterImpl.";

    /**
     * Null until setView is called, and getPresenter goes through it.
     */
    protected VIEW view;

    @Override
    public void setView(VIEW view) {
        this.view = view;
    }

    @Override
    public VIEW getView() {
        return view;
    }

    @Override
    public void onStart(Bundle extras) {
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        for (Field field : saveStateFields()) {
            String key = SAVE_STATE_PREFIX + field.getName();
            // Only saved keys are restored, so a field with no entry keeps its initial value; a
            // saved null is written back as null.
            if (savedInstanceState.containsKey(key)) {
                try {
                    field.set(this, savedInstanceState.get(key));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        for (Field field : saveStateFields()) {
            String key = SAVE_STATE_PREFIX + field.getName();
            try {
                Object value = field.get(this);
                // Parcelable is tested first, so a value that is both Parcelable and Serializable
                // is stored as Parcelable.
                if (value instanceof Parcelable) {
                    outState.putParcelable(key, (Parcelable) value);
                } else if (value == null || value instanceof Serializable) {
                    outState.putSerializable(key, (Serializable) value);
                } else {
                    // Any other type fails at save time, so each @SaveState field must hold a
                    // Parcelable or Serializable value.
                    throw new IllegalStateException("@SaveState field can't be saved: " + field);
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private java.util.List<Field> saveStateFields() {
        java.util.List<Field> fields = new java.util.ArrayList<>();
        // Scanned on every save and restore; superclass fields are included, and private ones
        // become reachable through setAccessible.
        for (Class<?> c = getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(SaveState.class)) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    @Override
    public void onLoadData() {
    }

    @Override
    public void onLoadDataComplete() {
    }

    @Override
    public void onResume() {
    }

    /**
     * The view's activity came back from being stopped.
     */
    public void onRestart() {
    }

    @Override
    public void onViewResumed() {
    }

    @Override
    public void onViewPaused() {
    }

    @Override
    public void onViewDestroyed() {
    }

    @Override
    public void onViewWillReinflate() {
    }

    @Override
    public boolean onDialogConfirmButton(BaseDialogData<?> dialogData, int dialogId) {
        return false;
    }

    @Override
    public boolean onDialogCancelButton(BaseDialogData<?> dialogData, int dialogId) {
        return false;
    }

    @Override
    public boolean onDialogNeutralButton(BaseDialogData<?> dialogData, int dialogId) {
        return false;
    }

    protected <T extends DAO> T getDAO(Class<T> type) {
        // Both getters ask the application's factory for the instance of the given type.
        return AndroidApplication.getInstance().getFactory().getInstance(type);
    }

    protected <T extends Business> T getBusiness(Class<T> type) {
        return AndroidApplication.getInstance().getFactory().getInstance(type);
    }

    /**
     * The presenter of the given type among this view's and the screens that hold it (as the
     * host activity of a step), or null.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T, P> P getPresenter(Class<P> type) {
        return (P) view.getPresenter((Class) type);
    }

    @SafeVarargs
    protected final <P> void executeInBackground(PresenterAsyncTask<P, ?, ?> task, P... params) {
        task.execute(params);
    }
}
