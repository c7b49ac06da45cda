/*
 * Reads the launch Intent's mark id, icon type and title, then hands the title to the view. It
 * then asks the view for either the big-icon or the small-icon fragment, passing the mark id to
 * both. bookMarkId and type are publicly readable but change only inside init.
 */
package com.sytatro.movie.game.mvp.presenter

import android.content.Intent

import com.sytatro.movie.common.base.HLWBasePresenter
import com.sytatro.movie.game.mvp.contract.GameCenterHorizontalContract

import javax.inject.Inject

/**
 * 游戏中心
 */
class GameCenterHorizontalPresenter @Inject constructor(model: GameCenterHorizontalContract.Model, rootView: GameCenterHorizontalContract.View) : HLWBasePresenter<GameCenterHorizontalContract.Model, GameCenterHorizontalContract.View>(model, rootView) {

    companion object {
        const val TYPE_BIG_ICON = 5

    }

    //游戏大类型
    var bookMarkId=0
        private set
    private var name = ""

    //游戏图标类型
    var type= TYPE_BIG_ICON
        private set

    override fun init(dataIntent: Intent?) {
        super.init(dataIntent)
        // A null Intent or a missing extra falls back to 0 for the id, TYPE_BIG_ICON for the type
        // and "" for the title.
        bookMarkId = dataIntent?.getIntExtra("game_book_mark_id",0)?:0
        type = dataIntent?.getIntExtra("type", TYPE_BIG_ICON)?:TYPE_BIG_ICON
        name = dataIntent?.getStringExtra("game_title")?:""
        mRootView.updateTitle(name)
        initFragment(type)
    }

    private fun initFragment(type: Int) {
        // Only the exact value 5 picks the big-icon fragment; any other value, e.g. 3, shows the
        // small-icon one.
        if (type == TYPE_BIG_ICON) {
            mRootView.showBigIconFragment(bookMarkId)
        } else {
            mRootView.showSmallIconFragment(bookMarkId)
        }
    }
}
