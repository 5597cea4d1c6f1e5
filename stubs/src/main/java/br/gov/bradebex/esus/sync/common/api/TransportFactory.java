// Stand-in for the unavailable sync protocol library: pairs entity classes with their DTO classes.
package br.gov.bradebex.esus.sync.common.api;

public interface TransportFactory<T, D> {

    /**
     * The DTO class that carries entities of the given class, or null.
     */
    Class<? extends D> getDataClass(Class<?> transportClass);

    /**
     * The entity class that DTOs of the given class are read into, or null.
     */
    Class<? extends T> getTransportClass(Class<?> dataClass);
}
