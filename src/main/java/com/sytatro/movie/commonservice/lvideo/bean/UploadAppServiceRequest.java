package com.sytatro.movie.commonservice.lvideo.bean;

import java.util.List;

/**
 * An uploaded video's details as they are submitted once the video and cover are stored: their
 * addresses, title, size (KB), length (s), dimension and rotation, whether it must be transcoded,
 * price (cents) with the free part [start, end] (s), download permission, and the short video's
 * tag names or the long video's category ids, with the table it goes to (1 long, 2 short).
 */
public class UploadAppServiceRequest {

    private String title;
    private String playAddr;
    private String coverAddr;
    private int size;
    private int duration;
    private String dimension;
    private int rotate;
    private int transcode;
    private int price;
    private int[] freeTime;
    private int canDownload;
    private List<String> vodTagNames;
    private List<Long> vodTypeList;
    private int vodTable;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPlayAddr() {
        return playAddr;
    }

    public void setPlayAddr(String playAddr) {
        this.playAddr = playAddr;
    }

    public String getCoverAddr() {
        return coverAddr;
    }

    public void setCoverAddr(String coverAddr) {
        this.coverAddr = coverAddr;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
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

    /** Download allowed (sent as canDownload 1, else 0). */
    public boolean isCanDownload() {
        return canDownload == 1;
    }

    public void setCanDownload(boolean canDownload) {
        this.canDownload = canDownload ? 1 : 0;
    }

    public List<String> getVodTagNames() {
        return vodTagNames;
    }

    public void setVodTagNames(List<String> vodTagNames) {
        this.vodTagNames = vodTagNames;
    }

    public List<Long> getVodTypeList() {
        return vodTypeList;
    }

    public void setVodTypeList(List<Long> vodTypeList) {
        this.vodTypeList = vodTypeList;
    }

    public int getVodTable() {
        return vodTable;
    }

    public void setVodTable(int vodTable) {
        this.vodTable = vodTable;
    }
}
