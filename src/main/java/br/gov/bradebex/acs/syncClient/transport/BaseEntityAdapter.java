/*
 * Base class for adapters between app entities and transport DTOs when the adapter is not told a
 * protocol version. It offers helpers that turn EnumLongKey values into their Long keys.
 */
package br.gov.bradebex.acs.syncClient.transport;

import br.gov.bradebex.esus.sync.common.api.TransportEntityAdapter;
import br.gov.bradebex.esus.sync.common.api.type.EnumLongKey;

import java.util.ArrayList;
import java.util.List;

/**
 * An adapter told no protocol version, with the key helpers of BaseEntityVersionedAdapter.
 */
public abstract class BaseEntityAdapter<T, D> implements TransportEntityAdapter<T, D> {

    /**
     * A null key gives null instead of throwing.
     */
    protected Long getLongKey(EnumLongKey enumLongKey) {
        return enumLongKey != null ? enumLongKey.getLongKey() : null;
    }

    protected <E extends EnumLongKey> List<Long> getLongKey(List<E> enumLongKeys) {
        // A null list gives null, while an empty list gives an empty list; for example, keys 3 and
        // 7 give [3, 7] in the same order.
        if (enumLongKeys == null) {
            return null;
        }
        List<Long> longKeys = new ArrayList<>();
        for (E e : enumLongKeys) {
            longKeys.add(e.getLongKey());
        }
        return longKeys;
    }
}
