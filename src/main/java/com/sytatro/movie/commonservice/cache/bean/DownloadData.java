package com.sytatro.movie.commonservice.cache.bean;

import java.io.Serializable;

/**
 * What the film cache keeps about a downloaded video (kept with its download task): the video,
 * its pictures, length and actresses, the m3u8 address and size of the clarity downloaded, and
 * how much of it was watched.
 */
public class DownloadData implements Serializable {

    /** The video's id (its vod info id). */
    private int videoInfoId;
    private String videoTitle;
    /** 1 film, 2 series ..., 6 short video. */
    private int type;
    private String videoPreviewUrl;
    private String verticalPreviewUrl;
    /** Seconds. */
    private int videoDuration;
    private String vodNumber;
    private String femaleName;
    private String playAddr;
    /** Bytes. */
    private long totalSize;
    /** 1 360P ... 4 1080P. */
    private int definition;
    private int rotate;
    /** Milliseconds watched; 0 not started. */
    private long watchSize;
    private boolean downloadedAlbum;

    /** The record of a new download. */
    public static DownloadData createData(String videoTitle, int videoInfoId, int type, String videoPreviewUrl,
                                          int videoDuration, String vodNumber, String femaleName, String playAddr,
                                          int totalSize, int definition, int rotate, String verticalPreviewUrl) {
        DownloadData d = new DownloadData();
        d.videoTitle = videoTitle;
        d.videoInfoId = videoInfoId;
        d.type = type;
        d.videoPreviewUrl = videoPreviewUrl;
        d.videoDuration = videoDuration;
        d.vodNumber = vodNumber;
        d.femaleName = femaleName;
        d.playAddr = playAddr;
        d.totalSize = totalSize;
        d.definition = definition;
        d.rotate = rotate;
        d.verticalPreviewUrl = verticalPreviewUrl;
        return d;
    }

    public int getVideoInfoId() {
        return videoInfoId;
    }

    public String getVideoTitle() {
        return videoTitle;
    }

    public int getType() {
        return type;
    }

    public String getVideoPreviewUrl() {
        return videoPreviewUrl;
    }

    public String getVerticalPreviewUrl() {
        return verticalPreviewUrl;
    }

    public int getVideoDuration() {
        return videoDuration;
    }

    public String getVodNumber() {
        return vodNumber;
    }

    public String getFemaleName() {
        return femaleName;
    }

    public String getPlayAddr() {
        return playAddr;
    }

    public void setPlayAddr(String playAddr) {
        this.playAddr = playAddr;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public int getDefinition() {
        return definition;
    }

    public int getRotate() {
        return rotate;
    }

    public long getWatchSize() {
        return watchSize;
    }

    public void setWatchSize(long watchSize) {
        this.watchSize = watchSize;
    }

    public boolean isDownloadedAlbum() {
        return downloadedAlbum;
    }

    public void setDownloadedAlbum(boolean downloadedAlbum) {
        this.downloadedAlbum = downloadedAlbum;
    }
}
