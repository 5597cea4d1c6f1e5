package br.gov.bradebex.acs.transport.common;

import br.gov.bradebex.esus.sync.common.api.TransportFieldAdapter;

/**
 * Sends an Integer field as the String the DTO holds, and reads it back. A blank or null String
 * reads as null.
 */
public class IntegerStringFieldAdapter implements TransportFieldAdapter<Integer, String> {

    @Override
    public String toData(Integer value) {
        return value == null ? null : value.toString();
    }

    @Override
    public Integer toTransport(String value) {
        return value == null || value.trim().isEmpty() ? null : Integer.valueOf(value.trim());
    }
}
