// Stand-in for the unavailable sync protocol library: converts one field's value.
package br.gov.bradebex.esus.sync.common.api;

public interface TransportFieldAdapter<T, D> {

    D toData(T value);

    T toTransport(D value);
}
