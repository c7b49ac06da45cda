package com.sytatro.movie.commonres.utils.data;

import com.sytatro.movie.commonservice.lvideo.bean.UploadInfoConfig;

/**
 * The video upload limits (durations and sizes of short and long videos), as the server last sent
 * them; an empty config before that.
 */
public class UploadInfoUtils {

    private static UploadInfoConfig config;

    public static void saveUploadInfoConfig(UploadInfoConfig uploadInfoConfig) {
        if (uploadInfoConfig != null) {
            config = uploadInfoConfig;
        }
    }

    public static UploadInfoConfig getUploadConfig() {
        if (config == null) {
            config = new UploadInfoConfig();
        }
        return config;
    }
}
