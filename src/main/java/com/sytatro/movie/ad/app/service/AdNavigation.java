/*
 * Turns a clicked ad into an in-app action by dispatching on the ad's target type. Targets include
 * web pages, column and group pages, a movie entry, a small web page, third-party or game applets,
 * and community topics and posts. adNavigation parses the target value once as an integer, records
 * the click unless told not to, then picks a branch; helpers split the string value themselves, on
 * "&&" for group pages and "##" for game amounts. The applet branches log in through a wallet
 * service resolved by route path and open the applet only from its success callback.
 */
package com.sytatro.movie.ad.app.service;

import android.content.Context;
import android.os.Bundle;

import com.common.use.util.ArrayUtils;
import com.common.use.util.StringUtils;
import com.common.use.util.TimeUtils;
import com.common.use.util.ToastUtils;
import com.sytatro.movie.ad.link.AdLink;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commondata.entity.PagerData;
import com.sytatro.movie.commonres.utils.HLWurlUtils;
import com.sytatro.movie.commonres.widget.dialog.JumpDialog;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.ad.bean.PBootADs;
import com.sytatro.movie.commonservice.ad.service.NoticePopManager;
import com.sytatro.movie.commonservice.cache.entity.SessionSysConfig;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.commonservice.utils.MoneyUtils;
import com.sytatro.movie.commonservice.wallet.bean.GameLoginp;
import com.sytatro.movie.commonservice.wallet.bean.ThirdLoginp;
import com.sytatro.movie.commonservice.wallet.service.WalletModelService;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.PermissionUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Random;

import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

public class AdNavigation {
    private Context mContext;

    public AdNavigation(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * 根据广告内容跳转
     */
    public void adNavigation(PBootADs pBootADs){
        Timber.tag("AD").i("ads:"+pBootADs);
        if (pBootADs==null){
            return;
        }
        // Stays 0 when the target value is not a whole number; only types 3, 4, 21 and 22 read
        // this integer.
        int targetInt=0;
        try {
            targetInt = Integer.valueOf(pBootADs.getTargetValue());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The click is sent before any navigation, so it is recorded even if the chosen branch
        // then returns early.
        if (!pBootADs.isNoRecord()){//需要记录
            AdLink.userWelfareByAd(pBootADs.getId(),1);//记录广告点击
        }
        // Target types not listed here match no case and do nothing.
        switch (pBootADs.getTargetType()){
            case 1:
            case 2:
                goWebAD(pBootADs);
                break;
            case 3:
                //栏目
                AppManager.getAppManager().killAll(mContext.getClass());
                new ADColumnNav(targetInt,pBootADs).goColumnPage();
                break;
            case 4:
                //电影简介
                EventBus.getDefault().post(targetInt, "entry_play");
                break;
            case 5://新的小网页接口
                setNewSmallWeb(pBootADs);
                break;
            case 6:
                //跳转分组
                Bundle bundle = new Bundle();
                bundle.putInt("args_plate_id", getChannelId(pBootADs.getTargetValue()));
                bundle.putInt("args_module_id", getModelId(pBootADs.getTargetValue()));
                bundle.putString("args_module_title", getModelName(pBootADs.getTargetValue()));
                PagerData pagerData = new PagerData("/home/GroupMoreflowFragment", bundle);
                EventBus.getDefault().post(pagerData, "into_activity");
                break;
            case 10://第三方小程序
                jumpThirdApplet(pBootADs);
                break;
            case 20://游戏 跳转H5或小程序, 值为 源##目标
                jumpH5OrApplet(pBootADs);
                break;
            case 21://跳转话题
                jumpCommunityTag(targetInt);
                break;
            case 22://跳转贴子
                jumpCommunityDetail(targetInt);
                break;
        }
    }

    /**
     * 跳转话题列表
     */
    private void jumpCommunityTag(int targetInt) {
        StartActivityUtils.startBlogTag(targetInt,"");
    }

    /**
     * 跳转贴子详情
     */
    private void jumpCommunityDetail(int targetInt) {
        StartActivityUtils.startCommunityDetail(targetInt,null);
    }

    private void jumpH5OrApplet(PBootADs pBootADs) {
        // Value must be source##target. With "100##200", each part goes through
        // MoneyUtils.getRealMoney before the login call. A value without ## shows an error toast
        // and stops.
        String[] split = pBootADs.getTargetValue().split("##");
        if (split.length<2){
            ToastUtils.showShort("数据错误");
            return;
        }
        WalletModelService service = (WalletModelService) ARouterUtils.convertServiceForUri("/agent/service/AgentModelSevice");
        service.login(o -> {
            // Login runs on the io scheduler with RetryWithDelay(2, 2) and reports on the main
            // thread, where the callbacks start activities.
            return o.subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 2))
                    .observeOn(AndroidSchedulers.mainThread());
        }, new NetModelCallback<GameLoginp>() {
            @Override
            public void onSuccess(GameLoginp response) {
                // The login response alone picks H5 or applet. The applet target joins appId and
                // params with ?, so appId abc and params x=1 give abc?x=1.
                if (response.getOpenType()==GameLoginp.JUMP_H5){
                    StartActivityUtils.gameH5Applets(response.getParams(),response.getType(),response.getConfigInfo());
                }else {
                    StartActivityUtils.gameApplets(response.getAppId()+"?"+ response.getParams());
                }
            }

            @Override
            public void onFail(String errMsg) {
                // A failed login calls NoticePopManager.nextNewGroupPop with the held context
                // instead of navigating.
                NoticePopManager.getInstance().nextNewGroupPop(mContext);
            }
        }, MoneyUtils.getRealMoney(split[0]), MoneyUtils.getRealMoney(split[1]));
    }

    private void jumpThirdApplet(PBootADs pBootADs) {
        // Unlike the game branch, the whole target value is converted as one amount, with no
        // format check.
        String target =pBootADs.getTargetValue();
        WalletModelService service = (WalletModelService) ARouterUtils.convertServiceForUri("/agent/service/AgentModelSevice");
        service.thirdLogin(o -> {
            return o.subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 2))
                    .observeOn(AndroidSchedulers.mainThread());
        }, new NetModelCallback<ThirdLoginp>() {
            @Override
            public void onSuccess(ThirdLoginp response) {
                StartActivityUtils.thirdApplets(response);
            }

            @Override
            public void onFail(String errMsg) {
                NoticePopManager.getInstance().nextNewGroupPop(mContext);
            }
        },  MoneyUtils.getRealMoney(target));
    }

    /**
     * 打开web页面跳转
     */
    private void goWebAD(PBootADs pBootADs) {
        if (pBootADs == null) {
            return;
        }
        try {
            String webLink="";
            // The Android URL wins. Only when it is empty is one link picked at random from the
            // list, so repeated clicks can open different pages.
            webLink = pBootADs.getAndroidUrl();
            if (StringUtils.isEmpty(webLink)) {
                List<String> adWebLinkList = pBootADs.getLinkUrlList();
                if (ArrayUtils.isNotEmpty(adWebLinkList)) {
                    Random random = new Random();
                    webLink = adWebLinkList.get(random.nextInt(adWebLinkList.size()));
                }
            }
            if (StringUtils.isEmpty(webLink)) {
                return;
            }
            // When switchParam is set, the link is rewritten through HLWurlUtils.getUrl before
            // opening; the ad id and type go along with it.
            AdLink.openWeb(pBootADs.isSwitchParam() ? HLWurlUtils.getUrl(webLink) : webLink,
                    pBootADs.getId(),pBootADs.getTargetType(),0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getChannelId(String targetValue) {
        // First field of the && split; a non-numeric field gives 0.
        String[] split = targetValue.split("&&");
        try {
            if (split.length >= 1) {
                return Integer.valueOf(split[0]);
            }
        } catch (Exception e) {
        }
        return 0;
    }

    public int getModelId(String targetValue) {
        String[] split = targetValue.split("&&");

        // Second field; "12&&x" gives 0 because the parse fails and the catch falls through.
        try {
            if (split.length >= 2) {
                return Integer.valueOf(split[1]);
            }
        } catch (Exception e) {

        }
        return 0;
    }
    public String getModelName(String targetValue) {
        String[] split = targetValue.split("&&");
        // Third field, taken as text; fewer than three fields give an empty title.
        if (split.length >= 3) {
            return split[2];
        }
        return "";
    }

    /**
     * 小网页
     * 判断是否需要授权，如果是,判断今天是否已提示过,没有的话弹出弹框,否则直接进
     */
    public void setNewSmallWeb(PBootADs pBootADs) {
        // The notice dialog appears at most once per day, and only for applets that require auth;
        // every other case opens the applet directly.
        if (pBootADs == null || pBootADs.getApplet()==null || !pBootADs.getApplet().isAuth()) {
            //如果广告数据为空或者里面参数为空,直接跳转小网页
            jumpApplet(pBootADs);
        } else if (TimeUtils.isToday(SessionManager.getDefault().getSessionSysConfig().getAppletsTime())){
            //如果今天已经弹出过提示,直接跳进小网页
            jumpApplet(pBootADs);
        } else {
            SessionSysConfig sessionSysConfig = SessionManager.getDefault().getSessionSysConfig();
            // The time is saved when the dialog is shown, not when its button is tapped, so a
            // prompt left unanswered still counts for today.
            sessionSysConfig.setAppletsTime(System.currentTimeMillis());
            SessionManager.getDefault().setSessionSysConfig(sessionSysConfig);
            JumpDialog dlg = new JumpDialog(mContext);
            dlg.show();
            dlg.setStatus(1);
            dlg.setTtitle("温馨提示");
            dlg.setContent("游客状态下登陆后，下次请勿更换账号。如因更换账号导致账户资金问题。请联系游戏客服。");
            dlg.setOneBtnText("进入游戏");
            // The applet opens only from the button, and the dialog is dismissed after navigation
            // starts.
            dlg.onOneCliclistener(v -> {
                jumpApplet(pBootADs);
                dlg.dismiss();
            });
        }
    }

    /**
     * 跳转小网页
     */
    public void jumpApplet(PBootADs pBootADs) {
        Bundle bundle=new Bundle();
        // The alias is HLWurlUtils.getSmallGameUrl of the target value, passed through
        // StringUtils.emptyString. Navigation also carries PermissionUtil.SMALL_PERMISSION.
        bundle.putInt("type",StartActivityUtils.SMALL_WEB_COMMON);
        bundle.putString("alias", StringUtils.emptyString(HLWurlUtils.getSmallGameUrl(pBootADs.getTargetValue())));
        Utils.navigation(mContext,"/smallweb/SmallWebActivity",bundle, PermissionUtil.SMALL_PERMISSION);
    }
}
