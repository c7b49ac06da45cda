/*
 * Presenter for the home screen that fills the view from session data and services, then loads the
 * tab pages from the model. On init it sets the subtitle, user label, banner and marquee, then
 * requests the tab list, filters it by the special switch and picks which tab to show. The
 * game-page index, the last request time and the game-select flag are shared between that response
 * handler and the "home_page_select" event handler. The event handler can jump to the game page
 * and reloads the tabs once enough server time has passed. The click handlers hand off to
 * navigation and utility helpers.
 */
package com.sytatro.movie.home.mvp.presenter

import android.net.Uri
import android.os.Bundle
import android.view.View

import com.common.use.util.ToastUtils
import com.sytatro.movie.common.base.HLWBasePresenter
import com.sytatro.movie.common.data.ChannelInfoMgr
import com.sytatro.movie.common.net.ResultHandleSubscriber
import com.sytatro.movie.common.utils.StartActivityUtils
import com.sytatro.movie.commonres.utils.HLWurlUtils
import com.sytatro.movie.commonsdk.utils.Utils
import com.sytatro.movie.commonservice.ad.bean.PBootADs
import com.sytatro.movie.commonservice.ad.service.ADBizService
import com.sytatro.movie.commonservice.ad.service.MarqueeService
import com.sytatro.movie.commonservice.cache.entity.SessionNotice
import com.sytatro.movie.commonservice.cache.session.SessionManager
import com.sytatro.movie.commonservice.permission.PermissionCheck
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.commonservice.wallet.service.WalletModelService
import com.sytatro.movie.home.mvp.contract.NewerHomeContract
import com.sytatro.movie.home.mvp.model.entity.rep.HomePageTabRep
import com.jess.arms.utils.DeviceUtils
import com.ms.banner.holder.BannerData

import javax.inject.Inject

import kotlin.math.min

import org.simple.eventbus.Subscriber

class NewerHomePresenter @Inject constructor(model: NewerHomeContract.Model, rootView: NewerHomeContract.View) :
    HLWBasePresenter<NewerHomeContract.Model, NewerHomeContract.View>(model, rootView) {

    //跑马灯服务
    private var mMarqueeService:MarqueeService?=null
    //广告数据
    private var mADService: ADBizService?=null

    //最新请求时间
    private var lastRequestTime:Long=0

    //选择游戏页
    private var gameSelectPosition = -1
    /**
     * Loaded from the "home_game_select" cache whenever it is used, and reset to false once the
     * game tab has been chosen.
     */
    private var isGameSelect = false

    /**
     * Services are looked up by router path when the presenter is built and may be null, so each
     * use goes through a safe call.
     */
    init {
        ARouterUtils.convertServiceForUri<WalletModelService>("/agent/service/AgentModelSevice")
        mMarqueeService = ARouterUtils.convertServiceForUri<MarqueeService>("/ad/service/MarqueeServiceImpl")
        mADService = ARouterUtils.convertServiceForUri<ADBizService>("/ad/service/ADService")
    }
    
    override fun init(dataBundle: Bundle?) {
        super.init(dataBundle)
        // Runs the whole first load; the base presenter's init comes first.
        initLoad()
    }

    fun initLoad(){
        val sessionBrand = SessionManager.getDefault().sessionBrand
        if (sessionBrand != null) {
            mRootView?.setSubTitle(Uri.parse(sessionBrand.h5Url).authority)
        }
        checkUserLogin()
        queryBanner()
        queryMarqueeAds() //查询跑马灯信息
        queryHomePageData()
    }


    private fun checkUserLogin() {
        // Placeholder label for guests; a logged-in user with no nickname passes null to the view.
        var nickName: String? = "登录注册"
        if (SessionManager.getDefault().isLogin) {
            nickName = SessionManager.getDefault().sessionUser?.nickName
        }
        mRootView?.setUserInfo(nickName)
    }



    private fun queryBanner(){
        val titles = ArrayList<String>()
        val list:List<PBootADs>? = mADService?.fetchADByKey("WELFARE")
        // The banner is hidden when the ad list is null or empty, but setBannerData is still
        // called, possibly with a null list.
        mRootView?.setBannerShow(!(list == null || list.isEmpty()))
        // Titles are collected inside the same map, so titles[i] always matches bannerList[i].
        val bannerList = list?.map {
            val data = BannerData<PBootADs>()
            data.setTitle(it.title)
            data.setBannerUrl(it.thumbnailUrl)
            data.setData(it)
            titles.add(it.title)
            data
        }
        mRootView?.setBannerData(bannerList, titles)
    }


    private fun queryMarqueeAds() {
        mMarqueeService?.let { mRootView?.setMarqueeData(it.getMarqueeData()) }
    }

    /**
     * Passing false keeps a failed background refresh from replacing a shown page with the error
     * view.
     */
    private fun queryHomePageData(showEmptyView:Boolean = true){
        mModel?.homepageTabList()?.compose(composeHasLoading(mRootView))?.subscribe(object : ResultHandleSubscriber<List<HomePageTabRep>>() {
            override fun onSuccessHandler(data: List<HomePageTabRep>?) {
                //记录当前时间
                lastRequestTime = SessionManager.getDefault().diffServerTime
                if (data == null) {
                    return
                }
                val list = ArrayList<HomePageTabRep>()
                for (rep in data) {
                    //开关关闭时只保留支持特殊状态的页
                    if (isOpenTheSpecialSwitch() || rep.isSupportYellowState()) {
                        list.add(rep)
                    }
                }

                // Index of the first game page in the filtered list, or -1 when there is none.
                var selectPosi:Int = -1
                for (index in list.indices) {
                    if (list[index].isGamePage()) {
                        selectPosi = index
                        break
                    }
                }


                setGameSelectPosition(selectPosi) //记录游戏页下标

                var selectTabIndex = mRootView.currentItem
                //游戏页选中
                isGameSelect = SessionManager.getDefault().getCommonBoolCache("home_game_select")
                if (isGameSelect) {
                    //优先选择游戏页
                    selectTabIndex = gameSelectPosition
                    //再次进入首页，不选中游戏页(取到后设置为false,防止再次调用)
                    SessionManager.getDefault().putCommonCache("home_game_select", false)
                    isGameSelect = false
                }else{
                    // Keeps the current tab inside the new list, e.g. current item 5 with 3 pages
                    // gives 2; an empty list gives -1.
                    selectTabIndex = min(selectTabIndex,list.size - 1)
                }

                // When the game flag is set but no game page exists, the index passed here is -1.
                mRootView.setPageData(list,selectTabIndex )
            }

            override fun onErrorHandlerCode(code: String?) {
                super.onErrorHandlerCode(code)
                if (showEmptyView) {
                    mRootView.showErrorView()
                }
            }
        })
    }

    /**
     * 设置游戏页下标
     */
    fun setGameSelectPosition(selectPosition: Int) {
        this.gameSelectPosition = selectPosition
    }

    /**
     * 特殊开关是否打开
     */
    fun isOpenTheSpecialSwitch(): Boolean {
        return ChannelInfoMgr.getInstance().isYellowState
    }


    fun setMarqueeText(model: SessionNotice?, itemView: View?) {
        mMarqueeService?.setMarqueeText(model,itemView)
    }

    fun onMarqueeItemClick(position:Int) {
        mMarqueeService?.topNoticeToAD(position)
    }

    /**
     * 登录注册
     */
    fun onLoginOrRegisterClick() {
        if (!SessionManager.getDefault().isLogin) {
            val bundle = Bundle()
            bundle.putInt("type", StartActivityUtils.LOGIN_TYPE_LOGIN)
            // Opens the login screen only for guests; for a logged-in user the tap does nothing.
            Utils.navigation(mRootView.hActivity, "/user/LoginRegisterActivity", bundle)
        }
    }


    fun onChargeClick(){
        StartActivityUtils.promotionWalletBuy()
    }

    /**
     * 复制网站链接
     */
    fun onCopyClick(){
        val sessionBrand = SessionManager.getDefault().getSessionBrand()
        HLWurlUtils.getUrl(sessionBrand?.h5DownUrl)
        val webSiteUrl = HLWurlUtils.getWebSiteUrl()
        DeviceUtils.copyTextToBoard(mRootView.hActivity,webSiteUrl)
        ToastUtils.showShort("复制成功")
    }

    @PermissionCheck(1)
    fun onCashClick(){
        StartActivityUtils.withDrawByType(2)
    }

    fun onExchangeClick(){
        Utils.navigation(mRootView.hActivity, "/agent/QuotaConversionActivity")
    }

    fun onShareClick(){
        StartActivityUtils.userPromotion()
    }


    /**
     * 选择游戏页的时候,如果为首次请求,直接显示游戏页,不再次请求接口。如果不是首次，判断请求时间间隔
     */
    @Subscriber(tag = "home_page_select")
    fun checkTimeForReRequest(flag: String) {

        // Jumping to the game page is only possible after a response has found one.
        if (gameSelectPosition != -1) {
            isGameSelect = SessionManager.getDefault().getCommonBoolCache("home_game_select")
            if (isGameSelect) {
                //优先选择游戏页
                mRootView.setPageSelect(gameSelectPosition)
            }
        }

        // A value of 0 means no successful response has arrived yet, so the reload waits for the
        // first load to finish.
        if (lastRequestTime != 0.toLong()) {
            val currentTime: Long = SessionManager.getDefault().diffServerTime
            //间隔一小时才重新请求
            if (currentTime - lastRequestTime >= 60 * 60) {
                //重新请求数据
                queryHomePageData(false)
            }
        }

    }

}
