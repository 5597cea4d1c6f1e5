// Stand-in for the unavailable sync protocol library: a field copied to and from its DTO property.
package br.gov.bradebex.esus.sync.common.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface TransportField {

    /**
     * The DTO property; empty means the field's own name.
     */
    String name() default "";

    /**
     * Converts the value on the way; the interface itself means no adapter.
     */
    @SuppressWarnings("rawtypes")
    Class<? extends TransportFieldAdapter> adapter() default TransportFieldAdapter.class;
}
