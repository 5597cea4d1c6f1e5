// Stand-in for the unavailable sync protocol library: a major.minor.revision version.
package br.gov.bradebex.esus.sync.common.api;

import java.io.Serializable;

public final class Version implements Comparable<Version>, Serializable {

    private final int major;
    private final int minor;
    private final int revision;

    public Version(int major, int minor, int revision) {
        this.major = major;
        this.minor = minor;
        this.revision = revision;
    }

    /**
     * Reads "major[.minor[.revision]]"; null gives null, anything else not numeric is rejected.
     */
    public static Version valueOf(String text) {
        if (text == null) {
            return null;
        }
        String[] parts = text.trim().split("\\.");
        if (parts.length > 3) {
            throw new IllegalArgumentException("Versão inválida: " + text);
        }
        int[] numbers = new int[3];
        try {
            for (int i = 0; i < parts.length; i++) {
                numbers[i] = Integer.parseInt(parts[i]);
            }
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Versão inválida: " + text, e);
        }
        return new Version(numbers[0], numbers[1], numbers[2]);
    }

    public int getMajor() {
        return major;
    }

    public int getMinor() {
        return minor;
    }

    public int getRevision() {
        return revision;
    }

    @Override
    public int compareTo(Version other) {
        int c = Integer.compare(major, other.major);
        if (c == 0) {
            c = Integer.compare(minor, other.minor);
        }
        return c != 0 ? c : Integer.compare(revision, other.revision);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Version && compareTo((Version) o) == 0;
    }

    @Override
    public int hashCode() {
        return (major * 31 + minor) * 31 + revision;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + revision;
    }
}
