package br.gov.bradebex.acs.widgets.binding;

import androidx.databinding.InverseMethod;

/**
 * Number fields bound to text.
 */
public class Converter {

    /**
     * The number the text holds, or null when it holds none.
     */
    public static Integer stringToInt(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The number's text; "" for null.
     */
    @InverseMethod("stringToInt")
    public static String intToString(Integer value) {
        return value == null ? "" : value.toString();
    }
}
