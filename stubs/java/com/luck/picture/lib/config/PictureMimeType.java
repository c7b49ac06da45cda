// Stand-in for PictureSelector (com.luck.picture.lib), not served: media type helpers.
package com.luck.picture.lib.config;

public final class PictureMimeType {
    private PictureMimeType() {
    }

    /** Whether the path is a content:// uri rather than a file path. */
    public static boolean isContent(String url) {
        return url != null && url.startsWith("content://");
    }
}
