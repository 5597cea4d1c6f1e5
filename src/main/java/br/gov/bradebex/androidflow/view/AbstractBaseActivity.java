/*
 * Activity screens share one order of calls: onCreate makes the presenter, restores it, builds the
 * view, starts it and then loads its data, and each later callback is forwarded to that presenter.
 * The static helpers loadData and intentFor are also used by AbstractBaseFragment, so both kinds
 * of screen load data and navigate the same way. Each dialog shown here is kept in a list until
 * onDestroy dismisses it.
 */
package br.gov.bradebex.androidflow.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import br.gov.bradebex.androidflow.core.AndroidApplication;
import br.gov.bradebex.androidflow.presentation.PresenterAsyncTask;
import br.gov.bradebex.androidflow.shared.api.BaseDialogData;
import br.gov.bradebex.androidflow.shared.api.BasePresenter;
import br.gov.bradebex.androidflow.shared.api.BaseView;

/**
 * Base of the screens that are Activities. On create it gets its presenter from the Factory
 * (the one linked to the view type it implements), restores the presenter's saved state, sets
 * the view from createView, starts the presenter with the intent's extras, and loads the
 * presenter's data off the UI thread. Lifecycle, dialogs and clicks go on to the presenter.
 */
public abstract class AbstractBaseActivity<PRESENTER extends BasePresenter<?>> extends AppCompatActivity
        implements BaseView<PRESENTER>, View.OnClickListener {

    /**
     * Set first thing in onCreate. Every later callback and every BaseView method expects it to be
     * non-null.
     */
    protected PRESENTER presenter;
    /**
     * Every dialog returned by showDialog is added here so onDestroy can dismiss it. Nothing
     * removes entries, so dialogs that were already closed stay in the list.
     */
    private final List<Dialog> dialogs = new ArrayList<>();

    /**
     * Called once from onCreate with a null container. The View it returns becomes the content
     * view.
     */
    public abstract View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public abstract View getRootView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is created and its saved state restored before createView and onStart run,
        // so both see the restored state.
        presenter = AndroidApplication.getInstance().getFactory().createPresenter(this);
        if (savedInstanceState != null) {
            presenter.onRestoreInstanceState(savedInstanceState);
        }
        setContentView(createView(getLayoutInflater(), null, savedInstanceState));
        Bundle extras = getIntent().getExtras();
        // A screen started without extras still gets an empty Bundle, never null.
        presenter.onStart(extras != null ? extras : new Bundle());
        if (getSupportActionBar() != null) {
            // The up arrow is shown only when another screen lies below this one in the task.
            // onSupportNavigateUp treats it as back.
            getSupportActionBar().setDisplayHomeAsUpEnabled(!isTaskRoot());
        }
        // The hooks run after onStart and before loadData, so subclasses bind their views before
        // the data load begins.
        onAfterCreateView();
        onPresenterAttached();
        loadData(presenter);
    }

    /**
     * The view exists: bind what it shows.
     */
    protected void onAfterCreateView() {
    }

    /**
     * The presenter is started and the view created.
     */
    protected void onPresenterAttached() {
    }

    /**
     * Each call builds and starts a new task. doInBackground calls onLoadData, and postExecute
     * then calls onLoadDataComplete.
     */
    static void loadData(final BasePresenter<?> presenter) {
        new PresenterAsyncTask<Void, Void, Void>(presenter) {
            @Override
            protected Void doInBackground(Void... params) {
                presenter.onLoadData();
                return null;
            }

            @Override
            protected void postExecute(Void result) {
                presenter.onLoadDataComplete();
            }
        }.execute();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.onResume();
        presenter.onViewResumed();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Only a presenter that is a BasePresenterImpl hears of the restart; any other presenter
        // gets no call.
        if (presenter instanceof br.gov.bradebex.androidflow.presentation.BasePresenterImpl) {
            ((br.gov.bradebex.androidflow.presentation.BasePresenterImpl<?>) presenter).onRestart();
        }
    }

    @Override
    protected void onPause() {
        // The presenter is told before the framework's own pause work runs.
        presenter.onViewPaused();
        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The presenter writes into the same Bundle that onCreate later hands back to
        // onRestoreInstanceState.
        presenter.onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        // Dialogs are dismissed before the presenter learns the view is gone.
        for (Dialog dialog : dialogs) {
            dialog.dismiss();
        }
        presenter.onViewDestroyed();
        super.onDestroy();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up goes through onBackPressed, so a subclass that overrides back (as
        // BaseStepControlActivity does) handles up the same way.
        onBackPressed();
        return true;
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * The view with the id in this screen's layout. Screens look up only views their layout has.
     */
    @Override
    @NonNull
    public <T extends View> T findViewById(int id) {
        return super.findViewById(id);
    }

    @Override
    public PRESENTER getPresenter() {
        return presenter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <P extends BasePresenter<?>> P getPresenter(Class<P> type) {
        // The screen's own presenter is checked first, then the presenter of each attached
        // fragment that is a BaseView, in the fragment manager's order. The first match wins, and
        // null comes back when nothing matches. For example, a step screen asking for a
        // BaseStepPresenter gets the presenter of its current step.
        if (type.isInstance(presenter)) {
            return (P) presenter;
        }
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseView && type.isInstance(((BaseView<?>) fragment).getPresenter())) {
                return (P) ((BaseView<?>) fragment).getPresenter();
            }
        }
        return null;
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return this;
    }

    @Override
    public Context getViewContext() {
        return this;
    }

    @Override
    public void showDialog(BaseDialogData<?> dialogData) {
        // finish is passed as finishView, so a dialog with the to-back id closes this Activity
        // once it is confirmed.
        dialogs.add(DialogHelper.show(this, dialogData, presenter, this::finish));
    }

    @Override
    public void showToast(int message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void navigate(Class<? extends BaseView<?>> viewType, Bundle extras) {
        startActivity(intentFor(this, viewType, extras));
    }

    static Intent intentFor(Context context, Class<? extends BaseView<?>> viewType, Bundle extras) {
        // The Factory's views map the requested BaseView type to the class this Intent starts.
        Intent intent = new Intent(context, AndroidApplication.getInstance().getFactory().getViews().getImplementation(viewType));
        // With null extras the Intent carries none, and the started screen's presenter then gets
        // an empty Bundle in onStart.
        if (extras != null) {
            intent.putExtras(extras);
        }
        return intent;
    }

    @Override
    public void navigate(int requestCode, Class<? extends BaseView<?>> viewType, Bundle extras) {
        // The started screen's result comes back to onActivityResult under requestCode.
        startActivityForResult(AbstractBaseActivity.intentFor(this, viewType, extras), requestCode);
    }

    @Override
    public void finishView() {
        finish();
    }
}
