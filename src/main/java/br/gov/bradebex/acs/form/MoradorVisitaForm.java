package br.gov.bradebex.acs.form;

import androidx.databinding.ObservableBoolean;

import br.gov.bradebex.acs.model.Morador;

/**
 * A morador in the visit history, with whether its visits are shown.
 */
public class MoradorVisitaForm {

    public final Morador morador;

    public final ObservableBoolean expanded = new ObservableBoolean(false);

    public MoradorVisitaForm(Morador morador) {
        this.morador = morador;
    }
}
