/*
 * Every setter stores its value and then calls changed(), which hands the whole object to the
 * attached listener, so the view mirrors each update at once. Without a listener, values are only
 * stored.
 */
package br.gov.bradebex.androidflow.shared.api;

/**
 * A progress dialog. The presenter keeps it and updates it while the view shows it; the view
 * attaches a Listener that mirrors each change on screen.
 */
public class ProgressDialogData extends BaseDialogData<ProgressDialogData> {

    public boolean indeterminate = true;
    private int max = 100;
    private int progress;
    private int secondaryMax;
    private int secondaryProgress;
    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
        // A view that attaches is sent the current state immediately.
        changed();
    }

    public void setMax(int max) {
        this.max = max;
        changed();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        changed();
    }

    public void setSecondaryMax(int secondaryMax) {
        this.secondaryMax = secondaryMax;
        // A new secondary max restarts the count: setSecondaryMax(5) then three increments reads 3
        // of 5.
        this.secondaryProgress = 0;
        changed();
    }

    public void incrementSecondaryProgress() {
        secondaryProgress++;
        changed();
    }

    public void setMessage(int message) {
        // Writes the inherited message id and notifies; setting the field directly would not
        // notify.
        this.message = message;
        changed();
    }

    public int getMax() {
        return max;
    }

    public int getProgress() {
        return progress;
    }

    public int getSecondaryMax() {
        return secondaryMax;
    }

    public int getSecondaryProgress() {
        return secondaryProgress;
    }

    /**
     * Closes the dialog if a view shows it.
     */
    public void dismiss() {
        if (listener != null) {
            Listener shown = listener;
            // Cleared before onDismiss, so a second dismiss and any later setter reach no
            // listener.
            listener = null;
            shown.onDismiss(this);
        }
    }

    private void changed() {
        if (listener != null) {
            listener.onChanged(this);
        }
    }

    public interface Listener {
        void onChanged(ProgressDialogData data);

        void onDismiss(ProgressDialogData data);
    }
}
