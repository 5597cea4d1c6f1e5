package br.gov.bradebex.acs.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A field Eraser clears when the form's situation has any of the flags in value (the FLAG_*
 * constants of the ficha). Without a value the field is cleared on a refusal (flag 0x1).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Erase {
    long value() default 0x1;
}
