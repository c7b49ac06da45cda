/*
 * Builds a home tab's content list from a parcelled HomePageTabRep and turns taps on its items
 * into navigation. initParameter fills HomeContentItemHelper from the bundle, hands the resulting
 * list to the view and looks up the wallet and popup services, so it must run before onItemClick.
 * onItemClick reads the tapped PageItem's targetType and either posts an event over EventBus
 * ("click_boot_ads" or "into_activity"), opens a game page directly, or logs in through the wallet
 * service and then starts an applet.
 */
package com.sytatro.movie.home.mvp.presenter

import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.common.use.util.StringUtils
import com.common.use.util.ToastUtils
import com.sytatro.movie.common.base.HLWBasePresenter
import com.sytatro.movie.common.utils.StartActivityUtils
import com.sytatro.movie.commondata.entity.PagerData
import com.sytatro.movie.commonres.adapter.multihelper.MultiTypeItem
import com.sytatro.movie.commonsdk.utils.Utils
import com.sytatro.movie.commonservice.ad.bean.PBootADs
import com.sytatro.movie.commonservice.cache.session.SessionManager
import com.sytatro.movie.commonservice.common.NetModelCallback
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.commonservice.wallet.bean.GameLoginp
import com.sytatro.movie.commonservice.wallet.service.WalletModelService
import com.sytatro.movie.home.mvp.contract.HomeContentContract
import com.sytatro.movie.home.mvp.model.entity.rep.HomePageTabRep
import com.sytatro.movie.home.mvp.model.entity.rep.PageItem
import com.sytatro.movie.home.mvp.ui.adapter.content.HomeContentItemHelper
import javax.inject.Inject
import org.simple.eventbus.EventBus

class HomeContentPresenter @Inject constructor(model: HomeContentContract.Model, rootView: HomeContentContract.View) :
    HLWBasePresenter<HomeContentContract.Model, HomeContentContract.View>(model, rootView) {

    /**
     * These lateinit fields are set only in initParameter; touching them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dataHelper: HomeContentItemHelper
    lateinit var mWalletModelService: WalletModelService
    lateinit var popupWindowService: PopupWindowService

    companion object {}

    override fun initParameter(dataBundle: Bundle?) {
        dataHelper = HomeContentItemHelper()
        // 钱包相关的
        mWalletModelService =
            ARouterUtils.convertServiceForUri("/agent/service/AgentModelSevice") as WalletModelService
        // 弹框
        popupWindowService =
            ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService") as PopupWindowService
        // 解析数据
        dataBundle?.let {
            // When the bundle or its "data_list" entry is missing, nothing is added, but
            // setContentData below still runs with the helper's list.
            val data = it.getParcelable<HomePageTabRep>("data_list")
            data?.let {
                data.itemList?.let {
                    for (item in it) {
                        // 1单图，2多天数据
                        if (item.type == 1) {
                            // A single-image item goes in once, with its own imgSize passed as the
                            // helper's second argument.
                            dataHelper.addItem(item, item.imgSize)
                        } else if (item.type == 2) {
                            val moduleList = item.moduleVods
                            if (!(moduleList.isNullOrEmpty())) {
                                // A multi-module item adds one title entry under 7 and then every
                                // module under 6; a null or empty moduleVods adds neither. Types
                                // other than 1 and 2 are skipped.
                                dataHelper.addItem(item, 7)// 加标题
                                dataHelper.addList(moduleList, 6)// 加所有的模块
                            }
                        }
                    }
                }
            }
        }
        mRootView.setContentData(dataHelper.getTypeItemLinkedList())
    }

    fun onItemClick(
        baseQuickAdapter: BaseQuickAdapter<MultiTypeItem, BaseViewHolder>,
        position: Int
    ) {
        // The list is filled by initParameter, so the tapped position maps to an entry of
        // dataHelper's linked list.
        val item = baseQuickAdapter.getItem(position)
        item?.let {
            val pageItem = it.getData<PageItem?>()
            pageItem?.let {
                // Type 0 and any value not listed here do nothing.
                when (pageItem.targetType) {
                    // 无跳转
                    0 -> {
                    }
                    // 进入外部H5
                    1, 2 -> pageBootAdsClick(pageItem)
                    // 进入频道
                    3 -> {
                        gotoChannel(pageItem.targetValue)
                    }
                    // 进入模块更多
                    4 -> {
                        gotoModule(pageItem.targetValue)
                    }
                    // 进入游戏（大）
                    5 -> {
                        gotoBigGamePage(pageItem)
                    }
                    // 进入游戏（小）
                    6 -> {
                        gotoSmallGamePage(pageItem)
                    }
                    // 登录并跳转小程序
                    7 -> {
                        loginGame(pageItem.targetValue)
                    }
                    // 进入小视频页面
                    8 -> {
                        gotoShortVideo()
                    }
                    // Type 9 also goes through the boot-ad event, but pageBootAdsClick maps it to
                    // ad type 3 and passes targetValue unchanged.
                    9 -> pageBootAdsClick(pageItem)
                }
            }
        }
    }

    /**
     * Values starting with "http" pass through; others get the session brand's h5DownUrl in front,
     * e.g. "/act.html" becomes h5DownUrl + "/act.html".
     */
    private fun getH5Url(url: String?): String {
        // 非http开头的地址拼接H5域名
        return if (!(StringUtils.emptyString(url).startsWith("http"))) {
            SessionManager.getDefault().sessionBrand?.h5DownUrl + url
        } else {
            url ?: ""
        }
    }

    /**
     * 转换为开屏广告点击事件进行跳转
     */
    private fun pageBootAdsClick(pageItem: PageItem) {
        val ads = PBootADs()
        // Types 1 and 2 keep their number and turn targetValue into an H5 URL; type 9 becomes 3
        // with the raw value. Any other type leaves these fields unset.
        when (pageItem.targetType) {
            1 -> {
                ads.targetType = 1
                ads.androidUrl = getH5Url(pageItem.targetValue)
            }
            2 -> {
                ads.targetType = 2
                ads.androidUrl = getH5Url(pageItem.targetValue)
            }
            9 -> {
                ads.targetType = 3
                ads.targetValue = pageItem.targetValue
            }
        }
        ads.noRecord = true // 不进行计时点击
        ads.paramsSwitch = pageItem.paramsSwitch
        // Whatever is subscribed to the "click_boot_ads" tag performs the actual jump.
        EventBus.getDefault().post(ads, "click_boot_ads")
    }

    private fun gotoChannel(targetValue: String?) {
        // 有值传递，直接跳转
        if (targetValue != null) {
            val bundle = Bundle()
            // targetValue must be a whole number here, or toInt throws NumberFormatException.
            bundle.putInt("column_plate_id", targetValue.toInt())
            val data = PagerData("/home/HomeFragment", bundle)
            EventBus.getDefault().post(data, "into_activity")
        }
    }

    private fun gotoModule(targetValue: String?) {
        // 有值传递，直接跳转
        if (targetValue != null) {
            // Expects exactly four parts "plate&&module&&title&&type", e.g. "3&&12&&Hot&&1" gives
            // plate 3, module 12, title "Hot", type 1 and opens GroupMoreflowFragment; any other
            // part count does nothing.
            val vgs = targetValue.split("&&")
            if (vgs.size == 4) {
                val bundle = Bundle()
                bundle.putInt("args_plate_id", vgs[0].toInt())
                bundle.putInt("args_module_id", vgs[1].toInt())
                bundle.putInt("args_module_type", vgs[3].toInt())
                bundle.putString("args_module_title", vgs[2])
                // Module type 2 opens the actress page instead, with no bundle, so the parsed ids
                // are discarded.
                if (bundle.getInt("args_module_type") != 2) {
                    val data = PagerData("/home/GroupMoreflowFragment", bundle)
                    EventBus.getDefault().post(data, "into_activity")
                } else {
                    // 额外打开女郎
                    val data = PagerData("/actress/ActressClassifyNewFragment", null)
                    EventBus.getDefault().post(data, "into_activity")
                }
            }
        }
    }

    private fun gotoBigGamePage(item: PageItem) {
        // 5 and 6 become the "type" extra that tells the game center which layout was tapped.
        gotoGamePage(item, 5)
    }

    private fun gotoSmallGamePage(item: PageItem) {
        gotoGamePage(item, 6)
    }

    private fun loginGame(targetValue: String?) {
        if (targetValue != null) {
            // Expects "first##second", both integers, e.g. "4##9" logs in with 4 and 9; any other
            // shape does nothing.
            val tarVals = targetValue.split("##")
            if (tarVals.size == 2) {
                val first = tarVals[0].toInt()
                val second = tarVals[1].toInt()
                // The loading popup is shown before the request, and both callbacks hide it.
                popupWindowService.showLoading(mRootView.hActivity)
                mWalletModelService.login(
                    composeNoLoading<Any>(),
                    object : NetModelCallback<GameLoginp> {
                        override fun onSuccess(data: GameLoginp?) {
                            popupWindowService.hiddenLoading()
                            // openType 2 opens an H5 applet from the returned params, type and
                            // configInfo; every other result opens a native applet.
                            if (data != null && data.openType == 2) {
                                StartActivityUtils.gameH5Applets(
                                    data.params,
                                    data.type,
                                    data.configInfo
                                )
                            } else {
                                val path =
                                    data?.appId.toString() + "?" + data?.params.toString()
                                // The second number is cached as "game_platformid" only on this
                                // branch.
                                SessionManager.getDefault().putCommonCache("game_platformid", second)
                                StartActivityUtils.gameApplets(path)
                            }
                        }

                        override fun onFail(msg: String?) {
                            popupWindowService.hiddenLoading()
                            msg?.let {
                                // A failure with a null message hides the loader without a toast.
                                ToastUtils.showShort(it)
                            }
                        }
                    },
                    first, second
                )
            }
        }
    }

    private fun gotoShortVideo() {
        val bundle = Bundle()
        // Set to true so the short-video page is opened with a back control.
        bundle.putBoolean("arg_l_video_has_back", true)
        val data = PagerData("/little_video/LVideoFragment", bundle)
        EventBus.getDefault().post(data, "into_activity")
    }

    private fun gotoGamePage(item: PageItem, pageType: Int) {
        val targetValue = item.targetValue
        // 有值传递，直接跳转
        if (targetValue != null) {
            val bundle = Bundle()
            // targetValue must parse as an integer for the bookmark id; a null name becomes an
            // empty title.
            bundle.putInt("type", pageType)
            bundle.putInt("game_book_mark_id", targetValue.toInt())
            bundle.putString("game_title", item.name ?: "")
            Utils.navigation(
                mRootView.hActivity,
                "/game/GameCenterHorizontalActivity",
                bundle
            )
        }
    }
}
