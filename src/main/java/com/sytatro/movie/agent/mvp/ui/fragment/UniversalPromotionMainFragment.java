/*
 * Shows an agent's promotion dashboard: earnings for the day and in total, a count, a marquee, a
 * rich-text agent document and a list of promotable games laid out inside a NestedScrollView. The
 * presenter is injected through Dagger and pushes data into the view through the contract setters.
 * User actions go back to the presenter, to static navigation and chat helpers, or onto the
 * EventBus. Showing the fragment again after it was hidden reloads the games. A failed load is
 * retried one second later through a Handler, and onDestroy cancels any retry still pending.
 */
package com.sytatro.movie.agent.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xrichtext.XRichText;

import com.common.use.delayclick.AntiShake;
import com.common.use.util.StringUtils;
import com.sytatro.movie.agent.R;
import com.sytatro.movie.agent.R2;
import com.sytatro.movie.agent.di.component.DaggerUniversalPromotionMainComponent;
import com.sytatro.movie.agent.mvp.adapter.UniversalPromotionNewAdapter;
import com.sytatro.movie.agent.mvp.contract.UniversalPromotionMainContract;
import com.sytatro.movie.agent.mvp.model.req.MultiTypeData;
import com.sytatro.movie.agent.mvp.presenter.UniversalPromotionMainPresenter;
import com.sytatro.movie.agent.mvp.view.GameQRDialog;
import com.sytatro.movie.common.base.HLWBaseFragment;
import com.sytatro.movie.common.utils.ChatUitls;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonres.widget.AnnouncementNewView;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.operation.bean.CUPromote;
import com.sytatro.movie.commonservice.wallet.bean.PromotionGamep;
import com.jess.arms.di.component.AppComponent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 作用:全民推广按游戏活动展示主界面的fragment
 */
public class UniversalPromotionMainFragment extends HLWBaseFragment<UniversalPromotionMainPresenter> implements UniversalPromotionMainContract.View, UniversalPromotionNewAdapter.OnClickLisenter {

    /**
     * These fields are filled by the generated binding class when the view is bound and set back
     * to null when it is unbound.
     */
    @BindView(R2.id.iv_money_title)
    ImageView ivMoneyTitle;
    @BindView(R2.id.tv_day_money)
    TextView tvDayMoney;
    @BindView(R2.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R2.id.iv_withdraw)
    ImageView ivWithdraw;
    @BindView(R2.id.rv_game)
    RecyclerView rvGame;
    @BindView(R2.id.nsv_scroll)
    NestedScrollView nsvScroll;
    @BindView(R2.id.anv_text)
    AnnouncementNewView mAnvText;
    @BindView(R2.id.ll_bottom)
    LinearLayout mLlBottom;
    @BindView(R2.id.ll_nodata)
    LinearLayout nllNodata;
    @BindView(R2.id.tv_total_num)
    TextView tvTotalNum;
    @BindView(R2.id.tv_tips)
    XRichText tvTips;
    @BindView(R2.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R2.id.st_refresh)
    SmartRefreshLayout stRefresh;

    /**
     * Created in initRecyclerView, which initWidget calls, so setGameDatas must not run before
     * initWidget.
     */
    private UniversalPromotionNewAdapter mUniversalPromotionNewAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Replaced by a new dialog on every share request.
     */
    private GameQRDialog mGameQRDialog;
    /**
     * Shared by onLoadRetry and onDestroy so that a pending retry can be cancelled.
     */
    private Handler mHandler = new Handler();

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this fragment as the contract view and injects the presenter
        // used as mPresenter.
        DaggerUniversalPromotionMainComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_universal_promotion_main, container, false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The background is set after the base call, which builds the layout and provides
        // contentLayout.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        contentLayout.setBackgroundColor(getResources().getColor(R.color.universal_promotion_bg));
        return rootView;
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // The agent document is read from the session once, when the widgets are set up.
        setAgentDoc();
        // Nested scrolling is switched off on the scroll view, and the list below cannot scroll
        // itself, so the page scrolls as one unit.
        nsvScroll.setNestedScrollingEnabled(false);
        initRecyclerView();
        initBackBtnListener();
    }

    @Override
    protected void onLeftTitleClick() {
        // Back handling is left to the presenter; rlBack's click and the title bar both end up
        // here.
        mPresenter.onLeftOnClick();
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // onPageResume calls this each time the page resumes, so the white status-bar font comes
        // back after another screen changed it.
        mImmersionProxy.statusBarWhiteFont();
    }

    @Override
    public void onPageResume() {
        super.onPageResume();
        initImmersionBar();
    }

    public void initBackBtnListener() {
        rlBack.setOnClickListener(v -> onLeftTitleClick());
    }

    public void initRecyclerView() {
        // Both scroll directions are disabled so that scroll gestures reach the enclosing
        // NestedScrollView instead of the list.
        mLayoutManager = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };
        mUniversalPromotionNewAdapter = new UniversalPromotionNewAdapter(this);
        rvGame.setLayoutManager(mLayoutManager);
        rvGame.setAdapter(mUniversalPromotionNewAdapter);
    }

    @Override
    public void setGameDatas(List<MultiTypeData> multiTypeDataList) {
        // A null or empty list shows the no-data layout and leaves the adapter untouched, so its
        // old rows stay in it while hidden; otherwise the adapter data is replaced wholesale.
        if (null == multiTypeDataList || multiTypeDataList.size() == 0) {
            nllNodata.setVisibility(View.VISIBLE);
            rvGame.setVisibility(View.GONE);
        } else {
            nllNodata.setVisibility(View.GONE);
            rvGame.setVisibility(View.VISIBLE);
            mUniversalPromotionNewAdapter.setNewData(multiTypeDataList);
        }
    }

    @Override
    public void setTotalMoney(String money) {
        tvTotalMoney.setText(money);
    }

    @Override
    public void setDayMoney(String money) {
        tvDayMoney.setText(money);
    }

    @Override
    public void setMarquee(List<String> marqueeList) {
        // The marquee is made visible every time content arrives, even if it was hidden earlier.
        showMarqueeView(true);
        mAnvText.addContent(marqueeList);
    }

    @Override
    public void showMarqueeView(boolean isShow) {
        mAnvText.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setAgentDoc() {
        // A null or empty document returns early and leaves tvTips showing its previous text.
        String agenetDoc = SessionManager.getDefault().getSessionBrand().getAgentDoc();
        if (TextUtils.isEmpty(agenetDoc)) return;
        // Paragraphs become line breaks: "<p>A</p><p>B<br /></p>" loses "<br />", then "<p>", and
        // each "</p>" becomes "<br />", giving "A<br />B<br />"; the next step strips the trailing
        // break to give "A<br />B".
        agenetDoc = agenetDoc.replace("<br />", "").replace("<p>", "").replace("</p>", "<br />");
        agenetDoc = StringUtils.emptyString(agenetDoc.endsWith("<br />") ? agenetDoc.substring(0, (agenetDoc.length() - "<br />".length())) : agenetDoc);
        tvTips.text(agenetDoc);
    }

    @Override
    public void showBackBtn(boolean isShow) {
        rlBack.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onLeftOnclickEvent() {
        // Posts an empty string under the "back_activity" tag; whichever subscriber listens for
        // that tag performs the back navigation.
        EventBus.getDefault().post("", "back_activity");
    }

    @Override
    public void setTotalNum(int num) {
        // Appending "" turns the count into text, because setText with a bare int would be taken
        // as a string resource id.
        tvTotalNum.setText(num + "");
    }

    @OnClick({R2.id.iv_withdraw, R2.id.iv_agent_service, R2.id.iv_wechat, R2.id.iv_pt})
    public void onClick(View view) {
        int id = view.getId();
        // When AntiShake reports a repeated click for this id, nothing runs, and the recording
        // calls are skipped as well.
        if (AntiShake.check(id)) {
            //do nothing;
        } else if (id == R.id.iv_withdraw) {//提现
            // Logged-in users go to withdrawal and others to login; the promotion click is
            // recorded in both cases.
            if (SessionManager.getDefault().isLogin()) {
                StartActivityUtils.withDraw();
            } else {
                StartActivityUtils.isLogin();
            }

            new CUPromote(3).record();
        } else if (id == R.id.iv_wechat) {//微信客服
            // If the presenter has no WeChat account, a toast is shown instead; the click is still
            // recorded.
            if (mPresenter.getWeChatAccout() != null) {
                ChatUitls.setWechat(mPresenter.getWeChatAccout().getCustomerAccount());
            } else {
                showMessage("暂无客服，请稍后重试");
            }

            new CUPromote().recordCustom(2);
        } else if (id == R.id.iv_agent_service) {//专属客服
            mPresenter.setDedicatedService();

            new CUPromote().recordCustom(1);
        } else if (id == R.id.iv_pt) {//pt客服
            if (mPresenter.getPtAccount() != null) {
                ChatUitls.setPotato(mPresenter.getPtAccount().getCustomerAccount());
            } else {
                showMessage("暂无客服，请稍后重试");
            }

            new CUPromote().recordCustom(3);
        }
    }

    @Override
    public void onShareUrl(PromotionGamep promotionGame) {
        // Each share builds a fresh QR dialog for the chosen game.
        mGameQRDialog = new GameQRDialog(getActivity(), promotionGame);
        mGameQRDialog.show();
    }


    @Override
    protected int providerPageId() {
        // Page id handed to the base fragment.
        return 7;
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The games are requested again, with false, every time the fragment is shown after being
        // hidden.
        if (!hidden) {
            mPresenter.requestPromotionGames(false);
        }
    }

    /**
     * The int payload is ignored. The null check covers events that arrive after the bindings were
     * cleared.
     */
    @SuppressWarnings("unused")
    @Subscriber(tag = "scroll_top_uporomotion")
    public void scrollTop(int any) {
        if (null == nsvScroll) return;
        nsvScroll.smoothScrollTo(0, 0);
    }

    @Override
    public void killMyself() {
        getActivity().finish();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mAnvText.release();
    }

    @Override
    public void showErrorView() {
        super.showErrorView();
        // Content is hidden behind the error view; mRunnable makes it visible again on retry.
        contentLayout.setVisibility(View.GONE);
    }

    @Override
    protected void onLoadRetry() {
        super.onLoadRetry();
        // The loading view shows immediately, and re-initialisation follows 1000 ms later.
        showLoadingView();
        // 延迟一秒后重新初始化
        mHandler.postDelayed(mRunnable, 1000);
    }

    /**
     * Restores the content hidden by showErrorView and re-runs presenter init with the fragment's
     * arguments.
     */
    Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            contentLayout.setVisibility(View.VISIBLE);
            mPresenter.init(getArguments());
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes a retry that has not yet run, so it cannot touch the views or presenter after
        // destruction.
        if (mHandler != null && mRunnable != null) {
            mHandler.removeCallbacks(mRunnable);
        }
    }
}
