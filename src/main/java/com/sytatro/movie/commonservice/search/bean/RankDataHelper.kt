package com.sytatro.movie.commonservice.search.bean

import android.os.Bundle
import com.sytatro.movie.commonservice.utils.MoneyUtils

/**
 * Search rank data shared between screens: the hot short-video rank (filled by the search service
 * when it loads the ranks, shown when a short-video search finds nothing), the long-video ranks by
 * rank type, and the extras a returning screen hands back.
 */
object RankDataHelper {

    private var shortRankInfo: List<Any> = ArrayList()
    private var rankInfo: Map<Int, List<RankInfo>> = HashMap()
    private var bundle: Bundle? = null

    fun getShortRankInfo(): List<Any> = shortRankInfo

    fun setShortRankInfo(list: List<Any>?) {
        shortRankInfo = list ?: ArrayList()
    }

    fun getRankInfo(): Map<Int, List<RankInfo>> = rankInfo

    fun setRankInfo(map: Map<Int, List<RankInfo>>?) {
        rankInfo = map ?: HashMap()
    }

    fun putBundle(bundle: Bundle?) {
        this.bundle = bundle
    }

    fun getBundle(): Bundle? = bundle

    /** A play count for display: up to 9999 as it is, above in units of ten thousand ("1.2w"). */
    fun checkPlayCount(count: Int): String = MoneyUtils.getGoodsNum(count)

    fun checkPlayCount(count: Long): String =
        if (count <= 9999) count.toString() else MoneyUtils.keepNumDigits(count / 10000.0, 1) + "w"
}
