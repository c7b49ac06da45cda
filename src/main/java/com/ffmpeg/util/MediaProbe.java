/*
 * Probes video files in plain Java and cuts MPEG-TS files by time. probe first looks for TS sync
 * bytes. TS files go through a packet scan that finds the PMT PID from the PAT, the video PID and
 * stream type from the PMT, and the lowest and highest PTS. Other files are read as MP4 boxes:
 * moov, then mvhd for the length, then the first video trak for size, rotation and codec.
 * clipTransportStream reuses the same scan and packet helpers in two passes over its input.
 */
package com.ffmpeg.util;

import com.ffmpeg.util.entity.VideoInfo;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

/**
 * Reads what a player needs to know from a video file, in Java: MPEG-TS (the segments of HLS
 * downloads) through its PAT/PMT and the PTS of the video stream's PES packets, MP4/MOV through
 * the mvhd, tkhd, hdlr and stsd boxes of its moov box.
 */
public final class MediaProbe {

    /**
     * MPEG-TS packets are 188 bytes each; ConcatVideo also sizes its copy buffer from this.
     */
    public static final int TS_PACKET = 188;
    private static final int TS_SYNC = 0x47;
    /**
     * PTS values tick at 90 kHz, so 90000 ticks make one second.
     */
    private static final long PTS_CLOCK = 90000L;

    private MediaProbe() {
    }

    /** True when the file starts with two MPEG-TS packets (sync byte 0x47 at 0 and 188). */
    public static boolean isTransportStream(File file) {
        if (file == null || !file.isFile() || file.length() < TS_PACKET) {
            return false;
        }
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            if (raf.read() != TS_SYNC) {
                return false;
            }
            // A file of exactly 188 bytes has no second packet to check, so its first sync byte is
            // enough.
            if (file.length() < TS_PACKET + 1) {
                return true;
            }
            raf.seek(TS_PACKET);
            return raf.read() == TS_SYNC;
        } catch (IOException e) {
            return false;
        }
    }

    /** The file's video facts, or null when it is neither a readable MPEG-TS nor MP4 file. */
    public static VideoInfo probe(File file) {
        if (file == null || !file.isFile()) {
            return null;
        }
        try {
            if (isTransportStream(file)) {
                return probeTs(file);
            }
            return probeMp4(file);
        } catch (IOException e) {
            return null;
        }
    }

    // ---- MPEG-TS ----

    /** Facts about one TS packet stream, filled while scanning. */
    static final class TsScan {
        /**
         * -1 marks a value not yet found; the PIDs are set once, and the PTS pair widens as the
         * scan goes.
         */
        int pmtPid = -1;
        int videoPid = -1;
        int videoStreamType = -1;
        long firstPts = -1;
        long lastPts = -1;
    }

    private static VideoInfo probeTs(File file) throws IOException {
        TsScan scan = new TsScan();
        byte[] pkt = new byte[TS_PACKET];
        try (InputStream in = new BufferedInputStream(new FileInputStream(file), 64 * 1024)) {
            // Reading stops at end of file, at a trailing partial packet, or at the first packet
            // without a sync byte.
            while (readFully(in, pkt)) {
                if ((pkt[0] & 0xff) != TS_SYNC) {
                    break;
                }
                scanPacket(pkt, scan);
            }
        }
        // Null only when neither a video PID nor any PTS was found; otherwise the codec may stay
        // null and the duration 0.
        if (scan.videoPid < 0 && scan.firstPts < 0) {
            return null;
        }
        VideoInfo info = new VideoInfo();
        info.setCodec(codecOfStreamType(scan.videoStreamType));
        if (scan.firstPts >= 0 && scan.lastPts >= scan.firstPts) {
            // Example: firstPts 900000 and lastPts 1800000 give 900000 / 90000 = 10 seconds.
            info.setDuration((int) Math.round((scan.lastPts - scan.firstPts) / (double) PTS_CLOCK));
        }
        return info;
    }

    /** Reads the PTS of a PES packet that starts in this TS packet, -1 when there is none. */
    static long ptsOf(byte[] pkt, int payload) {
        // The PTS sits at bytes 9..13 of the PES header, so 14 bytes must fit in the packet after
        // the payload offset.
        if (payload + 14 > TS_PACKET) {
            return -1;
        }
        // The start code 00 00 01 marks a PES header, and the top bit of byte 7 says that a PTS
        // follows.
        if (pkt[payload] != 0 || pkt[payload + 1] != 0 || pkt[payload + 2] != 1) {
            return -1;
        }
        int flags = pkt[payload + 7] & 0xff;
        if ((flags & 0x80) == 0) {
            return -1;
        }
        int p = payload + 9;
        // The 33-bit PTS is spread over five bytes with marker bits: 3 bits from the first byte,
        // 15 from the next two and 15 from the last two, each shifted into place with the markers
        // masked off.
        return (((long) (pkt[p] & 0x0e)) << 29)
                | ((long) (pkt[p + 1] & 0xff) << 22)
                | ((long) (pkt[p + 2] & 0xfe) << 14)
                | ((long) (pkt[p + 3] & 0xff) << 7)
                | ((long) (pkt[p + 4] & 0xfe) >> 1);
    }

    static int pidOf(byte[] pkt) {
        // The PID is 13 bits: the low 5 bits of byte 1, then all of byte 2.
        return ((pkt[1] & 0x1f) << 8) | (pkt[2] & 0xff);
    }

    /** Offset of the payload in the packet, -1 when it has none. */
    static int payloadOf(byte[] pkt) {
        // Adaptation field control 1 means payload only, 2 adaptation only, 3 both; with 3 the
        // payload follows the adaptation field, e.g. a length byte of 7 gives offset 4 + 1 + 7 =
        // 12.
        int afc = (pkt[3] >> 4) & 0x3;
        if (afc == 0 || afc == 2) {
            return -1;
        }
        int off = 4;
        if (afc == 3) {
            off += 1 + (pkt[4] & 0xff);
        }
        // An adaptation field that fills the packet leaves no payload.
        return off < TS_PACKET ? off : -1;
    }

    static void scanPacket(byte[] pkt, TsScan scan) {
        int pid = pidOf(pkt);
        boolean unitStart = (pkt[1] & 0x40) != 0;
        int payload = payloadOf(pkt);
        // Only packets that start a PES packet or a table section are read; continuation packets
        // carry neither a header nor a PTS.
        if (payload < 0 || !unitStart) {
            return;
        }
        if (pid == 0 && scan.pmtPid < 0) {
            // The first payload byte is a pointer field giving how far after it the section
            // starts.
            int t = payload + 1 + (pkt[payload] & 0xff);
            if (t + 12 > TS_PACKET) {
                return;
            }
            int sectionLength = ((pkt[t + 1] & 0x0f) << 8) | (pkt[t + 2] & 0xff);
            // The end drops the 4-byte CRC and is clamped to this packet, so a table spread over
            // several packets is read only as far as this one.
            int end = Math.min(TS_PACKET, t + 3 + sectionLength - 4);
            // PAT program entries begin 8 bytes into the section and take 4 bytes each; program
            // number 0 names the network PID, not a PMT, so it is passed over.
            for (int i = t + 8; i + 4 <= end; i += 4) {
                int program = ((pkt[i] & 0xff) << 8) | (pkt[i + 1] & 0xff);
                if (program != 0) {
                    scan.pmtPid = ((pkt[i + 2] & 0x1f) << 8) | (pkt[i + 3] & 0xff);
                    break;
                }
            }
        } else if (pid == scan.pmtPid && scan.videoPid < 0) {
            int t = payload + 1 + (pkt[payload] & 0xff);
            if (t + 12 > TS_PACKET) {
                return;
            }
            int sectionLength = ((pkt[t + 1] & 0x0f) << 8) | (pkt[t + 2] & 0xff);
            int programInfoLength = ((pkt[t + 10] & 0x0f) << 8) | (pkt[t + 11] & 0xff);
            int end = Math.min(TS_PACKET, t + 3 + sectionLength - 4);
            // Stream entries follow the 12-byte PMT header and its program descriptors; each takes
            // 5 bytes plus its own descriptors, and the first video stream type wins.
            for (int i = t + 12 + programInfoLength; i + 5 <= end; ) {
                int type = pkt[i] & 0xff;
                int esPid = ((pkt[i + 1] & 0x1f) << 8) | (pkt[i + 2] & 0xff);
                int esInfoLength = ((pkt[i + 3] & 0x0f) << 8) | (pkt[i + 4] & 0xff);
                if (isVideoStreamType(type)) {
                    scan.videoPid = esPid;
                    scan.videoStreamType = type;
                    break;
                }
                i += 5 + esInfoLength;
            }
        } else if (pid == scan.videoPid || (scan.videoPid < 0 && pid != 0 && pid != scan.pmtPid)) {
            long pts = ptsOf(pkt, payload);
            if (pts < 0) {
                return;
            }
            // Min and max rather than first and last seen, so out-of-order time stamps still give
            // the full span.
            if (scan.firstPts < 0 || pts < scan.firstPts) {
                scan.firstPts = pts;
            }
            if (pts > scan.lastPts) {
                scan.lastPts = pts;
            }
        }
    }

    private static boolean isVideoStreamType(int type) {
        // The same stream types that codecOfStreamType names.
        return type == 0x01 || type == 0x02 || type == 0x10 || type == 0x1b || type == 0x24;
    }

    private static String codecOfStreamType(int type) {
        switch (type) {
            case 0x1b:
                return "h264";
            case 0x24:
                return "hevc";
            case 0x10:
                return "mpeg4";
            case 0x01:
                return "mpeg1video";
            case 0x02:
                return "mpeg2video";
            default:
                return null;
        }
    }

    /**
     * Fills buf completely or returns false at end of stream; one read may return fewer bytes,
     * hence the loop.
     */
    static boolean readFully(InputStream in, byte[] buf) throws IOException {
        int off = 0;
        while (off < buf.length) {
            int n = in.read(buf, off, buf.length - off);
            if (n < 0) {
                return false;
            }
            off += n;
        }
        return true;
    }

    // ---- MP4 / MOV ----

    private static VideoInfo probeMp4(File file) throws IOException {
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            // findBox returns {content start, end}, and the searches nest by passing that range
            // on.
            long[] moov = findBox(raf, 0, raf.length(), "moov");
            if (moov == null) {
                return null;
            }
            VideoInfo info = new VideoInfo();
            long[] mvhd = findBox(raf, moov[0], moov[1], "mvhd");
            if (mvhd != null) {
                raf.seek(mvhd[0]);
                int version = raf.read();
                long timescale;
                long duration;
                // Version 0 keeps 32-bit times after version and flags, creation and modification
                // (4 + 4 + 4 = 12); version 1 makes those times 64-bit (4 + 8 + 8 = 20) and the
                // duration a long.
                if (version == 1) {
                    raf.seek(mvhd[0] + 20);
                    timescale = raf.readInt() & 0xffffffffL;
                    duration = raf.readLong();
                } else {
                    raf.seek(mvhd[0] + 12);
                    timescale = raf.readInt() & 0xffffffffL;
                    duration = raf.readInt() & 0xffffffffL;
                }
                if (timescale > 0) {
                    // Example: duration 300000 at timescale 1000 gives 300 seconds.
                    info.setDuration((int) Math.round(duration / (double) timescale));
                }
            }
            long pos = moov[0];
            while (true) {
                long[] trak = findBox(raf, pos, moov[1], "trak");
                if (trak == null) {
                    break;
                }
                // The next search starts after this trak; the loop ends at the first video track.
                pos = trak[1];
                if (readVideoTrack(raf, trak, info)) {
                    break;
                }
            }
            return info;
        }
    }

    private static boolean readVideoTrack(RandomAccessFile raf, long[] trak, VideoInfo info) throws IOException {
        long[] mdia = findBox(raf, trak[0], trak[1], "mdia");
        if (mdia == null) {
            return false;
        }
        long[] hdlr = findBox(raf, mdia[0], mdia[1], "hdlr");
        // The handler type follows version and flags and a 4-byte field, at content + 8.
        if (hdlr == null || !"vide".equals(readType(raf, hdlr[0] + 8))) {
            return false;
        }
        long[] tkhd = findBox(raf, trak[0], trak[1], "tkhd");
        if (tkhd != null) {
            raf.seek(tkhd[0]);
            int version = raf.read();
            // The fields before the matrix take 40 bytes in version 0 and 52 in version 1, whose
            // times and duration are 64-bit.
            long matrix = tkhd[0] + (version == 1 ? 52 : 40);
            raf.seek(matrix);
            int a = raf.readInt();
            int b = raf.readInt();
            // The matrix is 9 ints (36 bytes), followed by width and height in 16.16 fixed point;
            // >>> 16 keeps the whole pixels.
            raf.seek(matrix + 36);
            info.setWidth(raf.readInt() >>> 16);
            info.setHeight(raf.readInt() >>> 16);
            info.setRotate(rotationOf(a, b));
        }
        long[] minf = findBox(raf, mdia[0], mdia[1], "minf");
        long[] stbl = minf == null ? null : findBox(raf, minf[0], minf[1], "stbl");
        long[] stsd = stbl == null ? null : findBox(raf, stbl[0], stbl[1], "stsd");
        if (stsd != null) {
            // The first sample entry's type follows version and flags, entry count and entry size,
            // at content + 12.
            info.setCodec(codecOfFourcc(readType(raf, stsd[0] + 12)));
        }
        return true;
    }

    /** The rotation that the matrix's first row (a, b in 16.16) describes. */
    private static int rotationOf(int a, int b) {
        // Example: a = 0 and b = 0x10000 (1.0) give 90; any matrix other than these three turns
        // reads as 0.
        int one = 0x10000;
        if (a == 0 && b == one) {
            return 90;
        }
        if (a == -one && b == 0) {
            return 180;
        }
        if (a == 0 && b == -one) {
            return 270;
        }
        return 0;
    }

    private static String codecOfFourcc(String fourcc) {
        if (fourcc == null) {
            return null;
        }
        switch (fourcc) {
            case "avc1":
            case "avc3":
                return "h264";
            case "hvc1":
            case "hev1":
                return "hevc";
            case "mp4v":
                return "mpeg4";
            default:
                // An unknown fourcc is returned as it stands.
                return fourcc;
        }
    }

    private static String readType(RandomAccessFile raf, long at) throws IOException {
        byte[] t = new byte[4];
        raf.seek(at);
        raf.readFully(t);
        // Latin-1 maps each byte to one char, so any four bytes make a four-char string.
        return new String(t, "ISO-8859-1");
    }

    /** {content start, box end} of the first box of that type in [from, to), or null. */
    private static long[] findBox(RandomAccessFile raf, long from, long to, String type) throws IOException {
        long pos = from;
        while (pos + 8 <= to) {
            raf.seek(pos);
            long size = raf.readInt() & 0xffffffffL;
            String t = readType(raf, pos + 4);
            long header = 8;
            // Size 1 means a 64-bit size follows the type and the header is 16 bytes; size 0 means
            // the box runs to the end of the range.
            if (size == 1) {
                raf.seek(pos + 8);
                size = raf.readLong();
                header = 16;
            } else if (size == 0) {
                size = to - pos;
            }
            // A size smaller than its header would not move pos forward, so the search gives up.
            if (size < header) {
                return null;
            }
            if (t.equals(type)) {
                // Example: a box at 100 with size 24 gives {108, 124}, the end clamped to the
                // range.
                return new long[]{pos + header, Math.min(to, pos + size)};
            }
            pos += size;
        }
        return null;
    }

    /**
     * Writes the part of an MPEG-TS file from {@code startSec} to {@code endSec} (seconds after
     * the first video time stamp) to {@code out}: the program tables are kept, and each stream's
     * packets are kept from a PES packet whose time stamp falls in the range up to the next PES
     * packet that falls outside. False when the input is not MPEG-TS or nothing falls in range.
     */
    public static boolean clipTransportStream(File in, File out, long startSec, long endSec) throws IOException {
        if (!isTransportStream(in) || endSec <= startSec) {
            return false;
        }
        // The first pass finds the PMT PID and the first PTS, the zero point for startSec and
        // endSec.
        TsScan scan = new TsScan();
        byte[] pkt = new byte[TS_PACKET];
        try (InputStream is = new BufferedInputStream(new FileInputStream(in), 64 * 1024)) {
            while (readFully(is, pkt) && (pkt[0] & 0xff) == TS_SYNC) {
                scanPacket(pkt, scan);
            }
        }
        if (scan.firstPts < 0) {
            return false;
        }
        // Example: firstPts 90000, startSec 2 and endSec 5 give from 270000 and to 540000; a stamp
        // of 540000 is left out.
        long from = scan.firstPts + startSec * PTS_CLOCK;
        long to = scan.firstPts + endSec * PTS_CLOCK;
        java.util.Map<Integer, Boolean> keeping = new java.util.HashMap<>();
        boolean wroteMedia = false;
        try (InputStream is = new BufferedInputStream(new FileInputStream(in), 64 * 1024);
             java.io.OutputStream os = new java.io.BufferedOutputStream(new java.io.FileOutputStream(out, false))) {
            while (readFully(is, pkt) && (pkt[0] & 0xff) == TS_SYNC) {
                int pid = pidOf(pkt);
                // PAT and PMT packets are copied whatever their time, so the output still
                // describes its program.
                if (pid == 0 || pid == scan.pmtPid) {
                    os.write(pkt);
                    continue;
                }
                int payload = payloadOf(pkt);
                if (payload >= 0 && (pkt[1] & 0x40) != 0) {
                    long pts = ptsOf(pkt, payload);
                    if (pts >= 0) {
                        // Each PES start with a PTS decides for its PID until the next such start;
                        // packets of a PID before its first one have no entry and are dropped.
                        keeping.put(pid, pts >= from && pts < to);
                    }
                }
                Boolean keep = keeping.get(pid);
                if (keep != null && keep) {
                    os.write(pkt);
                    wroteMedia = true;
                }
            }
        }
        // An output holding only tables is removed, so false leaves no file behind.
        if (!wroteMedia) {
            out.delete();
        }
        return wroteMedia;
    }
}
