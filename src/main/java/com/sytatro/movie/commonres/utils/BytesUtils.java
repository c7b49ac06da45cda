package com.sytatro.movie.commonres.utils;

public class BytesUtils {

    /**
     * The first four bytes as a big-endian int, e.g. {0, 0, 1, 2} gives 258.
     */
    public static int byteArrayToInt(byte[] bytes) {
        return ((bytes[0] & 0xFF) << 24) | ((bytes[1] & 0xFF) << 16) | ((bytes[2] & 0xFF) << 8) | (bytes[3] & 0xFF);
    }
}
