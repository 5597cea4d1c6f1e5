package br.gov.bradebex.androidflow.shared.api;

/**
 * A message dialog. positiveButton, when set, is used in place of confirmButton.
 */
public class DialogData extends BaseDialogData<DialogData> {

    public int positiveButton;
}
