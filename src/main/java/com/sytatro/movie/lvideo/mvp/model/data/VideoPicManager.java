/*
 * Samples preview frames from a local video with MediaMetadataRetriever and keeps them in one
 * shared instance. getVideoDataInfo reads the duration and size, grabs frames at evenly spaced
 * times and stores them. getBitmap, getUploadVideoInfo and clean then read or empty that stored
 * list, and each new getVideoDataInfo call replaces it. getFirstBitmap and getTotalDuration use
 * their own retriever and leave the list alone.
 */
package com.sytatro.movie.lvideo.mvp.model.data;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import com.common.use.util.ArrayUtils;
import com.sytatro.movie.lvideo.mvp.model.entity.UploadVideoInfo;

import java.util.ArrayList;
import java.util.List;

public class VideoPicManager {

    private static VideoPicManager videoPicManager;
    private static final int MAX_PIC = 8;
    /**
     * Null until the first getVideoDataInfo call.
     */
    private List<UploadVideoInfo> uploadVideoInfos;

    public static VideoPicManager getInstance() {
        if (videoPicManager == null) {
            videoPicManager = new VideoPicManager();
        }
        return videoPicManager;
    }

    public List<UploadVideoInfo> getVideoDataInfo(String videoPath, int selectPosition) {
        uploadVideoInfos = new ArrayList<>();
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
        mediaMetadataRetriever.setDataSource(videoPath);
        String totalTime = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        String videoWidth = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
        String videoHeight = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
        int total =getVideoIntData(totalTime);
        int width = getVideoIntData(videoWidth);
        int height = getVideoIntData(videoHeight);
        //取8帧视频, 0.1s-totalTime作为头/尾
        int frameTime = Math.max(1, (total - 100) / (MAX_PIC - 1));
        // Sampling starts at 100 ms and steps by frameTime. For a 7100 ms video the step is (7100
        // - 100) / 7 = 1000, giving 100, 1100, ... 6100; 7100 is not below total, so sampling
        // stops there. An unreadable duration gives total 0 and an empty list.
        int l = 100;
        // position counts every sampled time, including times whose frame came back null, so
        // selectPosition is a sample index and not always an index in the returned list.
        int position = 0;
        while (l < total) {
            UploadVideoInfo uploadVideoInfo = new UploadVideoInfo();
            // getFrameAtTime takes microseconds, hence l * 1000; OPTION_CLOSEST_SYNC picks the
            // nearest sync frame rather than the exact time.
            Bitmap bmFrame = mediaMetadataRetriever.getFrameAtTime(l * 1000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            if (bmFrame != null) {
                uploadVideoInfo.setBitmap(bmFrame);
                uploadVideoInfo.setDuration(l);
                uploadVideoInfo.setHeight(height);
                uploadVideoInfo.setWidth(width);
                uploadVideoInfos.add(uploadVideoInfo);
                uploadVideoInfo.setSelect(selectPosition == position);
            }
            l += frameTime;
            position++;
        }
        } finally {
            release(mediaMetadataRetriever);
        }
        return uploadVideoInfos;
    }

    public Bitmap getFirstBitmap(String videoPath){
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            mediaMetadataRetriever.setDataSource(videoPath);
            return mediaMetadataRetriever.getFrameAtTime(100 * 1000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } finally {
            release(mediaMetadataRetriever);
        }

    }
    public Bitmap getBitmap(int position) {
        // Positions at or beyond the stored list's size return null.
        if (uploadVideoInfos == null || uploadVideoInfos.size() < position + 1) {
            return null;
        }
        return uploadVideoInfos.get(position).getBitmap();
    }

    public UploadVideoInfo getUploadVideoInfo(int position) {
        if (uploadVideoInfos == null || uploadVideoInfos.size() < position + 1) {
            return null;
        }
        return uploadVideoInfos.get(position);
    }

    private static void release(MediaMetadataRetriever mediaMetadataRetriever) {
        try {
            mediaMetadataRetriever.release();
        } catch (java.io.IOException ignored) {
            // release() declares IOException in newer SDKs; nothing is left to free here.
        }
    }

    public long getTotalDuration(String videoPath) {
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            mediaMetadataRetriever.setDataSource(videoPath);
            String totalTime = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return getVideoIntData(totalTime);
        } finally {
            release(mediaMetadataRetriever);
        }

    }


    /**
     * position must be a valid index; every item is cleared first, so exactly one ends up
     * selected.
     */
    public void setSelectData(List<UploadVideoInfo> uploadVideoInfos, int position) {
        clearSelect(uploadVideoInfos);
        uploadVideoInfos.get(position).setSelect(true);
    }

    public void clearSelect(List<UploadVideoInfo> uploadVideoInfos) {
        for (int i = 0; i < uploadVideoInfos.size(); i++) {
            uploadVideoInfos.get(i).setSelect(false);
        }
    }

    /**
     * Null or non-numeric metadata, which extractMetadata can return, becomes 0.
     */
    private int getVideoIntData(String data){
        try {

            return  Integer.parseInt(data);
        }catch (Exception e){
           return 0;
        }
    }

    public void clean() {
        if (ArrayUtils.isNotEmpty(uploadVideoInfos)) {
            uploadVideoInfos.clear();
        }
    }
}
