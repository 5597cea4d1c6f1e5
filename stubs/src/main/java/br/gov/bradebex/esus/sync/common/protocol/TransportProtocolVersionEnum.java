// Stand-in for the unavailable sync protocol library: the transport protocol versions.
package br.gov.bradebex.esus.sync.common.protocol;

import br.gov.bradebex.esus.sync.common.api.Version;

public enum TransportProtocolVersionEnum {

    V1_5_0(1, 5, 0);

    private final Version version;

    TransportProtocolVersionEnum(int major, int minor, int revision) {
        this.version = new Version(major, minor, revision);
    }

    public Version asTransport() {
        return version;
    }
}
