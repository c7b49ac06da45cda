package com.sytatro.movie.download.data;

import com.common.use.util.EncryptUtils;

import java.io.Serializable;

/**
 * The state of one film download: its m3u8 address (the task id is made from it), the folder it
 * goes to, the download state, the bytes and TS segments done, the speed (as text) and the percentage, and
 * the film's m3u8 details ({@link MovieDloadInfo}).
 *
 * <p>Down states (see {@link com.sytatro.movie.download.api.TaskState.TaskDloadState}): 0 stopped to
 * let another run, 1 reading the m3u8, 2 waiting, 3 downloading, 4 paused, 7 complete, 8 being
 * watched, 9 m3u8 failed, 10 no network, 12 failed, 13 deleted, 14 waiting for Wi-Fi.
 *
 * @param <E> what the app keeps about the film (its poster, name, clarity ...)
 */
public class DloadTaskInfo<E> implements Serializable {

    private final String id;
    private final String movieUrl;
    private String moviePath;
    private int downState;
    private long dloadSize;
    private int dloadTsCount;
    private String netSpeed;
    private int downPercent;
    private long createTaskTime;
    private MovieDloadInfo<E> movieDloadInfo = new MovieDloadInfo<>();

    public DloadTaskInfo(String movieUrl) {
        this.movieUrl = movieUrl;
        this.id = EncryptUtils.encryptMD5ToString(movieUrl == null ? "" : movieUrl);
    }

    public String getId() {
        return id;
    }

    public String getMovieUrl() {
        return movieUrl;
    }

    public String getMoviePath() {
        return moviePath;
    }

    public void setMoviePath(String moviePath) {
        this.moviePath = moviePath;
    }

    public int getDownState() {
        return downState;
    }

    public void setDownState(int downState) {
        this.downState = downState;
    }

    public long getDloadSize() {
        return dloadSize;
    }

    public void addDloadSize(long size) {
        dloadSize += size;
    }

    public int getDloadTsCount() {
        return dloadTsCount;
    }

    public void setDloadTsCount(int dloadTsCount) {
        this.dloadTsCount = dloadTsCount;
    }

    public String getNetSpeed() {
        return netSpeed;
    }

    public void setNetSpeed(String netSpeed) {
        this.netSpeed = netSpeed;
    }

    public int getDownPercent() {
        return downPercent;
    }

    /** The percentage of TS segments done. */
    public void calDloadPercent() {
        int total = movieDloadInfo.getTotalTsCount();
        downPercent = total <= 0 ? 0 : Math.min(100, dloadTsCount * 100 / total);
    }

    public long getCreateTaskTime() {
        return createTaskTime;
    }

    public void setCreateTaskTime(long createTaskTime) {
        this.createTaskTime = createTaskTime;
    }

    public MovieDloadInfo<E> getMovieDloadInfo() {
        return movieDloadInfo;
    }

    public void setMovieDloadInfo(MovieDloadInfo<E> movieDloadInfo) {
        this.movieDloadInfo = movieDloadInfo;
    }

    @Override
    public String toString() {
        return "DloadTaskInfo{id=" + id + ", state=" + downState + ", ts=" + dloadTsCount + "/"
                + movieDloadInfo.getTotalTsCount() + ", percent=" + downPercent + ", url=" + movieUrl + "}";
    }
}
