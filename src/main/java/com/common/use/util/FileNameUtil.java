package com.common.use.util;

/**
 * Names of local files and folders derived from URLs and paths.
 */
public final class FileNameUtil {

    private FileNameUtil() {
    }

    /** The URL without its query and fragment: "http://h/a/i.m3u8?t=1" gives "http://h/a/i.m3u8". */
    public static String getUrl(String url) {
        String u = StringUtils.emptyString(url);
        int cut = u.length();
        int q = u.indexOf('?');
        if (q >= 0) {
            cut = q;
        }
        int f = u.indexOf('#');
        if (f >= 0 && f < cut) {
            cut = f;
        }
        return u.substring(0, cut);
    }

    /** The last path segment of a URL or path without query: "http://h/a/i.m3u8?t=1" gives "i.m3u8". */
    public static String generateFileName(String url) {
        String u = getUrl(url);
        int slash = u.lastIndexOf('/');
        return slash >= 0 ? u.substring(slash + 1) : u;
    }

    /** Everything before the last "/": "/d/m/i.m3u8" gives "/d/m"; "" when there is no "/". */
    public static String getRootUrl(String path) {
        String p = getUrl(path);
        int slash = p.lastIndexOf('/');
        return slash >= 0 ? p.substring(0, slash) : "";
    }

    /** A folder name for a URL: the MD5 (32 hex digits) of the URL without its query. */
    public static String generateFolder(String url) {
        return EncryptUtils.encryptMD5ToString(getUrl(url)).toLowerCase();
    }
}
