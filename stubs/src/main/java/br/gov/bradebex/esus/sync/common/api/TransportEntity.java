// Stand-in for the unavailable sync protocol library: marks a class the TransportConverter converts.
package br.gov.bradebex.esus.sync.common.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TransportEntity {

    /**
     * A TransportEntityAdapter or TransportEntityVersionedAdapter run after the field copy; Void
     * means none.
     */
    Class<?> adapter() default Void.class;
}
