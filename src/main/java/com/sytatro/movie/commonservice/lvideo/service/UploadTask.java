package com.sytatro.movie.commonservice.lvideo.service;

import java.util.ArrayList;
import java.util.List;

/**
 * One video upload as the upload form hands it to the upload service: the local video and cover,
 * its title, size (KB), length (s), dimension and rotation, whether it must be transcoded, long
 * (1) or short (2), price (cents) with the free part [start, end] (s), download permission, tags
 * (short) or categories (long, ids and names comma-separated), where it came from, its state in
 * the upload service (2 uploading, 3 failed: to be sent again) and the addresses of the video and
 * cover once they are stored.
 */
public class UploadTask {

    private String title;
    private String videoLocalUrl;
    private String imgLocalUrl;
    private long totalSize;
    private int duration;
    private String dimension;
    private int rotate;
    private int transcode;
    private int type;
    private int price;
    private int[] freeTime;
    private int canDownload;
    private List<String> tags;
    private String vodTypeList;
    private String vodTypeNameList;
    private int fromType;
    private int status;
    private String videoUrl;
    private String imgUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVideoLocalUrl() {
        return videoLocalUrl;
    }

    public void setVideoLocalUrl(String videoLocalUrl) {
        this.videoLocalUrl = videoLocalUrl;
    }

    public String getImgLocalUrl() {
        return imgLocalUrl;
    }

    public void setImgLocalUrl(String imgLocalUrl) {
        this.imgLocalUrl = imgLocalUrl;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getDimension() {
        return dimension;
    }

    public void setDimension(String dimension) {
        this.dimension = dimension;
    }

    public int getRotate() {
        return rotate;
    }

    public void setRotate(int rotate) {
        this.rotate = rotate;
    }

    public int getTranscode() {
        return transcode;
    }

    public void setTranscode(int transcode) {
        this.transcode = transcode;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int[] getFreeTime() {
        return freeTime;
    }

    public void setFreeTime(int[] freeTime) {
        this.freeTime = freeTime;
    }

    public int getCanDownload() {
        return canDownload;
    }

    public void setCanDownload(int canDownload) {
        this.canDownload = canDownload;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public String getVodTypeList() {
        return vodTypeList;
    }

    public void setVodTypeList(String vodTypeList) {
        this.vodTypeList = vodTypeList;
    }

    public String getVodTypeNameList() {
        return vodTypeNameList;
    }

    public void setVodTypeNameList(String vodTypeNameList) {
        this.vodTypeNameList = vodTypeNameList;
    }

    public int getFromType() {
        return fromType;
    }

    public void setFromType(int fromType) {
        this.fromType = fromType;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /** Download allowed (canDownload 1). */
    public boolean isCanDownload() {
        return canDownload == 1;
    }

    /** A long video (type 1). */
    public boolean isLongVideo() {
        return type == 1;
    }

    /** The category ids of a long video ("3,7" gives [3, 7]). */
    public List<Long> getVodTypeLongList() {
        List<Long> ids = new ArrayList<>();
        if (vodTypeList == null) {
            return ids;
        }
        for (String id : vodTypeList.split(",")) {
            if (!id.trim().isEmpty()) {
                ids.add(Long.parseLong(id.trim()));
            }
        }
        return ids;
    }

    /** Where the video is listed: 1 the long-video table, 2 the short-video table. */
    public int getVodTable() {
        return isLongVideo() ? 1 : 2;
    }

    /** The key the upload's progress is kept under, one per local video. */
    public String getUploadCacheKey() {
        return "upload_progress_" + (videoLocalUrl == null ? "" : Integer.toHexString(videoLocalUrl.hashCode()));
    }
}
