package com.sytatro.movie.common.utils;

import com.sytatro.movie.commonservice.cache.entity.SessionNotice;

import java.util.List;

/**
 * Questions about the server's notices.
 */
public final class NoticeUtils {

    private NoticeUtils() {
    }

    /** True when one of the notices is a top (marquee) notice. */
    public static boolean isHaveCurrentTopShow(List<SessionNotice> notices) {
        if (notices == null) {
            return false;
        }
        for (SessionNotice notice : notices) {
            if (notice != null && notice.getNoticeType() == SessionNotice.NOTICE_TYPE_TOP) {
                return true;
            }
        }
        return false;
    }
}
