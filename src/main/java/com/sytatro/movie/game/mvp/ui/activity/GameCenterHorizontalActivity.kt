/*
 * Hosts one of two game list fragments under a title bar that has a search button. The presenter
 * calls showBigIconFragment or showSmallIconFragment; either one enables the search button, and
 * until then a tap only shows a wait message. A search tap passes the presenter's type, its
 * bookmark id and a group id to the search screen. These use the same extra keys
 * SearchGamePresenter reads.
 */
package com.sytatro.movie.game.mvp.ui.activity

import android.os.Bundle

import androidx.core.content.ContextCompat

import com.sytatro.movie.common.base.HLWBaseActivity
import com.sytatro.movie.commonsdk.utils.Utils
import com.sytatro.movie.game.R
import com.sytatro.movie.game.di.component.DaggerGameCenterHorizontalComponent
import com.sytatro.movie.game.di.module.GameCenterHorizontalModule
import com.sytatro.movie.game.mvp.contract.GameCenterHorizontalContract
import com.sytatro.movie.game.mvp.presenter.GameCenterHorizontalPresenter
import com.sytatro.movie.game.mvp.ui.fragment.GameCenterSecondBigPicListFragment
import com.sytatro.movie.game.mvp.ui.fragment.GameCenterSecondListFragment
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.AppManager
import com.jess.arms.utils.DeviceUtils

class GameCenterHorizontalActivity : HLWBaseActivity<GameCenterHorizontalPresenter>(), GameCenterHorizontalContract.View {

    /**
     * Stays false until a fragment has been shown.
     */
    private var isEnableSearchBtn = false

    /**
     * Kept only for the small-icon layout, so that getGroupId can ask it for the current group.
     */
    private var fragment:GameCenterSecondListFragment? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerGameCenterHorizontalComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .gameCenterHorizontalModule(GameCenterHorizontalModule(this))
                .build()
                .inject(this)
    }

    override fun getLayoutId() = R.layout.activity_game_center_horizontal

    override fun initTitleBarView() {
        mTitleBarView.hasBackAndTitleAndRTxt("", " ")
        mTitleBarView.chooseWhiteTheme()
        val drawable = ContextCompat.getDrawable(this, R.mipmap.common_nav_search_black)
        // The drawable gets explicit 24dp square bounds because a compound drawable is drawn at
        // its bounds, which are empty by default.
        val size = DeviceUtils.dpToPixel(this, 24f).toInt()
        drawable!!.setBounds(0, 0, size, size)
        mTitleBarView.setRightTxtDrawable2(drawable)
    }

    override fun onRightTitleClick() {
        if(!isEnableSearchBtn){
            showMessage("数据加载中,请稍后再试！")
            return
        }
        val bundle = Bundle()
        bundle.putInt("type", mPresenter?.type?:5)
        bundle.putInt("game_book_mark_id", mPresenter?.bookMarkId?:0)
        bundle.putInt("game_group_type_id", getGroupId())
        Utils.navigation(AppManager.getAppManager().topActivity, "/game/SearchGameActivity", bundle)
    }

    override fun showBigIconFragment(type: Int) {
        val gameCenterBigPicListFragment = GameCenterSecondBigPicListFragment()
        val bundle = Bundle()
        // The value passed in as type goes to the fragment under the bookmark key.
        bundle.putInt("game_book_mark_id", type)
        gameCenterBigPicListFragment.arguments = bundle
        // commitAllowingStateLoss lets the swap run even after the activity has saved its state;
        // the swap may then be lost on restore.
        supportFragmentManager.beginTransaction()
                .replace(R.id.ll_fragment,gameCenterBigPicListFragment)
                .commitAllowingStateLoss()
        isEnableSearchBtn = true
    }

    override fun showSmallIconFragment(type: Int) {
        fragment = GameCenterSecondListFragment()
        val bundle = Bundle()
        bundle.putInt("game_book_mark_id", type)
        fragment?.arguments = bundle
        supportFragmentManager.beginTransaction()
                .replace(R.id.ll_fragment,fragment!!)
                .commitAllowingStateLoss()
        isEnableSearchBtn = true
    }

    /**
     * Type 5 sends -1. Otherwise it sends the small-list fragment's current group, or 0 if no such
     * fragment has been shown.
     */
    private fun getGroupId():Int{
        if(mPresenter?.type == 5){
            return -1
        }
        return fragment?.getGroupId()?:0
    }

    override fun updateTitle(title: String) {
        mTitleBarView.updateTitle(title)
    }
}
