/*
 * Sizes a video preview from its UploadVideoInfo dimensions and the screen, fitting it either to
 * the screen width or to a reduced screen height.
 */
package com.sytatro.movie.lvideo.mvp.model.data;

import android.content.Context;

import com.sytatro.movie.lvideo.mvp.model.entity.UploadVideoInfo;
import com.jess.arms.utils.DeviceUtils;

public class VideoUtils {
    /**
     * 是否是竖的视频
     */
    public static boolean isVertical(UploadVideoInfo uploadVideoInfo) {
        // A square video counts as vertical.
        return (uploadVideoInfo.getHeight() - uploadVideoInfo.getWidth()) >= 0;
    }

    public static int getScreenHeight(Context context) {
        return (int) (DeviceUtils.getScreenHeight(context) - 80.0F - 156.0F);
    }

    /**
     * 获取视频实际高度
     *
     * @param uploadVideoInfo 视频信息
     * @return int 视频高度
     */
    public static int getVideoHeight(Context context, UploadVideoInfo uploadVideoInfo) {
        // Scales the height to the screen width while keeping the aspect ratio: a 1920x1080 video
        // on a 1080-wide screen gives 1080 * 1080 / 1920 = 607.
        return (int) (uploadVideoInfo.getHeight() * DeviceUtils.getScreenWidth(context) / uploadVideoInfo.getWidth());
    }

    /**
     * 根据已知高度求出宽度
     *
     * @param uploadVideoInfo 视频信息
     * @return int 视频宽度
     */
    public static int getVideoWidth(Context context, UploadVideoInfo uploadVideoInfo) {
        return uploadVideoInfo.getWidth() * getScreenHeight(context) / uploadVideoInfo.getHeight();
    }
}
