package br.gov.bradebex.acs.form;

import androidx.databinding.ObservableBoolean;

import br.gov.bradebex.acs.model.Familia;

/**
 * A family in the visit history, with whether its visits are shown.
 */
public class FamiliaVisitaForm {

    public final Familia familia;

    public final ObservableBoolean expanded = new ObservableBoolean(false);

    public FamiliaVisitaForm(Familia familia) {
        this.familia = familia;
    }
}
