/*
 * Hosts a single purchase fragment chosen from the launching intent's "type" extra. initWidget
 * calls initView, which picks WalletBuyFragment for BUY_TYPE_WALLET and VipBuyNewFragment for any
 * other or missing type. It then gives the fragment the intent extras plus an is_activity flag as
 * arguments and adds it into ll_fragment. The title bar is hidden.
 */
package com.sytatro.movie.pay.mvp.ui.activity

import com.sytatro.movie.common.base.HLWBaseActivity
import com.sytatro.movie.common.utils.StartActivityUtils
import com.sytatro.movie.pay.R
import com.sytatro.movie.pay.di.component.DaggerVipBuyNewComponent
import com.sytatro.movie.pay.di.module.VipBuyNewModule
import com.sytatro.movie.pay.mvp.contract.VipBuyNewContract
import com.sytatro.movie.pay.mvp.presenter.VipBuyNewPresenter
import com.sytatro.movie.pay.mvp.ui.fragment.SVipBuyFragment
import com.sytatro.movie.pay.mvp.ui.fragment.VipBuyNewFragment
import com.sytatro.movie.pay.mvp.ui.fragment.WalletBuyFragment
import com.jess.arms.di.component.AppComponent

class VipBuyNewActivity : HLWBaseActivity<VipBuyNewPresenter>(), VipBuyNewContract.View {
    /**
     * Assigned in initView during initWidget; since it is lateinit, reading it before then throws.
     */
    lateinit var vipBuyFragment:SVipBuyFragment
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerVipBuyNewComponent.builder()
            .appComponent(appComponent)
            .vipBuyNewModule(VipBuyNewModule(this))
            .build()
            .inject(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_vip_buy_new
    }

    override fun initTitleBarView() {
        mTitleBarView.hasNoTitle()
    }

    override fun initWidget() {
        super.initWidget()
        initView()
    }

    fun initView(){
        // intent.extras returns a copy, so keep one instance for both the flag and the arguments
        val extras = intent.extras
        val type = extras?.getInt("type")
        when(type){
            StartActivityUtils.BUY_TYPE_WALLET->{//钱包购买
                vipBuyFragment = WalletBuyFragment()
            }
            else-> {
                vipBuyFragment = VipBuyNewFragment()
            }
        }
        // The launching intent must carry extras, since !! throws otherwise; the flag goes into
        // the same bundle the fragment receives as its arguments.
        extras!!.putBoolean("is_activity",true)

        vipBuyFragment.arguments = extras

        supportFragmentManager.beginTransaction().run {
            add(R.id.ll_fragment,vipBuyFragment)
            show(vipBuyFragment)
            // commitAllowingStateLoss lets the transaction go ahead even after the activity state
            // has been saved, but the add can then be lost if that saved state is restored.
            commitAllowingStateLoss()
        }
    }


}
