/*
 * Visit shifts, each with a database id, a label resource id and a long key. valueOf(Date) picks
 * the shift from the hour in the device's default time zone, and now() applies it to the current
 * time.
 */
package br.gov.bradebex.acs.model;

import java.util.Calendar;
import java.util.Date;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId;
import br.gov.bradebex.androidflow.shared.api.HasStringId;
import br.gov.bradebex.esus.sync.common.api.type.EnumLongKey;

/**
 * The shift of the day a visit falls in: morning before noon, afternoon before 18h, night after.
 */
public enum Turno implements HasStringId, HasDataBaseId, EnumLongKey {

    MANHA(1, R.string.enum_turno_manha),

    TARDE(2, R.string.enum_turno_tarde),

    NOITE(3, R.string.enum_turno_noite);

    private final long dataBaseId;

    private final int stringId;

    Turno(long dataBaseId, int stringId) {
        this.dataBaseId = dataBaseId;
        this.stringId = stringId;
    }

    public static Turno now() {
        return valueOf(new Date());
    }

    /**
     * Hours 0 to 11 give MANHA, 12 to 17 give TARDE and 18 to 23 give NOITE. For example, 17:59 is
     * hour 17 and gives TARDE, while 18:00 gives NOITE.
     */
    public static Turno valueOf(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        if (hour < 12) {
            return MANHA;
        }
        return hour < 18 ? TARDE : NOITE;
    }

    @Override
    public long getDataBaseId() {
        return dataBaseId;
    }

    @Override
    public int getStringId() {
        return stringId;
    }

    /**
     * Returns the same number as getDataBaseId, so the stored id and the key never differ.
     */
    @Override
    public long getLongKey() {
        return dataBaseId;
    }
}
