/*
 * Mutable holder pairing a search-list flag with game ids and an optional Gamep.
 */
package com.sytatro.movie.game.mvp.model

import com.sytatro.movie.commonservice.wallet.bean.Gamep

class GameLikeRefreshBean {
    //true 刷新搜索出的列表
    var isSearch = false
    var gameId = 0
    var gameTypeId = 0
    var gamep: Gamep? = null

}
