package com.talvitix.library.utils;

import android.net.Uri;

import java.io.File;

/** The file of a file Uri (null for other Uris). */
public final class UriUtils {
    private UriUtils() {
    }

    public static File uri2File(Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme()) || uri.getScheme() == null) {
            return new File(uri.getPath());
        }
        return null;
    }
}
