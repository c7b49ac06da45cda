package com.sytatro.movie.imgsearch.mvp.model.entity

/**
 * The image search host's answer: code 0 when somebody was found.
 */
data class RepData(
    var code: Int = -1,
    var msg: String? = null,
    var data: Actors? = null
) {
    val isSuccess: Boolean
        get() = code == 0
}
