/*
 * Shared helpers for adapters that convert between local entities and transport objects. They map
 * enums to and from their long keys and Integer to and from String, one value at a time or over
 * lists, and pass null through as null.
 */
package br.gov.bradebex.acs.syncClient.transport;

import br.gov.bradebex.esus.sync.common.api.TransportConverter;
import br.gov.bradebex.esus.sync.common.api.TransportEntityVersionedAdapter;
import br.gov.bradebex.esus.sync.common.api.type.EnumLongKey;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseEntityVersionedAdapter<T, D> implements TransportEntityVersionedAdapter<T, D> {

    protected Long getLongKey(EnumLongKey enumLongKey){
        if (enumLongKey != null) {
            return enumLongKey.getLongKey();
        }

        return null;
    }

    protected <E extends Enum<E> & EnumLongKey> E fromLongKey (Long longKey, Class<E> clazz){
        if (longKey != null){
            // Linear scan over the enum's constants; the first one whose key matches is returned,
            // and no match gives null.
            E[] enumConstants = clazz.getEnumConstants();
            for (E anEnumConstants : enumConstants) {
                if (anEnumConstants.getLongKey() == longKey ){
                    return anEnumConstants;
                }
            }
        }
        return null;
    }

    protected String convertIntegerToString (Integer integer) {
        if (integer != null) {
            return integer.toString();
        }
        return null;
    }

    protected Integer convertStringToInteger (String string) {
        if (string != null) {
            try {
                // A non-numeric string such as "12a" yields null instead of an exception.
                return Integer.parseInt(string);
            } catch (NumberFormatException ignore) {

            }
        }

        return null;
    }

    public final void toTransport(TransportConverter converter, D dmd, T T){
        // Delegates to the four-argument toTransport with null as the last argument.
        toTransport(converter, dmd, T, null);
    }

    protected <E extends EnumLongKey> List<Long> getLongKey(List<E> enumLongKeys){

        if (enumLongKeys == null){
            return null;
        }

        List<Long> longKeys = new ArrayList<Long>();

        for (E e : enumLongKeys){
            // A null element in the list throws NullPointerException when getLongKey is called on
            // it.
            longKeys.add(e.getLongKey());
        }

        return longKeys;

    }

    protected <E extends Enum<E> & EnumLongKey> List<E> fromLongKey(List<Long> longKeys, Class<E> clazz){

        if (longKeys == null){
            return null;
        }

        List<E> list = new ArrayList<E>();

        for (Long l : longKeys){
            // Unknown or null keys become null entries, so the result keeps the input's size and
            // positions. For example, [1, 99] with 99 unmatched gives [the constant keyed 1,
            // null].
            list.add(fromLongKey(l, clazz));
        }
        return list;

    }

}
