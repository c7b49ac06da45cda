package com.sytatro.movie.download.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A downloaded film's m3u8: the play list's file name, the address its segments are relative to,
 * the AES key, the segments, and what the app keeps about the film.
 *
 * @param <E> what the app keeps about the film
 */
public class MovieDloadInfo<E> implements Serializable {

    private E movieInfo;
    private String m3u8Name = "index.m3u8";
    private String baseUrl;
    private String aesKey;
    private List<TsInfo> tsInfos = new ArrayList<>();

    public E getMovieInfo() {
        return movieInfo;
    }

    public void setMovieInfo(E movieInfo) {
        this.movieInfo = movieInfo;
    }

    public String getM3u8Name() {
        return m3u8Name;
    }

    public void setM3u8Name(String m3u8Name) {
        this.m3u8Name = m3u8Name;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getAesKey() {
        return aesKey;
    }

    public void setAesKey(String aesKey) {
        this.aesKey = aesKey;
    }

    public List<TsInfo> getTsInfos() {
        return tsInfos;
    }

    public void setTsInfos(List<TsInfo> tsInfos) {
        this.tsInfos = tsInfos;
    }

    public int getTotalTsCount() {
        return tsInfos == null ? 0 : tsInfos.size();
    }
}
