/*
 * Fragment screens create their presenter in onCreate but start it only in onViewCreated, because
 * arguments and view are ready by then. The dataLoaded flag keeps onStart and the data load to the
 * first view this instance creates, while onAfterCreateView runs for every view. getPresenter
 * falls back to the host Activity's lookup, and finishView and the dialogs close the whole host
 * Activity.
 */
package br.gov.bradebex.androidflow.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import br.gov.bradebex.androidflow.core.AndroidApplication;
import br.gov.bradebex.androidflow.shared.api.BaseDialogData;
import br.gov.bradebex.androidflow.shared.api.BasePresenter;
import br.gov.bradebex.androidflow.shared.api.BaseView;

/**
 * Base of the screens that are Fragments (tabs, steps): the same contract as
 * AbstractBaseActivity, started with the fragment's arguments once its view exists.
 */
public abstract class AbstractBaseFragment<PRESENTER extends BasePresenter<?>> extends Fragment
        implements BaseView<PRESENTER> {

    /**
     * Created in onCreate, before onCreateView asks for the view, so createView may already use
     * it.
     */
    protected PRESENTER presenter;
    /**
     * Becomes true at the first onViewCreated of this instance. If the view is destroyed and built
     * again, the presenter is neither restarted nor reloaded. A new instance, for example one
     * rebuilt after a state restore, starts false and runs onStart and the load again.
     */
    private boolean dataLoaded;
    private final List<Dialog> dialogs = new ArrayList<>();

    public abstract View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public abstract View getRootView();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = AndroidApplication.getInstance().getFactory().createPresenter(this);
        if (savedInstanceState != null) {
            presenter.onRestoreInstanceState(savedInstanceState);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The two checks are split so that onAfterCreateView runs after onStart on the first view
        // and also on every later view.
        if (!dataLoaded) {
            presenter.onStart(getArguments() != null ? getArguments() : new Bundle());
        }
        onAfterCreateView();
        if (!dataLoaded) {
            dataLoaded = true;
            AbstractBaseActivity.loadData(presenter);
        }
    }

    protected void onAfterCreateView() {
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
        presenter.onViewResumed();
    }

    @Override
    public void onPause() {
        presenter.onViewPaused();
        super.onPause();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        presenter.onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        // Dismissed in onDestroy, not onDestroyView, so dialogs stay open while only the view is
        // rebuilt.
        for (Dialog dialog : dialogs) {
            dialog.dismiss();
        }
        presenter.onViewDestroyed();
        super.onDestroy();
    }

    @Override
    public PRESENTER getPresenter() {
        return presenter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <P extends BasePresenter<?>> P getPresenter(Class<P> type) {
        if (type.isInstance(presenter)) {
            return (P) presenter;
        }
        // The Activity's lookup also searches its fragments, so a step can reach the presenter of
        // its holding screen or of a sibling fragment.
        if (getActivity() instanceof BaseView) {
            return ((BaseView<?>) getActivity()).getPresenter(type);
        }
        return null;
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        // Observers tied to this owner stop when the fragment's view is destroyed. The owner is
        // only available while a view exists.
        return getViewLifecycleOwner();
    }

    @Override
    public Context getViewContext() {
        // Throws when the fragment is not attached; the same holds for showDialog, the toasts and
        // navigate.
        return requireContext();
    }

    @Override
    public void showDialog(BaseDialogData<?> dialogData) {
        // finishView is passed here, so a to-back dialog closes the host Activity, not just this
        // fragment.
        dialogs.add(DialogHelper.show(requireContext(), dialogData, presenter, this::finishView));
    }

    @Override
    public void showToast(int message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    public void showToast(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void navigate(Class<? extends BaseView<?>> viewType, Bundle extras) {
        startActivity(AbstractBaseActivity.intentFor(requireContext(), viewType, extras));
    }

    @Override
    public void navigate(int requestCode, Class<? extends BaseView<?>> viewType, Bundle extras) {
        startActivityForResult(AbstractBaseActivity.intentFor(requireContext(), viewType, extras), requestCode);
    }

    @Override
    public void finishView() {
        // Closes the host Activity together with every fragment in it.
        requireActivity().finish();
    }
}
