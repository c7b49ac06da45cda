package com.sytatro.movie.community.mvp.model.entity.rep

/**
 * A zone (category) of the community: the tab of the community home that lists its posts.
 */
data class CmtActivityArea(
        var id: Int = 0,
        var areaName: String? = null,
        var sort: Int = 0
)
