package com.sytatro.movie.imgsearch.mvp.model.entity

/**
 * One person the picture looks like: name, picture, how alike (0 to 1) and how many works.
 */
data class ImgInfo(
    var id: Int = 0,
    var name: String? = null,
    var avatar: String? = null,
    var similarity: Double = 0.0,
    var works: Int = 0
)
