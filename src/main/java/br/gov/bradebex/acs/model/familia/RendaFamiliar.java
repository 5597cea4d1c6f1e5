/*
 * Lists the family income bands, each with its stored code and its label resource; the stored code
 * also serves as the sync long key. getByDatabaseId turns a stored code back into a band.
 */
package br.gov.bradebex.acs.model.familia;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId;
import br.gov.bradebex.androidflow.shared.api.HasStringId;
import br.gov.bradebex.androidflow.util.StringsUtil;
import br.gov.bradebex.esus.sync.common.api.type.EnumLongKey;

/**
 * A family's monthly income in minimum wages (salários mínimos).
 */
public enum RendaFamiliar implements HasStringId, HasDataBaseId, EnumLongKey {

    UM_QUARTO(1, R.string.enum_renda_familiar_um_quarto),

    MEIO(2, R.string.enum_renda_familiar_meio),

    UM(3, R.string.enum_renda_familiar_um),

    DOIS(4, R.string.enum_renda_familiar_dois),

    /**
     * TRES and QUATRO use codes 7 and 8 while ACIMA_QUATRO keeps 5, so codes do not follow the
     * order of the bands.
     */
    TRES(7, R.string.enum_renda_familiar_tres),

    QUATRO(8, R.string.enum_renda_familiar_quatro),

    ACIMA_QUATRO(5, R.string.enum_renda_familiar_acima_quatro);

    private final long dataBaseId;

    private final int stringId;

    RendaFamiliar(long dataBaseId, int stringId) {
        this.dataBaseId = dataBaseId;
        this.stringId = stringId;
    }

    /**
     * The value with the id; null for a null or unknown id.
     */
    public static RendaFamiliar getByDatabaseId(Long id) {
        // A linear search over the seven bands: id 7 returns TRES, while 6 matches none and falls
        // through to null.
        for (RendaFamiliar renda : values()) {
            // The null check must come first, because comparing renda.dataBaseId with id unboxes
            // the Long.
            if (id != null && renda.dataBaseId == id) {
                return renda;
            }
        }
        return null;
    }

    public String getString() {
        // Resolves the label resource to its text through StringsUtil.
        return StringsUtil.getString(stringId);
    }

    @Override
    public long getDataBaseId() {
        return dataBaseId;
    }

    @Override
    public long getLongKey() {
        return dataBaseId;
    }

    @Override
    public int getStringId() {
        return stringId;
    }
}
