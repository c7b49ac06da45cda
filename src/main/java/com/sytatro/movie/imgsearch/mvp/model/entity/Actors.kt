package com.sytatro.movie.imgsearch.mvp.model.entity

/**
 * The people found, best first, and the page of the best match.
 */
data class Actors(
    var official_url: String? = null,
    var actors: MutableList<ImgInfo>? = mutableListOf()
)
