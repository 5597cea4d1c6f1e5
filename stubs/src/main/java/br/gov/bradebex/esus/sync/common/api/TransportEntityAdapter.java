// Stand-in for the unavailable sync protocol library: fills what the field copy leaves out.
package br.gov.bradebex.esus.sync.common.api;

public interface TransportEntityAdapter<T, D> {

    void toData(TransportConverter converter, T entity, D data);

    void toTransport(TransportConverter converter, D data, T entity);
}
