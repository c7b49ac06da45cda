// Stands in for com.zzbwuhan.beard.BCrypto, a native segment cipher shipped with the app that is
// not served. It decodes nothing: no key handle is ever made, so callers copy segments as they are.
package com.zzbwuhan.beard;

public final class BCrypto {

    private BCrypto() {
    }

    /** No key handle: 0 tells callers that the segments are not encrypted. */
    public static long decodeKey(String secretKey, int keyIndex) {
        return 0;
    }

    public static void releaseKey(long key) {
    }

    /** Leaves the buffer as it is and answers its length. */
    public static int decodeVideoBuf2(byte[] buf, int len, long key, int offset) {
        return len;
    }
}
