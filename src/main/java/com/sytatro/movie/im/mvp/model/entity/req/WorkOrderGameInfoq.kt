/*
 * Mutable data holder for a trade amount, a creation time string and a platform name.
 */
package com.sytatro.movie.im.mvp.model.entity.req

data class WorkOrderGameInfoq(
    var tradeAmount: Int,
    var createTime: String,
    var platformName: String
)
