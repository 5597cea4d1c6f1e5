/*
 * A parsed card barcode whose fields travel through a Parcel as strings. Date and Character values
 * go through CREATOR's format and parse helpers on the way in and out. The constructor must read
 * fields in exactly the order writeToParcel writes them, after the parent's fields.
 */
package br.gov.bradebex.androidflow.barcode;

import android.os.Parcel;

import java.util.Date;

public class EsusCardBarcode extends Card {

    public static final EsusCardCreator CREATOR = new EsusCardCreator();

    public String type;

    public String name;

    public String alias;

    public Date date;

    public Character genderCode;

    public Character raceCode;

    public String cnsNumber;

    public String motherName;

    public String fatherName;

    public String birthPlace;

    public String address;

    public EsusCardBarcode() {
    }

    /**
     * The reads mirror writeToParcel one for one; reordering or adding a field on one side only
     * shifts every later value into the wrong field.
     */
    public EsusCardBarcode(Parcel in) {
        super(in);

        this.type = in.readString();
        this.name = in.readString();
        this.alias = in.readString();
        // The date and the two codes come back through CREATOR's parse helpers, undoing the string
        // forms writeToParcel stored.
        this.date = CREATOR.parseDate(in.readString());
        this.genderCode = CREATOR.parseCharacter(in.readString());
        this.raceCode = CREATOR.parseCharacter(in.readString());
        this.cnsNumber = in.readString();
        this.motherName = in.readString();
        this.fatherName = in.readString();
        this.birthPlace = in.readString();
        this.address = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);

        dest.writeString(this.type);
        dest.writeString(this.name);
        dest.writeString(this.alias);
        dest.writeString(CREATOR.formatDate(this.date));
        dest.writeString(CREATOR.formatCharacter(this.genderCode));
        dest.writeString(CREATOR.formatCharacter(this.raceCode));
        dest.writeString(this.cnsNumber);
        dest.writeString(this.motherName);
        dest.writeString(this.fatherName);
        dest.writeString(this.birthPlace);
        dest.writeString(this.address);
    }

    @Override
    protected String describe() {
        // The alias wins when present; type T with alias null and name N describes as "T de N".
        String describeName = this.alias == null ? this.name : this.alias;
        return this.type + " de " + describeName;
    }
}
