/*
 * Shows the signed-in user's promotion progress, daily tasks and a function list, with buttons to
 * copy a share link or open a sharing screen. initWidget sets up in a fixed order: title bar, then
 * the session-based text and click listeners, then the two list adapters, then the presenter
 * requests. Results come back through the contract callbacks: setTaskData, setData, setPercent and
 * refreshData. Copying the link goes through the presenter's queryShareAddr, and shareUrl is the
 * callback that receives the resolved address. The session user is cached in mSessionUser and
 * re-read by each refreshData call.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.common.use.delayclick.HOnClickListener;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.commonres.utils.CopyUtils;
import com.sytatro.movie.commonres.utils.HLWurlUtils;
import com.sytatro.movie.commonres.utils.ShareUtils;
import com.sytatro.movie.commonres.widget.PromotionLevelPanelView;
import com.sytatro.movie.commonres.widget.StatusBar;
import com.sytatro.movie.commonservice.cache.entity.SessionUser;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.R2;
import com.sytatro.movie.user.di.component.DaggerPromotionShareComponent;
import com.sytatro.movie.user.di.module.PromotionShareModule;
import com.sytatro.movie.user.mvp.adapter.EveryDayTaskAdapter;
import com.sytatro.movie.user.mvp.adapter.FunctionAdapter;
import com.sytatro.movie.user.mvp.contract.PromotionShareContract;
import com.sytatro.movie.user.mvp.model.entity.rep.EveryDayTaskp;
import com.sytatro.movie.user.mvp.model.entity.rep.FunctionInfop;
import com.sytatro.movie.user.mvp.presenter.MypromotionPresenter;
import com.sytatro.movie.user.mvp.presenter.PromotionSharePresenter;
import com.sytatro.movie.user.mvp.presenter.ShareAccessPrivilegePresenter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

import java.util.List;

public class PromotionShareActivity extends HLWBaseActivity<PromotionSharePresenter> implements PromotionShareContract.View {

    @BindView(R2.id.sb_user_title)
    StatusBar sbUserTitle;
    @BindView(R2.id.tv_user_tips_person)
    TextView tvUserTipsPerson;
    @BindView(R2.id.pv_user_view)
    PromotionLevelPanelView pvUserView;
    @BindView(R2.id.rv_user_task)
    RecyclerView rvUserTask;
    @BindView(R2.id.ll_user_day_task)
    LinearLayout llUserDayTask;
    @BindView(R2.id.rv_user_function)
    RecyclerView rvUserFunction;
    @BindView(R2.id.sv_user_promotion)
    NestedScrollView svUserPromotion;
    @BindView(R2.id.iv_copy_link)
    TextView ivCopyLink;
    @BindView(R2.id.iv_scan_code)
    TextView ivScanCode;
    @BindView(R2.id.ll_user_task)
    LinearLayout llUserTask;
    @BindView(R2.id.tv_watch_max)
    TextView mTvWatchMax;
    /**
     * Both lists use vertical LinearLayoutManagers created in initRecyclerView; these fields are
     * null until then.
     */
    private RecyclerView.LayoutManager mEveryDayManager;
    private EveryDayTaskAdapter mEveryDayTaskAdapter;
    private RecyclerView.LayoutManager mFunctionManager;
    private FunctionAdapter mFunctionAdapter;

    /**
     * Snapshot of the session user taken by setPromotionUI and replaced on every refresh.
     */
    private SessionUser mSessionUser;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPromotionShareComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .promotionShareModule(new PromotionShareModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_promotion_share;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from the inflated layout; those fields are null until this
        // call.
        ButterKnife.bind(this);
    }
    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasNoTitle();
    }
    @Override
    protected void initWidget() {
        super.initWidget();
        // Together with the RecyclerViews' own disabled nested scrolling, the page scrolls as one
        // block rather than each list scrolling on its own.
        svUserPromotion.setNestedScrollingEnabled(false);

        initTitle();
        initData();
        initRecyclerView();
        // Requests run last so both adapters already exist when setData or setTaskData delivers
        // results.
        initRequest();
    }

    public void initTitle(){
        sbUserTitle.setImmersive(this);
        // The right title action opens another screen through MypromotionPresenter's static
        // starter.
        sbUserTitle.setRightOnClickListener((v)-> MypromotionPresenter.startActivity(this));
        sbUserTitle.setLeftOnClickListener((v)-> onBackPressed());
        sbUserTitle.setWhiteToBlackImmersive(this);
        sbUserTitle.setTitleColor(R.color.black);
        sbUserTitle.setRightTextColor(R.color.black);
    }
    //获取服务器数据
    public void initRequest(){
        mPresenter.getUserInfo();
        mPresenter.getEveryDayTaskInfo();
    }
    //数据设置与渲染
    public void initRecyclerView() {
        // Each list gets its own manager, because a LayoutManager can be attached to only one
        // RecyclerView.
        mEveryDayManager = new LinearLayoutManager(this);
        mFunctionManager = new LinearLayoutManager(this);
        ((LinearLayoutManager) mEveryDayManager).setSmoothScrollbarEnabled(true);
        ((LinearLayoutManager) mFunctionManager).setSmoothScrollbarEnabled(true);
        mFunctionAdapter = new FunctionAdapter(R.layout.item_function);
        mEveryDayTaskAdapter =  new EveryDayTaskAdapter(R.layout.item_everyday_task);
        rvUserTask.setLayoutManager(mEveryDayManager);
        // Fixed size tells the RecyclerView that adapter changes do not alter its own dimensions,
        // so it can skip some relayouts.
        rvUserTask.setHasFixedSize(true);
        rvUserTask.setNestedScrollingEnabled(false);
        rvUserTask.setAdapter(mEveryDayTaskAdapter);
        rvUserFunction.setLayoutManager(mFunctionManager);
        rvUserFunction.setHasFixedSize(true);
        rvUserFunction.setNestedScrollingEnabled(false);
        rvUserFunction.setAdapter(mFunctionAdapter);

    }

    public void initData() {
        setPromotionUI();
        // The panel starts at 0 of 0 until setPercent supplies real values.
        pvUserView.setCreditValueWithAnim(0, 0);

        // HOnClickListener delivers taps through onMultiClick.
        ivScanCode.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                ShareAccessPrivilegePresenter.startActivity(PromotionShareActivity.this);
            }
        });

        ivCopyLink.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                showLocationShare();
            }
        });
    }

    /**
     * 显示UI
     */
    public void setPromotionUI() {
        mSessionUser = SessionManager.getDefault().getSessionUser();
        // The watch-limit line is shown only for a nonzero channel value; for example 0 hides it,
        // while 5 shows it formatted into the string resource.
        mTvWatchMax.setVisibility(ChannelInfoMgr.getChannelInfo().getInvitationWatchMax() != 0 ? View.VISIBLE : View.GONE);
        mTvWatchMax.setText(String.format(getResources().getString(R.string.invitation_watch_max), ChannelInfoMgr.getChannelInfo().getInvitationWatchMax()));
        // A top-level user gets the fixed max-level message; otherwise the text is built from the
        // title name and the remaining invitation count.
        if (mSessionUser.isTopLevel()) {
            tvUserTipsPerson.setText(ArmsUtils.getString(this, R.string.promotion_level_max));
        } else {
            String ShowTitleName = String.format(getResources().getString(R.string.user_distance_next_level), mSessionUser.getShowTitleName(), mSessionUser.getInvitationNextLevelLeft());
            SpannableString spannableString = new SpannableString(ShowTitleName);
            // With the dip flag set to true, AbsoluteSizeSpan reads 16 as 16dp rather than 16
            // pixels.
            int small = 16;
            // The span covers the last occurrence of the remaining count in the formatted text.
            // For example, a count of 25 sizes the two characters "25".
            // INCLUSIVE_INCLUSIVE also applies the size to text inserted at either edge.
            String leftText = Integer.toString(mSessionUser.getInvitationNextLevelLeft());
            int leftStart = ShowTitleName.lastIndexOf(leftText);
            // If the count text does not occur in the formatted string, no span is applied and the
            // plain text is shown.
            if (leftStart >= 0) {
                spannableString.setSpan(new AbsoluteSizeSpan(small, true), leftStart,
                        leftStart + leftText.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            }
            tvUserTipsPerson.setText(spannableString);
        }
    }

    private void showLocationShare() {
        String urlWeb = HLWurlUtils.getWebSiteUrl();
        // The website URL goes to the presenter to resolve a share address; copying happens later,
        // in shareUrl.
        mPresenter.queryShareAddr(urlWeb);
    }

    @Override
    public void shareUrl(String url) {
        // Builds the share text from the resolved URL, puts it on the clipboard and shows a
        // success message.
        CopyUtils.copyText(this, ShareUtils.getShareContent(url), "复制成功，您可以发给好友了");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void setData(List<FunctionInfop> functionInfoList) {
        // Replaces the function list's whole data set.
        mFunctionAdapter.setNewData(functionInfoList);
    }

    @Override
    public void refreshData() {
        // Re-reads the session user and rebuilds the tips and watch-limit texts.
        setPromotionUI();
    }

    @Override
    public void setPercent(int current, int max) {

        // Forwards the values to the panel, which animates to the new position.
        pvUserView.setCreditValueWithAnim(current, max);
    }

    @Override
    public void setTaskData(List<EveryDayTaskp> everyDayTaskList) {
        // A null or empty list hides the whole task section, and the adapter keeps its previous
        // rows.
        if (everyDayTaskList != null && everyDayTaskList.size() > 0) {
            llUserTask.setVisibility(View.VISIBLE);
            mEveryDayTaskAdapter.setNewData(everyDayTaskList);
        } else {
            llUserTask.setVisibility(View.GONE);
        }
    }
}
