package com.sytatro.movie.commonres.utils.data;

import com.sytatro.movie.commonservice.lvideo.bean.UploadTokenConfigResponse;

/**
 * The upload token and storage settings of the last token reply; null before the first.
 */
public class UploadTokenInfoUtils {

    private static UploadTokenConfigResponse config;

    public static void saveUploadConfig(UploadTokenConfigResponse response) {
        config = response;
    }

    public static UploadTokenConfigResponse getUploadConfig() {
        return config;
    }
}
