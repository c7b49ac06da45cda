/*
 * Shows a list of games that comes from the bundle, not from a page request. init reads the list
 * and a type string, then loadFirstData hands that list to the base page logic through
 * convertPageData. Tapping a game posts it on the "close_game" EventBus tag and logs in through
 * the wallet service. On success the game is saved to local history and opened as an H5 page or as
 * an applet. A list whose type is not "history" then posts "game_history_refresh", and any list
 * whose type is "history" reloads its data from saved history in response.
 */
package com.sytatro.movie.agent.mvp.presenter;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.use.util.StringUtils;
import com.sytatro.movie.agent.mvp.adapter.GameAdapter;
import com.sytatro.movie.agent.mvp.contract.GameCenterListContract;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonres.utils.data.GamePlayerDetailHelper;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.commonservice.wallet.bean.GameLoginp;
import com.sytatro.movie.commonservice.wallet.bean.Gamep;
import com.sytatro.movie.commonservice.wallet.service.WalletModelService;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * @describe 二级游戏子列表
 */
public class GameCenterListPresenter extends HLWBasePagePresenter<GameCenterListContract.Model, GameCenterListContract.View, List<Gamep>> {


    /**
     * Created in providerAdapter; the click listener reads the tapped game back from this
     * adapter's data.
     */
    private GameAdapter mGameAdapter;

    /**
     * Source of every page shown: set from the bundle in init and replaced from saved history in
     * refreshHistory.
     */
    private ArrayList<Gamep> list;

    private String type; //二级游戏类型 history 常玩游戏
    private WalletModelService walletModelService;

    @Inject
    public GameCenterListPresenter(GameCenterListContract.Model model, GameCenterListContract.View rootView) {
        super(model, rootView);
        // The service is only looked up here; it gets the repository manager in init, because the
        // factory injects mRepositoryManager after the constructor returns.
        walletModelService = (WalletModelService) ARouterUtils.convertServiceForUri("/agent/service/AgentModelSevice");

    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        mGameAdapter = new GameAdapter();
        mGameAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                //点击游戏后发相应的eventbus 通知主界面 或 修改 主界面的锚点状态
                EventBus.getDefault().post(mGameAdapter.getData().get(position), "close_game");

                // The game is read again at the same position, so the "close_game" event and the
                // login receive the same Gamep.
                login(mGameAdapter.getData().get(position));
            }
        });
        return mGameAdapter;
    }

    @Override
    protected List convertPageData(List<Gamep> list) {
        if (this.list != null) {
            return this.list;
        } else {
            return new ArrayList<>();
        }

    }

    @Override
    protected Observable exePageRequest() {
        // No request is built here; the rows come from the stored list through convertPageData.
        return null;
    }

    @Override
    protected boolean loadPageBefore() {
        return true;
    }

    @Override
    public void init(Bundle bundle) {
        super.init(bundle);
        walletModelService.initModelService(mRepositoryManager);
        // getParcelableArrayList returns null when "DATA" is missing, which convertPageData turns
        // into an empty list.
        list = bundle.getParcelableArrayList("DATA");
        type = bundle.getString("type");
        // Must come after the bundle is read, because loading pulls the rows from list via
        // convertPageData.
        loadFirstData();


    }

    @Override
    protected void initParameter(Bundle bundle) {
        super.initParameter(bundle);
    }

    public void login(Gamep mGamep) {
        // Both onSuccess and onFail hide the loading view, so every finished login clears it.
        mRootView.showLoadingView();
        walletModelService.login(composeNoLoading(), new NetModelCallback<GameLoginp>() {
            @Override
            public void onSuccess(GameLoginp gameLoginp) {
                mRootView.hiddenLoading();
                //存入历史游戏
                GamePlayerDetailHelper.INSTANCE.saveHistoryGameData(mGamep);
                //是否是首页一级的历史游戏，首页只查询本地历史游戏数据
                if (!"history".equals(StringUtils.emptyString(type))) {
                    //监听完跳转，进行回调刷新首页历史游戏data
                    EventBus.getDefault().post(true, "game_history_refresh");
                }

                // Any open type other than JUMP_H5 takes the applet branch; for example appId "a"
                // and params "b=1" give the path "a?b=1".
                if (gameLoginp.getOpenType() == GameLoginp.JUMP_H5) {
                    //h5
                    StartActivityUtils.gameH5Applets(gameLoginp.getParams(), gameLoginp.getType(),gameLoginp.getConfigInfo());

                } else {
                    //小程序
                    String params = gameLoginp.getAppId() + "?" + gameLoginp.getParams();
                    //网站游戏(平台id)
                    SessionManager.getDefault().putCommonCache("game_platformid", mGamep.getPlatformId());
                    // The platform id is cached under "game_platformid" only on this applet branch
                    // and before the applet starts.
                    StartActivityUtils.gameApplets(params);
                }

            }

            @Override
            public void onFail(String error) {
                mRootView.hiddenLoading();
            }
        }, mGamep.getId(), mGamep.getPlatformId());
    }

    /**
     * 刷新历史 游戏数据
     *
     * @param refresh
     */
    @Subscriber(tag = "game_history_refresh")
    public void refreshHistory(boolean refresh) {
        //是首页
        if ("history".equals(StringUtils.emptyString(type))) {
            // Only a history list reloads; other lists ignore the event, including the one that
            // posted it.
            list = GamePlayerDetailHelper.INSTANCE.getHistoryGameData();
            // Re-runs the first-page load so the adapter shows the history list just read.
            loadFirstData();
        }
    }
}
