/*
 * Search targets, each carrying the string resource id of its label, which getStringId returns
 * through HasStringId.
 */
package br.gov.bradebex.acs.model;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.androidflow.shared.api.HasStringId;

/**
 * What the search screen looks for.
 */
public enum TipoBusca implements HasStringId {

    CIDADAO(R.string.enum_tipo_busca_cidadao),

    FAMILIA(R.string.enum_tipo_busca_familia),

    LOGRADOURO(R.string.enum_tipo_busca_logradouro);

    /**
     * Android string resource id, fixed for each constant where it is declared.
     */
    private final int stringId;

    TipoBusca(int stringId) {
        this.stringId = stringId;
    }

    @Override
    public int getStringId() {
        return stringId;
    }
}
