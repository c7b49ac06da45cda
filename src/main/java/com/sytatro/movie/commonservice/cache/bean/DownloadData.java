package com.sytatro.movie.commonservice.cache.bean;

import com.sytatro.movie.download.data.MovieInfo;

import java.io.Serializable;

/**
 * A film or short video in the download cache: what the cache list shows (title, cover, number,
 * actresses, size, duration, how far it was watched) and what the downloader needs (the m3u8 URL,
 * clarity, rotation). type 6 is a short video; other types are films. id is the video id as text.
 */
public class DownloadData extends MovieInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private int videoInfoId;
    private int type;
    private String videoTitle;
    private String subTitle;
    private String videoPreviewUrl;
    private String verticalPreviewUrl;
    private int videoDuration;
    private String vodNumber;
    private String describe;
    private String videoUrl;
    private long totalSize;
    private int definition;
    private int rotate;
    private int watchSize;
    private int sortNum;
    private int period;
    private String labelUrl;
    private boolean downloadedAlbum;

    /**
     * A new entry: title, video id, type, cover, duration (s), film number, actresses, m3u8 URL,
     * size in bytes, clarity code, rotation and the vertical cover.
     */
    public static DownloadData createData(String videoTitle, int videoInfoId, int type, String videoPreviewUrl,
                                          int videoDuration, String vodNumber, String describe, String videoUrl,
                                          long totalSize, int definition, int rotate, String verticalPreviewUrl) {
        DownloadData d = new DownloadData();
        d.id = String.valueOf(videoInfoId);
        d.videoTitle = videoTitle;
        d.videoInfoId = videoInfoId;
        d.type = type;
        d.videoPreviewUrl = videoPreviewUrl;
        d.videoDuration = videoDuration;
        d.vodNumber = vodNumber;
        d.describe = describe;
        d.videoUrl = videoUrl;
        d.totalSize = totalSize;
        d.definition = definition;
        d.rotate = rotate;
        d.verticalPreviewUrl = verticalPreviewUrl;
        return d;
    }

    public String getId() {
        return id;
    }

    public int getVideoInfoId() {
        return videoInfoId;
    }

    public int getType() {
        return type;
    }

    /** The kind of video for the album clips: "SHORT_VIDEO" for short videos, "LONG_VIDEO" otherwise. */
    public String getPhotoType() {
        return type == 6 ? "SHORT_VIDEO" : "LONG_VIDEO";
    }

    public String getVideoTitle() {
        return videoTitle;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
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

    public String getDescribe() {
        return describe;
    }

    public String getVideoUrl() {
        return videoUrl;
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

    /** How far it was watched, in milliseconds. */
    public int getWatchSize() {
        return watchSize;
    }

    public void setWatchSize(int watchSize) {
        this.watchSize = watchSize;
    }

    public int getSortNum() {
        return sortNum;
    }

    public void setSortNum(int sortNum) {
        this.sortNum = sortNum;
    }

    public int getPeriod() {
        return period;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public String getLabelUrl() {
        return labelUrl;
    }

    public void setLabelUrl(String labelUrl) {
        this.labelUrl = labelUrl;
    }

    public boolean isDownloadedAlbum() {
        return downloadedAlbum;
    }

    public void setDownloadedAlbum(boolean downloadedAlbum) {
        this.downloadedAlbum = downloadedAlbum;
    }
}
