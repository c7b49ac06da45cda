package com.sytatro.movie.commonservice.ad.bean;

/**
 * One playable source of a film at one clarity: its display name ("标清", "高清", "超清", "蓝光",
 * "试看"), the stream URL, the file size in bytes and the clarity code (1 standard to 4 blu-ray,
 * 5 trial).
 */
public class ResourceEntity {

    private String name;
    private String url;
    private long length;
    private int resolution;

    public ResourceEntity() {
    }

    public ResourceEntity(String name, String url, long length, int resolution) {
        this.name = name;
        this.url = url;
        this.length = length;
        this.resolution = resolution;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getLength() {
        return length;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public int getResolution() {
        return resolution;
    }

    public void setResolution(int resolution) {
        this.resolution = resolution;
    }
}
