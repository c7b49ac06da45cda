package com.sytatro.movie.imgsearch.mvp.model.entity

/**
 * The image search's host ("domain", the search is POST domain + "search") and where its people's
 * pages are.
 */
data class ImgSearchDomain(
    var domain: String? = null,
    var officialDomain: String? = null
)
