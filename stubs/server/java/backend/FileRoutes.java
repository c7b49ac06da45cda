// Stands in for the app's API server (which cannot be had): part of the local replacement in stubs/server.
package backend;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * What the app fetches besides JSON, under {@code /files/}:
 * <ul>
 * <li>{@code GET /files/img/<name>.png[?w=W&h=H]}: a small picture, one solid colour picked from the
 * name (default 320x180);</li>
 * <li>{@code GET /files/media/<id>/index.m3u8}: an HLS playlist of a few 4-second segments encrypted
 * with AES-128 ({@code #EXT-X-KEY} URI {@code key.key}, IV = the segment's sequence number), with
 * {@code key.key} and {@code seg<n>.ts} beside it (MPEG-TS packets made from the id);</li>
 * <li>{@code PUT /files/upload/<path>} stores the body, {@code GET /files/upload/<path>} returns it
 * (object-storage uploads).</li>
 * </ul>
 * Data files name these as "@/files/img/x.png" or "@/files/media/12/index.m3u8".
 */
public final class FileRoutes {
    public static final int SEGMENT_SECONDS = 4;

    private FileRoutes() {
    }

    static void register(Router router) {
        router.raw("GET", "/files/img/", call -> {
            int w = parse(call.query("w"), 320);
            int h = parse(call.query("h"), 180);
            return Router.Response.ok("image/png", png(Math.min(w, 2000), Math.min(h, 2000), colour(call.path())));
        });
        router.raw("GET", "/files/media/", call -> media(call.path()));
        Map<String, byte[]> uploads = new ConcurrentHashMap<>();
        router.raw("PUT", "/files/upload/", call -> {
            uploads.put(call.path(), call.bytes());
            return Router.Response.ok("text/plain", new byte[0]);
        });
        router.raw("GET", "/files/upload/", call -> {
            byte[] b = uploads.get(call.path());
            return b == null ? null : Router.Response.ok("application/octet-stream", b);
        });
    }

    /** How many segments the playlist of this media id has (3 to 5). */
    public static int segments(String id) {
        return 3 + Math.floorMod(id.hashCode(), 3);
    }

    /** The AES-128 key of this media id. */
    public static byte[] key(String id) {
        byte[] k = new byte[16];
        System.arraycopy(sha256("key:" + id), 0, k, 0, 16);
        return k;
    }

    /** The clear bytes of segment n of this media id: MPEG-TS packets (188 bytes, sync 0x47). */
    public static byte[] clearSegment(String id, int n) {
        byte[] seed = sha256("ts:" + id + ":" + n);
        int packets = 8;
        byte[] ts = new byte[188 * packets];
        for (int p = 0; p < packets; p++) {
            int o = p * 188;
            ts[o] = 0x47;
            ts[o + 1] = (byte) (p == 0 ? 0x41 : 0x01);
            ts[o + 2] = 0x00;
            ts[o + 3] = (byte) (0x10 | (p & 0x0f));
            for (int i = 4; i < 188; i++) {
                ts[o + i] = seed[(i + p) % seed.length];
            }
        }
        return ts;
    }

    private static Router.Response media(String path) throws Exception {
        int slash = path.indexOf('/');
        if (slash <= 0) {
            return null;
        }
        String id = path.substring(0, slash);
        String file = path.substring(slash + 1);
        int count = segments(id);
        if (file.equals("index.m3u8")) {
            StringBuilder m = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:" + SEGMENT_SECONDS
                    + "\n#EXT-X-MEDIA-SEQUENCE:0\n#EXT-X-KEY:METHOD=AES-128,URI=\"key.key\"\n");
            for (int i = 0; i < count; i++) {
                m.append("#EXTINF:").append(SEGMENT_SECONDS).append(".0,\nseg").append(i).append(".ts\n");
            }
            m.append("#EXT-X-ENDLIST\n");
            return Router.Response.ok("application/vnd.apple.mpegurl", m.toString().getBytes(StandardCharsets.UTF_8));
        }
        if (file.equals("key.key")) {
            return Router.Response.ok("application/octet-stream", key(id));
        }
        if (file.startsWith("seg") && file.endsWith(".ts")) {
            int n = parse(file.substring(3, file.length() - 3), -1);
            if (n < 0 || n >= count) {
                return null;
            }
            byte[] iv = ByteBuffer.allocate(16).putLong(8, n).array();
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key(id), "AES"), new IvParameterSpec(iv));
            return Router.Response.ok("video/mp2t", c.doFinal(clearSegment(id, n)));
        }
        return null;
    }

    private static int parse(String s, int fallback) {
        try {
            return s == null ? fallback : Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** A mid-bright colour from the name, so different pictures tell apart. */
    private static int colour(String name) {
        byte[] h = sha256(name);
        return ((64 + (h[0] & 0x7f)) << 16) | ((64 + (h[1] & 0x7f)) << 8) | (64 + (h[2] & 0x7f));
    }

    /** A PNG of one solid RGB colour. */
    public static byte[] png(int w, int h, int rgb) {
        int[] px = new int[w * h];
        java.util.Arrays.fill(px, rgb);
        return png(w, h, px);
    }

    /** A PNG of these RGB pixels (row by row). */
    public static byte[] png(int w, int h, int[] px) {
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            byte[] row = new byte[1 + 3 * w];
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    int rgb = px[y * w + x];
                    row[1 + 3 * x] = (byte) (rgb >> 16);
                    row[2 + 3 * x] = (byte) (rgb >> 8);
                    row[3 + 3 * x] = (byte) rgb;
                }
                raw.write(row);
            }
            Deflater d = new Deflater();
            d.setInput(raw.toByteArray());
            d.finish();
            ByteArrayOutputStream z = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            while (!d.finished()) {
                z.write(buf, 0, d.deflate(buf));
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
            chunk(out, "IDAT", z.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** 3x5 digit shapes, one row of three bits per digit line. */
    private static final int[][] DIGITS = {
            {7, 5, 5, 5, 7}, {2, 6, 2, 2, 7}, {7, 1, 7, 4, 7}, {7, 1, 7, 1, 7}, {5, 5, 7, 1, 1},
            {7, 4, 7, 1, 7}, {7, 4, 7, 5, 7}, {7, 1, 1, 1, 1}, {7, 5, 7, 5, 7}, {7, 5, 7, 1, 7}};

    /** A PNG showing these digits, dark on light (the start-up image check). */
    public static byte[] digitsPng(String digits) {
        int scale = 6;
        int w = (digits.length() * 4 + 1) * scale;
        int h = 7 * scale;
        int[] px = new int[w * h];
        java.util.Arrays.fill(px, 0xF0F0E0);
        for (int i = 0; i < digits.length(); i++) {
            int[] shape = DIGITS[digits.charAt(i) - '0'];
            for (int line = 0; line < 5; line++) {
                for (int bit = 0; bit < 3; bit++) {
                    if ((shape[line] & (4 >> bit)) == 0) {
                        continue;
                    }
                    for (int dy = 0; dy < scale; dy++) {
                        for (int dx = 0; dx < scale; dx++) {
                            px[((line + 1) * scale + dy) * w + (i * 4 + 1 + bit) * scale + dx] = 0x202040;
                        }
                    }
                }
            }
        }
        return png(w, h, px);
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws java.io.IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    private static byte[] sha256(String s) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
