package br.gov.bradebex.androidflow.view;

/**
 * The two answers of a yes/no radio pair, as a binding reports them.
 */
public interface BooleanRadioListener {

    void onTrueClicked();

    void onFalseClicked();
}
