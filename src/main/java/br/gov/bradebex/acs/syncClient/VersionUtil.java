package br.gov.bradebex.acs.syncClient;

import br.gov.bradebex.esus.sync.common.api.Version;

/**
 * Versions of the app and of the protocol. A null version is lower than any other.
 */
public final class VersionUtil {

    private VersionUtil() {
    }

    /**
     * The version of a version name: its leading numbers, "1.4.2-beta" giving 1.4.2.
     */
    public static Version getInstance(String versionName) {
        return Version.valueOf(versionName.replaceFirst("[^0-9.].*$", ""));
    }

    public static boolean isHighOrEqual(Version version, Version other) {
        return version != null && version.compareTo(other) >= 0;
    }

    public static boolean isEqual(Version version, Version other) {
        return version != null && version.equals(other);
    }
}
