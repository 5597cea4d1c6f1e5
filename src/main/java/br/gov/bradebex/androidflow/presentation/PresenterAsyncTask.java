package br.gov.bradebex.androidflow.presentation;

import android.os.AsyncTask;

import br.gov.bradebex.androidflow.shared.api.BasePresenter;

/**
 * Work a presenter runs off the UI thread: preExecute, then doInBackground on a background
 * thread, with progressUpdate and postExecute back on the UI thread. Tasks run one after another.
 */
public abstract class PresenterAsyncTask<PARAMS, PROGRESS, RESULT> {

    private final BasePresenter<?> presenter;
    private final Task task = new Task();

    public PresenterAsyncTask(BasePresenter<?> presenter) {
        this.presenter = presenter;
    }

    public BasePresenter<?> getPresenter() {
        return presenter;
    }

    protected void preExecute() {
    }

    @SuppressWarnings("unchecked")
    protected abstract RESULT doInBackground(PARAMS... params);

    @SuppressWarnings("unchecked")
    protected void progressUpdate(PROGRESS... values) {
    }

    protected void postExecute(RESULT result) {
    }

    /**
     * Called from doInBackground; progressUpdate receives the values on the UI thread.
     */
    @SafeVarargs
    protected final void publishProgress(PROGRESS... values) {
        task.publish(values);
    }

    @SafeVarargs
    public final void execute(PARAMS... params) {
        task.execute(params);
    }

    private class Task extends AsyncTask<PARAMS, PROGRESS, RESULT> {

        @Override
        protected void onPreExecute() {
            preExecute();
        }

        @SafeVarargs
        @Override
        protected final RESULT doInBackground(PARAMS... params) {
            return PresenterAsyncTask.this.doInBackground(params);
        }

        @SafeVarargs
        @Override
        protected final void onProgressUpdate(PROGRESS... values) {
            progressUpdate(values);
        }

        @Override
        protected void onPostExecute(RESULT result) {
            postExecute(result);
        }

        @SafeVarargs
        final void publish(PROGRESS... values) {
            publishProgress(values);
        }
    }
}
