package com.sytatro.movie.commonres.utils.data

import com.sytatro.movie.commonservice.user.bean.UploadTokenFeedBackResponse

/**
 * The upload limits of the feedback page (durations, size), as the feedback upload token reply last
 * gave them; null before the first reply.
 */
object UploadFeedBackInfoUtils {

    private var config: UploadTokenFeedBackResponse? = null

    @JvmStatic
    fun saveUploadInfoConfig(data: UploadTokenFeedBackResponse?) {
        config = data
    }

    @JvmStatic
    fun getUploadConfig(): UploadTokenFeedBackResponse? = config
}
