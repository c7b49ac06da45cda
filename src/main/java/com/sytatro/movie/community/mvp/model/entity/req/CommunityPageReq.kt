package com.sytatro.movie.community.mvp.model.entity.req

import java.io.Serializable

/**
 * What a community post list asks for: the zone (areaId; 0 all zones), the tag (tagId), the author
 * (upId) and the order (sortType 1 hottest first, 2 newest first).
 */
data class CommunityPageReq(
        var areaId: Int = 0,
        var tagId: Int = 0,
        var upId: Int = 0,
        var sortType: Int = 1
) : Serializable {
    companion object {
        const val SORT_HOT = 1
        const val SORT_NEW = 2
    }
}
