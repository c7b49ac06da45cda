package com.common.use.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * URL encoding.
 */
public final class EncodeUtils {

    private EncodeUtils() {
    }

    public static String urlEncode(String input) {
        return urlEncode(input, "UTF-8");
    }

    /** The form-encoded string ("a b" gives "a+b"); "" for null; the input when the charset is unknown. */
    public static String urlEncode(String input, String charsetName) {
        if (input == null) {
            return "";
        }
        try {
            return URLEncoder.encode(input, charsetName);
        } catch (UnsupportedEncodingException e) {
            return input;
        }
    }
}
