// Stand-in for the offline map files of the map download server (no served tool writes mapsforge
// map files): the smallest valid mapsforge binary map file for a bounding box, with no ways and no
// POIs, written from the format's published specification (file version 3).
package mapastub;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class MapaFileWriter {

    private static final String MAGIC = "mapsforge binary OSM";
    private static final int VERSAO = 3;
    private static final int TILE_SIZE = 256;
    /** One zoom interval: its base zoom level, and the levels it serves. */
    private static final int ZOOM_BASE = 14;
    private static final int ZOOM_MIN = 0;
    private static final int ZOOM_MAX = 21;

    private MapaFileWriter() {
    }

    /**
     * The file for the box (degrees): a header and one sub-file whose tile index points every
     * tile at the index's end, so every tile is empty (and not water).
     */
    public static byte[] write(double minLat, double minLon, double maxLat, double maxLon, long data) throws IOException {
        long left = tileX(minLon), right = tileX(maxLon), top = tileY(maxLat), bottom = tileY(minLat);
        long tiles = (right - left + 1) * (bottom - top + 1);
        long subFileSize = 5 * tiles;

        // The header after its size field; the sub-file's start and the file size are fixed-size
        // fields, so the header's length doesn't depend on their values.
        ByteArrayOutputStream corpo = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(corpo);
        out.writeInt(VERSAO);
        out.writeLong(0); // file size, set below
        out.writeLong(data);
        out.writeInt(micro(minLat));
        out.writeInt(micro(minLon));
        out.writeInt(micro(maxLat));
        out.writeInt(micro(maxLon));
        out.writeShort(TILE_SIZE);
        writeString(out, "Mercator");
        out.writeByte(0); // flags: no debug info, no start position, zoom, language, comment or creator
        out.writeShort(0); // POI tags
        out.writeShort(0); // way tags
        out.writeByte(1); // zoom intervals
        out.writeByte(ZOOM_BASE);
        out.writeByte(ZOOM_MIN);
        out.writeByte(ZOOM_MAX);
        out.writeLong(0); // the sub-file's start, set below
        out.writeLong(subFileSize);
        byte[] header = corpo.toByteArray();

        long subFileStart = MAGIC.length() + 4 + header.length;
        long fileSize = subFileStart + subFileSize;
        putLong(header, 4, fileSize);
        putLong(header, header.length - 16, subFileStart);

        ByteArrayOutputStream arquivo = new ByteArrayOutputStream();
        DataOutputStream file = new DataOutputStream(arquivo);
        file.write(MAGIC.getBytes(StandardCharsets.US_ASCII));
        file.writeInt(header.length);
        file.write(header);
        for (long i = 0; i < tiles; i++) {
            // 1 bit "covered by water", 39 bits the tile's offset from the sub-file's start
            long offset = subFileSize;
            file.writeByte((int) (offset >>> 32));
            file.writeInt((int) offset);
        }
        return arquivo.toByteArray();
    }

    private static int micro(double graus) {
        return (int) Math.round(graus * 1_000_000);
    }

    private static long tileX(double lon) {
        long n = 1L << ZOOM_BASE;
        return Math.max(0, Math.min(n - 1, (long) Math.floor((lon + 180) / 360 * n)));
    }

    private static long tileY(double lat) {
        long n = 1L << ZOOM_BASE;
        double sin = Math.sin(Math.toRadians(lat));
        double y = 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
        return Math.max(0, Math.min(n - 1, (long) Math.floor(y * n)));
    }

    /** A string: its UTF-8 length as an unsigned variable-byte number, then the bytes. */
    private static void writeString(DataOutputStream out, String s) throws IOException {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        int n = bytes.length;
        while (n > 0x7f) {
            out.writeByte((n & 0x7f) | 0x80);
            n >>>= 7;
        }
        out.writeByte(n);
        out.write(bytes);
    }

    private static void putLong(byte[] b, int pos, long v) {
        for (int i = 7; i >= 0; i--) {
            b[pos + i] = (byte) v;
            v >>>= 8;
        }
    }
}
