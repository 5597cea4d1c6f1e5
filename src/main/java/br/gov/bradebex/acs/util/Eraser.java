package br.gov.bradebex.acs.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Clears the fields of a form that don't apply to its situation: each field marked @Erase whose
 * flags share a bit with the given ones. Lists become empty, primitives keep their value, the rest
 * become null.
 */
public final class Eraser {

    private Eraser() {
    }

    public static void eraseFields(Object form, long flags) {
        for (Class<?> c = form.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                Erase erase = field.getAnnotation(Erase.class);
                if (erase == null || (erase.value() & flags) == 0
                        || Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                    continue;
                }
                field.setAccessible(true);
                try {
                    field.set(form, List.class.isAssignableFrom(field.getType()) ? new ArrayList<>() : null);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
