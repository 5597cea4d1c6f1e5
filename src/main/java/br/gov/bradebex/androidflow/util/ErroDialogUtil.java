package br.gov.bradebex.androidflow.util;

import android.os.Handler;
import android.os.Looper;

import br.gov.bradebex.androidflow.R;
import br.gov.bradebex.androidflow.shared.api.BaseView;
import br.gov.bradebex.androidflow.shared.api.DialogData;

/**
 * The error dialog of a failed operation, shown on the UI thread whatever thread asks for it.
 */
public class ErroDialogUtil {

    public static final int DIALOG_ERRO = -1001;
    /** The screen closes once this dialog is answered. */
    public static final int DIALOG_ERRO_TO_BACK = -1002;

    public static void showDialog(BaseView<?> view, int message) {
        show(view, message, DIALOG_ERRO);
    }

    public static void showDialogToBack(BaseView<?> view, int message) {
        show(view, message, DIALOG_ERRO_TO_BACK);
    }

    private static void show(final BaseView<?> view, int message, int id) {
        final DialogData dialogData = new DialogData();
        dialogData.id = id;
        dialogData.title = R.string.dialog_erro_title;
        dialogData.message = message;
        dialogData.cancelable = false;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            view.showDialog(dialogData);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> view.showDialog(dialogData));
        }
    }
}
