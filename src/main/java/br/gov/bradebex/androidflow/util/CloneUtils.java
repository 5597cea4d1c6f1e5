package br.gov.bradebex.androidflow.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Copies of PublicCloneable objects that share no list with the original: after clone(), every
 * List field gets a list of its own, holding the same elements.
 */
public final class CloneUtils {

    private CloneUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object clone(PublicCloneable object) {
        if (object == null) {
            return null;
        }
        try {
            Object copy = object.clone();
            for (Class<?> c = copy.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) || !List.class.isAssignableFrom(field.getType())) {
                        continue;
                    }
                    field.setAccessible(true);
                    List list = (List) field.get(copy);
                    if (list != null) {
                        field.set(copy, new ArrayList(list));
                    }
                }
            }
            return copy;
        } catch (CloneNotSupportedException | IllegalAccessException e) {
            throw new IllegalStateException("Can't clone " + object.getClass().getName(), e);
        }
    }
}
