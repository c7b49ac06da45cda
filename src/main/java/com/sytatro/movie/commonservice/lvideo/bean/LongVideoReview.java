package com.sytatro.movie.commonservice.lvideo.bean;

import com.sytatro.movie.commonservice.ad.bean.VideoType;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.content.bean.VideoSize;

/**
 * A long video waiting for review (video/info/getReviewVideo): its addresses per clarity, who
 * uploaded it, its name, what the first reviewer said and how long a reviewer must watch (s).
 */
public class LongVideoReview {
    private int id;
    private VideoType m3u8FormatMap;
    private VideoSize sizeMap;
    private Integer rotate;
    private String reviewName;
    private String upName;
    private String vodName;
    private int limitTime;

    public int getId() {
        return id;
    }

    public VideoType getM3u8FormatMap() {
        return m3u8FormatMap;
    }

    public VideoSize getSizeMap() {
        return sizeMap;
    }

    public Integer getRotate() {
        return rotate;
    }

    public String getReviewName() {
        return reviewName;
    }

    public String getUpName() {
        return upName;
    }

    public String getVodName() {
        return vodName;
    }

    public int getLimitTime() {
        return limitTime;
    }

    /**
     * With true, every clarity's address is put on the video host; with false the addresses stay
     * as the server gave them (the player adds the host itself).
     */
    public void changeUseVideoHost(boolean useVideoHost) {
        if (!useVideoHost || m3u8FormatMap == null) {
            return;
        }
        m3u8FormatMap.setV360P(host(m3u8FormatMap.getV360P()));
        m3u8FormatMap.setV480P(host(m3u8FormatMap.getV480P()));
        m3u8FormatMap.setV720P(host(m3u8FormatMap.getV720P()));
        m3u8FormatMap.setV1080P(host(m3u8FormatMap.getV1080P()));
        m3u8FormatMap.setFree(host(m3u8FormatMap.getFree()));
    }

    private static String host(String path) {
        return path == null || path.isEmpty() ? path : SessionManager.getDefault().getVideoHost(path);
    }
}
