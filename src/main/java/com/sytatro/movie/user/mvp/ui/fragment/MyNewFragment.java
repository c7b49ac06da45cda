/*
 * Builds the Mine tab. initWidget binds the header, stats, wallet, short-video, creation,
 * settings, history text, message dot and ad banner, and wires their clicks to screens. Most
 * clicks require a login. The presenter pushes data into these parts through the View methods.
 * onResume asks the presenter to refresh whenever the tab is visible again, and a "scroll_top_my"
 * event scrolls back to the top.
 */
package com.sytatro.movie.user.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.common.use.delayclick.HOnClickListener;
import com.common.use.util.ArrayUtils;
import com.jess.arms.di.component.AppComponent;
import com.sytatro.movie.common.base.HLWBaseFragment;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonres.widget.HeadView;
import com.sytatro.movie.commonres.widget.LittleVideoView;
import com.sytatro.movie.commonservice.ad.bean.PBootADs;
import com.sytatro.movie.commonservice.api.ApiConstant;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService;
import com.sytatro.movie.commonservice.lvideo.bean.UpUserStat;
import com.sytatro.movie.commonservice.user.bean.CreationInfo;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.di.component.DaggerMyNewComponent;
import com.sytatro.movie.user.mvp.contract.MyNewContract;
import com.sytatro.movie.user.mvp.presenter.MyNewPresenter;
import com.sytatro.movie.user.mvp.ui.activity.MessageNewActivity;
import com.sytatro.movie.user.widget.MyAdBanner;
import com.sytatro.movie.user.widget.MyCreationView;
import com.sytatro.movie.user.widget.UseSettingView;
import com.sytatro.movie.user.widget.VideoInfoView;
import com.sytatro.movie.user.widget.WalletNewView;

import org.simple.eventbus.Subscriber;

import java.util.List;

/**
 * The Mine tab (route /user/MyNewFragment, bottom tab type 10): the profile header, plays left
 * with likes, following and fans, the wallet card, the short-video card, the creation card, the
 * watch history line, the ad banner and the settings list. Logging in or out is reflected when the tab shows again
 * or "refresh_userInfo" is posted.
 */
public class MyNewFragment extends HLWBaseFragment<MyNewPresenter> implements MyNewContract.View {
    /**
     * Found once in initWidget. headView being non-null is what onResume uses to know the views
     * exist.
     */
    private HeadView headView;
    private VideoInfoView videoInfoView;
    private WalletNewView walletNewView;
    private LittleVideoView littleVideoView;
    private MyCreationView myCreationView;
    private UseSettingView useSettingView;
    private MyAdBanner myAdBanner;
    private TextView tvHistory;
    private View vMessagePoint;
    private NestedScrollView nsvScroll;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMyNewComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_new, container, false);
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void initWidget() {
        super.initWidget();
        headView = findViewById(R.id.hv_head);
        videoInfoView = findViewById(R.id.viv_info);
        walletNewView = findViewById(R.id.wnv_wallet);
        littleVideoView = findViewById(R.id.lvv_little);
        myCreationView = findViewById(R.id.mcv_creation);
        useSettingView = findViewById(R.id.usv_setting);
        myAdBanner = findViewById(R.id.mab_banner);
        tvHistory = findViewById(R.id.tv_history);
        vMessagePoint = findViewById(R.id.v_message_point);
        // The scroll view's id is defined in the common module's resources, not this module's R.
        nsvScroll = findViewById(com.sytatro.movie.common.R.id.nsv_scroll);
        // Tapping login opens the login screen. Tapping the header opens account management only
        // for a logged-in user.
        headView.setOnHeadOnClickListener(new HeadView.OnHeadOnClickListener() {
            @Override
            public void onLoginClickListener() {
                StartActivityUtils.login();
            }

            @Override
            public void onHeadClickListener() {
                if (StartActivityUtils.isLogin()) {
                    StartActivityUtils.accountManager();
                }
            }
        });
        // VIP and wallet purchases open without a login check. Withdraw and quota need a login,
        // and quota opens the withdraw screen with type 2.
        walletNewView.setOnRechargeListener(new WalletNewView.OnRechargeListener() {
            @Override
            public void onVip() {
                StartActivityUtils.promotionVIPBuy();
            }

            @Override
            public void onWallet() {
                StartActivityUtils.promotionWalletBuy();
            }

            @Override
            public void onWithdraw() {
                if (StartActivityUtils.isLogin()) {
                    StartActivityUtils.withDraw();
                }
            }

            @Override
            public void onQuota() {
                if (StartActivityUtils.isLogin()) {
                    StartActivityUtils.withDrawByType(2);
                }
            }
        });
        useSettingView.setOnIdentifyClick(v -> {
            PopupWindowService popupWindowService = (PopupWindowService) ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService");
            // The identity-card popup gets the session user's nickname.
            popupWindowService.identifyCardView(getActivity(), SessionManager.getDefault().getSessionUser().getNickName());
        });
        findViewById(R.id.fl_message).setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The message centre opens only for a logged-in user.
                if (StartActivityUtils.isLogin()) {
                    startActivity(new android.content.Intent(getActivity(), MessageNewActivity.class));
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The tab shows again after a login, a purchase or a change elsewhere: reload it.
        if (mPresenter != null && headView != null && !isHidden()) {
            mPresenter.refresh();
        }
    }

    @Subscriber(tag = "scroll_top_my")
    public void scrollTop(int any) {
        // The event can come before the view is made, when this field is still null.
        if (null == nsvScroll) return;
        // Scrolls smoothly back to the top. The event's int value is not used.
        nsvScroll.smoothScrollTo(0, 0);
    }

    @Override
    public void showUserInfo(SessionUser user) {
        // The header's layout depends on the status. 0 is tourist, 4 tourist VIP, 5 tourist SVIP,
        // 2 VIP, 6 SVIP and 3 promotion. Any other value, 1 included, shows a normal user. For
        // example, status 6 calls setSVipStatus with the nickname and VIP expiry time.
        headView.setHeadUrl(user);
        String name = user.getNickName();
        switch (user.getStatus()) {
            case 0:
                headView.setTouristStatus(0, false);
                break;
            case 4:
                headView.setTouristVIPStatus(user.getVipExpireTime());
                break;
            case 5:
                headView.setTouristSVIPStatus(user.getVipExpireTime());
                break;
            case 2:
                headView.setVipStatus(name, user.getVipExpireTime());
                break;
            case 6:
                headView.setSVipStatus(name, user.getVipExpireTime());
                break;
            case 3:
                headView.setPromotionStatus(name);
                break;
            default:
                headView.setNormalUserStatus(name, 0, false);
        }
        headView.showPromotionIncome();
        videoInfoView.setUserInfo(user);
        walletNewView.initSharePromotion(user);
        // The wallet card is shown only to a logged-in user, but its promotion data is set in
        // either case.
        walletNewView.setVisibility(user.isLogin() ? View.VISIBLE : View.GONE);
        littleVideoView.setTimes(user.getViewElse());
        useSettingView.setUserInfo(user);
        // The yellow state is on only when the value is exactly 1.
        useSettingView.showYellowState(user.getYellowState() == 1);
    }

    @Override
    public void setVideoInfo(UpUserStat stat) {
        videoInfoView.setVideoInfo(stat);
        littleVideoView.setUpData(stat);
    }

    @Override
    public void setAdBanner(List<PBootADs> ads) {
        // the ad store answers null for a place without ads
        myAdBanner.setVisibility(ArrayUtils.isEmpty(ads) ? View.GONE : View.VISIBLE);
        // The banner is built only when there are ads, so a null or empty list just hides it.
        if (!ArrayUtils.isEmpty(ads)) {
            myAdBanner.initBanner(ads);
        }
    }

    @Override
    public void setBalance(double balance) {
        walletNewView.setBalance(balance);
    }

    @Override
    public void setCreationInfo(CreationInfo info) {
        myCreationView.setCreationInfo(info);
    }

    @Override
    public void setHistory(List<PVideoPage> list, int elseNum) {
        // The total is the list size plus elseNum, e.g. 3 items and elseNum 12 show "已看过15部". A
        // null list with elseNum 0 shows "暂无观看记录".
        int count = (list == null ? 0 : list.size()) + elseNum;
        tvHistory.setText(count == 0 ? "暂无观看记录" : "已看过" + count + "部");
    }

    @Override
    public void showMessagePoint(boolean show) {
        vMessagePoint.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setFeedBackRedPoint(int count) {
        // The feedback count is passed on as it is; UseSettingView decides how to show it.
        useSettingView.setTvFeedBackRedPoint(count);
    }

    @Override
    protected int providerPageId() {
        // Identifies this page as the Mine page to the base fragment.
        return ApiConstant.FuncPageId.MINE;
    }
}
