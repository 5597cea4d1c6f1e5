package br.gov.bradebex.androidflow.shared.api;

/**
 * What a presenter asks its view to show in a dialog. Texts are string resources (0 means none;
 * messageString, when set, is shown instead of message). Each button tapped is reported to the
 * presenter with the dialog's id.
 */
public abstract class BaseDialogData<T extends BaseDialogData<T>> {

    public int id;
    public int title;
    public int message;
    public String messageString;
    public Object[] messageArgs;
    public int confirmButton;
    public int cancelButton;
    public int neutralButton;
    public boolean cancelable = true;
}
