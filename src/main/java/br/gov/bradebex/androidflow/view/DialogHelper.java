/*
 * Each BaseDialogData becomes one AlertDialog. Progress data get a message and a horizontal bar,
 * plus a listener through which the data later update or close the dialog; all other data get a
 * plain message. Any button whose resource is 0 is left out, except for the positive button of
 * non-progress dialogs. The dialog is returned so its screen can dismiss it when destroyed.
 */
package br.gov.bradebex.androidflow.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import br.gov.bradebex.androidflow.shared.api.BaseDialogData;
import br.gov.bradebex.androidflow.shared.api.BasePresenter;
import br.gov.bradebex.androidflow.shared.api.DialogData;
import br.gov.bradebex.androidflow.shared.api.ProgressDialogData;
import br.gov.bradebex.androidflow.util.ErroDialogUtil;

/**
 * Shows the dialogs a presenter asks for and reports each button to it with the dialog's id.
 * A dialog from ErroDialogUtil.showDialogToBack closes its screen once answered.
 */
public class DialogHelper {

    public static Dialog show(final Context context, final BaseDialogData<?> data,
                              final BasePresenter<?> presenter, final Runnable finishView) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setCancelable(data.cancelable);
        if (data.title != 0) {
            builder.setTitle(data.title);
        }
        // Both are always created but placed only for progress data; the progress listener writes
        // to them.
        final TextView progressMessage = new TextView(context);
        final ProgressBar progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        if (data instanceof ProgressDialogData) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            // 24 dp in pixels: at density 2.0 the sides get 48 px, the top 24 px and the bottom 0.
            int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
            layout.setPadding(padding, padding / 2, padding, 0);
            layout.addView(progressMessage);
            layout.addView(progressBar);
            builder.setView(layout);
        } else {
            builder.setMessage(message(context, data));
        }
        // A non-zero positiveButton on DialogData wins; otherwise confirmButton is used. For
        // example, positiveButton 0 with confirmButton set gives confirmButton.
        int confirm = data instanceof DialogData && ((DialogData) data).positiveButton != 0
                ? ((DialogData) data).positiveButton : data.confirmButton;
        // A non-progress dialog always gets a positive button, labelled with the platform's OK
        // when confirm is 0. A progress dialog gets one only when confirm is non-zero; without it,
        // the dialog closes through the listener's onDismiss, or by cancelling when cancelable.
        if (confirm != 0 || !(data instanceof ProgressDialogData)) {
            builder.setPositiveButton(confirm != 0 ? confirm : android.R.string.ok, (dialog, which) -> {
                presenter.onDialogConfirmButton(data, data.id);
                // The presenter is told first, then a to-back dialog closes its screen.
                if (data.id == ErroDialogUtil.DIALOG_ERRO_TO_BACK) {
                    finishView.run();
                }
            });
        }
        if (data.cancelButton != 0) {
            builder.setNegativeButton(data.cancelButton, (dialog, which) -> presenter.onDialogCancelButton(data, data.id));
        }
        if (data.neutralButton != 0) {
            builder.setNeutralButton(data.neutralButton, (dialog, which) -> presenter.onDialogNeutralButton(data, data.id));
        }
        final AlertDialog dialog = builder.create();
        // Set after create, so onDismiss can close the very dialog built here.
        if (data instanceof ProgressDialogData) {
            ((ProgressDialogData) data).setListener(new ProgressDialogData.Listener() {
                @Override
                public void onChanged(final ProgressDialogData progress) {
                    // The presenter may update its progress from a background task.
                    if (Looper.myLooper() != Looper.getMainLooper()) {
                        // Views may only be changed on the main thread. The same call is posted
                        // there, and the progress values are read when it runs.
                        new Handler(Looper.getMainLooper()).post(() -> onChanged(progress));
                        return;
                    }
                    progressMessage.setText(message(context, progress));
                    progressBar.setIndeterminate(progress.indeterminate);
                    // The maximum is set before the progress so the new value is not clamped to
                    // the old maximum.
                    progressBar.setMax(progress.getMax());
                    progressBar.setProgress(progress.getProgress());
                }

                @Override
                public void onDismiss(ProgressDialogData progress) {
                    dialog.dismiss();
                }
            });
        }
        dialog.show();
        return dialog;
    }

    /**
     * messageString wins over the resource. A resource of 0 gives null, and the dialog then shows
     * no message text. messageArgs fill the resource's format arguments.
     */
    private static CharSequence message(Context context, BaseDialogData<?> data) {
        if (data.messageString != null) {
            return data.messageString;
        }
        if (data.message == 0) {
            return null;
        }
        return data.messageArgs != null ? context.getString(data.message, data.messageArgs) : context.getString(data.message);
    }
}
