/*
 * Holds the state of one HLS playlist being processed: its file path, the folder derived from that
 * path, the parsed segment list and the key values read from the playlist. HlsCtl fills the list
 * and key fields while parsing, then reads them back to resolve segment paths and to decrypt.
 */
package com.video.editor.m3u8;

import com.common.use.util.FileNameUtil;
import com.common.use.util.StringUtils;

import java.io.File;
import java.util.List;

public class Hls {

    private List<TsInfo> tsInfoList;
    /**
     * Stays 0 unless the playlist has a parseable #EXT-SECRET-KEY-INDEX line; it is passed along
     * with secretKey when the key is decoded.
     */
    private int              keyIdx;
    private String           secretKey;
    private String           rootPath;
    private String           moviePath;
    private String           m3u8Name;
    /**
     * Holds the URI attribute of the #EXT-X-KEY line, used as the name of a key file that is
     * copied unchanged; it is empty when the attribute is missing.
     */
    private String           aesKey;

    /**
     * rootPath, derived from moviePath, is the base for relative segment names, for the temp
     * folder and for the output file.
     */
    public Hls(String moviePath) {
        this.moviePath = moviePath;
        this.m3u8Name = FileNameUtil.generateFileName(moviePath);
        this.rootPath = FileNameUtil.getRootUrl(moviePath);
    }

    public List<TsInfo> getTsInfoList() {
        return tsInfoList;
    }

    public void setTsInfoList(List<TsInfo> tsInfoList) {
        this.tsInfoList = tsInfoList;
    }

    public int getKeyIdx() {
        return keyIdx;
    }

    public void setKeyIdx(int keyIdx) {
        this.keyIdx = keyIdx;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getRootPath() {
        return rootPath;
    }

    public void setRootPath(String rootPath) {
        this.rootPath = rootPath;
    }

    public String getMoviePath() {
        return moviePath;
    }

    public void setMoviePath(String moviePath) {
        this.moviePath = moviePath;
    }

    public String getM3u8Name() {
        return m3u8Name;
    }

    public void setM3u8Name(String m3u8Name) {
        this.m3u8Name = m3u8Name;
    }

    public String getAesKey() {
        return aesKey;
    }

    public void setAesKey(String aesKey) {
        this.aesKey = aesKey;
    }

    /**
     * Names containing "/" are returned unchanged, and a bare name is joined to rootPath, so
     * "seg0.ts" with rootPath "/sd/movie" gives "/sd/movie/seg0.ts" on Android.
     */
    public String getTsAbsolutePath(String tsRelativePath) {
        if (StringUtils.isEmpty(tsRelativePath)) {
            return "";
        }
        if (tsRelativePath.contains("/")) {
            return tsRelativePath;
        }

        return rootPath + File.separator + tsRelativePath;
    }

    @Override
    public String toString() {
        // Builds JSON-like text without escaping the values, and leaves out m3u8Name and aesKey.
        return "{"
               + "\"moviePath\":\"" + moviePath + "\""
               + ",\"rootPath\":\"" + rootPath + "\""
               + ",\"tsInfoList\":" + tsInfoList
               + ",\"keyIdx\":" + keyIdx
               + ",\"secretKey\":\"" + secretKey + "\""
               + '}';
    }
}
