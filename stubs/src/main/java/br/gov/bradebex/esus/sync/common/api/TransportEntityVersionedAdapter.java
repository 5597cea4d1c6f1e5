// Stand-in for the unavailable sync protocol library: an entity adapter told the protocol version on the way in.
package br.gov.bradebex.esus.sync.common.api;

public interface TransportEntityVersionedAdapter<T, D> {

    void toData(TransportConverter converter, T entity, D data);

    void toTransport(TransportConverter converter, D data, T entity, Version protocolVersion);
}
