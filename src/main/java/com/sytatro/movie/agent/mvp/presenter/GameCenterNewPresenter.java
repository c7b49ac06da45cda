/*
 * Drives the game center screen. init requests the game list and shows the top notice. The list is
 * split by recommend slot: slot 1 goes to the main game area, and slot 3 becomes the detail list
 * with its first entry selected. loginGame opens a game in this screen's web view, in a web view
 * activity or as an applet, depending on the login's open type. Notice handling is delegated to a
 * MarqueeService looked up through ARouter. EventBus tags from elsewhere drive the screen:
 * "close_game" from the list presenter destroys the web view and passes the game to the view, and
 * "game_history_refresh" adds history. isEnterApplet is only ever set to true in this class.
 */
package com.sytatro.movie.agent.mvp.presenter;

import android.os.Bundle;
import android.view.View;

import com.common.use.util.StringUtils;
import com.sytatro.movie.agent.mvp.contract.GameCenterNewContract;
import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonres.utils.WebViewUtils;
import com.sytatro.movie.commonres.utils.data.GamePlayerDetailHelper;
import com.sytatro.movie.commonservice.ad.bean.PBootADs;
import com.sytatro.movie.commonservice.ad.service.MarqueeService;
import com.sytatro.movie.commonservice.cache.entity.SessionNotice;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.commonservice.wallet.bean.GameCenterp;
import com.sytatro.movie.commonservice.wallet.bean.GameLoginp;
import com.sytatro.movie.commonservice.wallet.bean.Gamep;
import com.sytatro.movie.commonservice.wallet.service.WalletModelService;
import com.jess.arms.utils.DeviceUtils;

import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

/**
 * @describe 游戏中心主界面
 */
public class GameCenterNewPresenter extends HLWBasePresenter<GameCenterNewContract.Model, GameCenterNewContract.View> {


    WalletModelService mWalletModelService;
    private MarqueeService mMarqueeService;

    @Inject
    public GameCenterNewPresenter(GameCenterNewContract.Model model, GameCenterNewContract.View rootView) {
        super(model, rootView);
        // Both services are looked up by route path when the presenter is constructed, before init
        // runs.
        mWalletModelService = (WalletModelService) ARouterUtils.convertServiceForUri("/agent/service/AgentModelSevice");
        mMarqueeService = (MarqueeService) ARouterUtils.convertServiceForUri("/ad/service/MarqueeServiceImpl");
        mWalletModelService.initModelService(mRepositoryManager);
    }

    @Override
    public void init(Bundle bundle) {
        super.init(bundle);
        // The game list arrives later in a callback, while the notice data is read and shown
        // straight away.
        queryGameList();
        topNoticeAD();
    }


    public void queryGameList() {
        mRootView.showLoadingView();
        // Slots 1 and 3 are fetched in one request; onSuccess then filters the same response once
        // for each slot.
        Integer[] recommend = {1, 3};
        mWalletModelService.queryGameList(composeNoLoading(), new NetModelCallback<List<GameCenterp>>() {
            @Override
            public void onSuccess(List<GameCenterp> data) {

                //处理 推荐位 1 的游戏数据
                List<GameCenterp> gameData = GamePlayerDetailHelper.INSTANCE.getHandleGameData(data, 1);
                mRootView.setGameData(gameData);

                //处理 推荐位 3 的游戏数据
                List<GameCenterp> gameData0 = GamePlayerDetailHelper.INSTANCE.getHandleGameData(data, 3);
                List<Gamep> gameDetailData = GamePlayerDetailHelper.INSTANCE.getHandleListGamep(gameData0);
                // Skipped when slot 3 returns nothing; otherwise only the first game is marked
                // selected.
                if (gameDetailData.size() > 0) {
                    gameDetailData.get(0).setSelect(true);
                }
                mRootView.setGameDetailData(gameDetailData);
                // Loading is hidden only after both view updates; on failure the error view is
                // shown instead.
                mRootView.hiddenLoading();
            }

            @Override
            public void onFail(String error) {
                mRootView.hiddenLoading();
                mRootView.showErrorView();
            }
        }, recommend);
    }


    /**
     * 跳转游戏
     *
     * @param mGamep
     */
    public void loginGame(Gamep mGamep) {
        mRootView.showNewLoading();
        mWalletModelService.login(composeNoLoading(), new NetModelCallback<GameLoginp>() {
            @Override
            public void onSuccess(GameLoginp gameLoginp) {
                //游戏登录
                mRootView.showGameSuccess();
                // Open type 3 loads into this screen's web view, JUMP_H5 opens a web view activity
                // and 1 starts an applet; a null result or any other type only hides the loading
                // view.
                if (gameLoginp != null && gameLoginp.getOpenType() == 3) {
                    mRootView.loadWebView(gameLoginp.getParams(), mGamep.getPlatformCode(), mGamep.getPlatformId());
                } else if (gameLoginp != null && gameLoginp.getOpenType() == GameLoginp.JUMP_H5) {
                    WebViewUtils.startWebViewActivity(mRootView.getHActivity(), StringUtils.emptyString(gameLoginp.getParams()), "地址错误");
                } else if (gameLoginp != null && gameLoginp.getOpenType() == 1) {
                    String params = StringUtils.emptyString(gameLoginp.getAppId()) + "?" + gameLoginp.getParams();
                    StartActivityUtils.gameApplets(params);
                    // Only the applet branch sets isEnterApplet; both web branches leave it as it
                    // was.
                    isEnterApplet = true;
                }
                mRootView.hideNewLoading();
            }

            @Override
            public void onFail(String error) {
                mRootView.showGameError();
                mRootView.hideNewLoading();
            }
        }, mGamep.getId(), mGamep.getPlatformId());
    }


    /**
     * 向主界面传入底部游戏区域高度
     */
    public void getBottomGameHeight(int height, int top) {
        // Removes three 48 dp rows and the top offset; for example, if 144 dp becomes 432 px,
        // height 2000 and top 200 give 1368, and the cast drops any fraction.
        int item_height = (int) (height - DeviceUtils.dpToPixel(mRootView.getHActivity(), 48 * 3) - top);
        mRootView.setBottomGameHeight(item_height);
    }

    /**
     * 修改异常退出游戏
     *
     * @param recordId
     */
    public void exitRecord(int recordId) {
        //记录游戏信息
        mWalletModelService.exitRecord(composeNoLoading(), new NetModelCallback() {
            // Both outcomes are ignored; the caller gets no feedback about whether the record was
            // updated.
            @Override
            public void onSuccess(Object data) {

            }

            @Override
            public void onFail(String error) {

            }
        }, recordId);
    }


    /*********************************************************公告相关*************************************************************/

    public boolean isEnterApplet = false;//是否跳转过
    /**
     * 顶部公告
     */
    public void topNoticeAD() {
        // Reads the current marquee data from the service and passes it straight to the view.
        mRootView.showTopNotice(mMarqueeService.getMarqueeData());
    }

    /**
     * 设置公告
     *
     * @param notice
     */
    public void setMarqueeText(SessionNotice notice, View titleView) {
        mMarqueeService.setMarqueeText(notice, titleView);
    }

    /**
     * 携带广告跳转
     *
     * @param id
     */
    public void topNoticeToAD(int id) {
        PBootADs noticeToAd = mMarqueeService.getNoticeToAd(id);
        // For a notice whose ad has target type 20, the game error state is shown and the web view
        // is cleared and destroyed first; the marquee service handles the jump for every id either
        // way.
        if (noticeToAd != null && noticeToAd.getTargetType() == 20) {
            mRootView.showGameError();
            isEnterApplet = true;
            mRootView.clearWebviewData();
            mRootView.destoryWebview();
        }
        mMarqueeService.topNoticeToAD(id);
    }

    /**
     * 关闭游戏大厅
     *
     * @param mGamep
     */
    @Subscriber(tag = "close_game")
    public void closeGame(Gamep mGamep) {
        // The flag is set and the web view is cleared and destroyed before the new game is handed
        // to the view.
        isEnterApplet = true;
        mRootView.clearWebviewData();
        mRootView.destoryWebview();
        mRootView.setGamep(mGamep);
    }


    /**
     * 刷新公告所有数据
     *
     * @param id
     */
    @Subscriber(tag = "refresh_timber_notice_data")
    public void refreshNotice(int id) {
        // Whatever id is posted, the whole notice data is reloaded from the marquee service.
        topNoticeAD();
    }

    /**
     * 刷新历史 游戏数据
     *
     * @param refresh
     */
    @Subscriber(tag = "game_history_refresh")
    public void refreshHistory(boolean refresh) {
        // Runs for every post on this tag, including the one GameCenterListPresenter sends after a
        // successful login from a non-history list.
        mRootView.addHistory();
    }

}
