/*
 * mergeVideo3 wraps joinPlaylist and turns its result or any exception into one listener call,
 * deleting the output on failure. joinPlaylist works in two passes: it first reads the whole
 * playlist into three parallel lists holding, per segment, its name, its key and its IV, then
 * opens the output and appends segments in list order. resolve maps playlist names to files under
 * the playlist's folder, and sequenceIv and hexToBytes both produce 16-byte IVs. All listener
 * calls happen on the calling thread.
 */
package com.video.editor.ffmpeg;

import com.common.use.util.FileIOUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Video editing jobs that run on the calling thread.
 */
public final class VideoEditor {

    /**
     * METHOD takes the value up to the first character that is not a letter, digit or hyphen; URI
     * takes the shortest quoted text; IV takes the hex digits after 0x or 0X.
     */
    private static final Pattern METHOD = Pattern.compile("METHOD=([A-Za-z0-9-]+)");
    private static final Pattern URI = Pattern.compile("URI=\"(.+?)\"");
    private static final Pattern IV = Pattern.compile("IV=0[xX]([0-9a-fA-F]+)");

    private VideoEditor() {
    }

    /**
     * Joins the MPEG-TS segments that a local m3u8 playlist lists, in order, into one file at
     * {@code outPath}. Segment and key names are resolved against the playlist's folder. Segments
     * under an "#EXT-X-KEY:METHOD=AES-128" line are decrypted with that key (AES-128-CBC; the IV
     * from the line, else the segment's media sequence number), as HLS defines. Fails when the
     * playlist lists no segment or one is missing.
     *
     * @param mode 0: plain join (the only mode)
     */
    public static void mergeVideo3(String m3u8Path, String outPath, int mode, OnEditListener listener) {
        boolean ok;
        try {
            // Exceptions such as a non-numeric sequence number or a key of the wrong length end
            // here as a failure.
            ok = joinPlaylist(new File(m3u8Path), new File(outPath), listener);
        } catch (Exception e) {
            ok = false;
        }
        if (!ok) {
            // Runs on every failure, including ones raised before the output was opened, so a
            // partly written file is removed.
            new File(outPath).delete();
        }
        // A null listener is allowed; otherwise exactly one of onSuccess or onFailure is called,
        // after any onProgress calls.
        if (listener != null) {
            if (ok) {
                listener.onSuccess();
            } else {
                listener.onFailure();
            }
        }
    }

    private static boolean joinPlaylist(File playlist, File out, OnEditListener listener) throws Exception {
        // The whole playlist is parsed before the output is opened, so a bad key line fails
        // without writing any segment.
        List<String> lines = FileIOUtils.readFile2List(playlist.getAbsolutePath());
        File root = playlist.getParentFile();
        List<String> segments = new ArrayList<>();
        List<byte[]> keys = new ArrayList<>();
        List<byte[]> ivs = new ArrayList<>();
        // With no MEDIA-SEQUENCE tag, IV numbering starts at 0.
        long sequence = 0;
        byte[] key = null;
        byte[] iv = null;
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.startsWith("#EXT-X-MEDIA-SEQUENCE:")) {
                sequence = Long.parseLong(line.substring("#EXT-X-MEDIA-SEQUENCE:".length()).trim());
            } else if (line.startsWith("#EXT-X-KEY")) {
                Matcher m = METHOD.matcher(line);
                // A key line with no METHOD is treated as NONE, and NONE makes the segments that
                // follow be copied unchanged.
                String method = m.find() ? m.group(1) : "NONE";
                if ("NONE".equalsIgnoreCase(method)) {
                    key = null;
                    iv = null;
                } else if ("AES-128".equalsIgnoreCase(method)) {
                    Matcher u = URI.matcher(line);
                    // A missing URI, a missing key file, or any method other than NONE or AES-128
                    // fails the whole job.
                    if (!u.find()) {
                        return false;
                    }
                    File keyFile = resolve(root, u.group(1));
                    if (!keyFile.isFile()) {
                        return false;
                    }
                    key = Files.readAllBytes(keyFile.toPath());
                    Matcher v = IV.matcher(line);
                    // The key and IV set here stay in force for every later segment until the next
                    // key line.
                    iv = v.find() ? hexToBytes(v.group(1)) : null;
                } else {
                    return false;
                }
            } else if (!line.startsWith("#")) {
                segments.add(line);
                keys.add(key);
                // Records the key and IV in force for this segment; without an explicit IV the
                // number is the media sequence plus the segment's position, so with
                // MEDIA-SEQUENCE:5 the third segment listed uses 7.
                ivs.add(key == null ? null : (iv != null ? iv : sequenceIv(sequence + segments.size() - 1)));
            }
        }
        if (segments.isEmpty()) {
            return false;
        }
        File dir = out.getParentFile();
        // The result of mkdirs is not checked; if the folder still cannot be made, opening the
        // stream below throws.
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        byte[] buf = new byte[64 * 1024];
        // Opened without append, so an existing file at outPath is overwritten.
        try (OutputStream os = new FileOutputStream(out, false)) {
            for (int i = 0; i < segments.size(); i++) {
                File seg = resolve(root, segments.get(i));
                if (!seg.isFile()) {
                    // Leaves a partial file behind; mergeVideo3 deletes it.
                    return false;
                }
                OutputStream target = os;
                Cipher cipher = null;
                if (keys.get(i) != null) {
                    // A new cipher per segment, because each segment is decrypted as its own CBC
                    // stream with its own padding.
                    cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
                    cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keys.get(i), "AES"),
                            new IvParameterSpec(ivs.get(i)));
                }
                if (cipher != null) {
                    // The decrypted bytes of one segment end with its padding removed.
                    ByteArrayOutputStream plain = new ByteArrayOutputStream();
                    // Closing the cipher stream finishes decryption, so plain holds the whole
                    // segment only after this try block, which is why writeTo comes after it.
                    try (InputStream in = new FileInputStream(seg);
                         OutputStream cos = new CipherOutputStream(plain, cipher)) {
                        copy(in, cos, buf);
                    }
                    plain.writeTo(target);
                } else {
                    try (InputStream in = new FileInputStream(seg)) {
                        copy(in, target, buf);
                    }
                }
                if (listener != null) {
                    // Reported after each segment; with 4 segments the values are 0.25, 0.5, 0.75
                    // and 1.0.
                    listener.onProgress((i + 1) / (float) segments.size());
                }
            }
        }
        return true;
    }

    private static void copy(InputStream in, OutputStream out, byte[] buf) throws IOException {
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
    }

    /**
     * Drops a query suffix, keeps absolute paths, and for a name containing :// keeps only the
     * text after its last slash, so a remote name ending in /seg7.ts?t=1 becomes seg7.ts under
     * root.
     */
    private static File resolve(File root, String name) {
        String clean = name;
        int q = clean.indexOf('?');
        if (q >= 0) {
            clean = clean.substring(0, q);
        }
        File f = new File(clean);
        if (f.isAbsolute()) {
            return f;
        }
        int slash = clean.lastIndexOf('/');
        if (clean.contains("://") && slash >= 0) {
            clean = clean.substring(slash + 1);
        }
        return new File(root, clean);
    }

    /**
     * Writes the number big-endian into the last 8 bytes and leaves the first 8 zero; 258 gives
     * bytes 0x01 and 0x02 at positions 14 and 15.
     */
    private static byte[] sequenceIv(long sequence) {
        byte[] iv = new byte[16];
        for (int i = 15; i >= 8; i--) {
            iv[i] = (byte) (sequence & 0xff);
            sequence >>>= 8;
        }
        return iv;
    }

    /**
     * Pads an odd digit count with a leading zero and right-aligns the bytes in 16: a shorter
     * value is zero-filled on the left, a longer one keeps its last 16 bytes.
     */
    private static byte[] hexToBytes(String hex) {
        String h = hex.length() % 2 == 0 ? hex : "0" + hex;
        byte[] raw = new byte[h.length() / 2];
        for (int i = 0; i < raw.length; i++) {
            raw[i] = (byte) Integer.parseInt(h.substring(i * 2, i * 2 + 2), 16);
        }
        byte[] iv = new byte[16];
        System.arraycopy(raw, Math.max(0, raw.length - 16), iv, Math.max(0, 16 - raw.length), Math.min(16, raw.length));
        return iv;
    }

    /**
     * Called on the thread that called mergeVideo3.
     */
    public interface OnEditListener {
        void onSuccess();

        void onFailure();

        void onProgress(float progress);
    }
}
