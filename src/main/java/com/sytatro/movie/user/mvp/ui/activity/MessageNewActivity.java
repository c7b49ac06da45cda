/*
 * Shows the user's message center as three swipeable tabs in a ViewPager driven by a
 * SmartTabLayout, with one fragment per tab. initWidget builds the fragments, wires the adapter
 * and the tab strip, then sets each tab's red dot from BadgeManager counts. When a page is
 * selected, its position goes to the presenter, which answers through the View methods below.
 * Those methods set the title bar's right text, ask the system-message or feedback fragment for
 * its first load, and toggle a tab's dot. The fragment list order, the titles array and the tab
 * indices 0, 1 and 2 used by the dot methods must stay aligned.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commondata.redpoint.BadgeManager;
import com.sytatro.movie.commonres.adapter.HistoryFragmentAdapter;
import com.sytatro.movie.commonres.provider.PayTabProvider;
import com.sytatro.movie.commonres.widget.tablayout.SmartTabLayout;
import com.sytatro.movie.commonsdk.utils.Singleton;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.R2;
import com.sytatro.movie.user.di.component.DaggerMessageNewComponent;
import com.sytatro.movie.user.mvp.contract.MessageNewContract;
import com.sytatro.movie.user.mvp.presenter.MessageNewPresenter;
import com.sytatro.movie.user.mvp.ui.fragment.FeedBackFragment;
import com.sytatro.movie.user.mvp.ui.fragment.SystemMessageFragment;
import com.sytatro.movie.user.mvp.ui.fragment.UserMessageFrament;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * 新的消息中心
 */
public class MessageNewActivity extends HLWBaseActivity<MessageNewPresenter> implements MessageNewContract.View {

    @BindView(R2.id.viewpagertab)
    SmartTabLayout viewpagertab;
    @BindView(R2.id.viewpager_collection)
    ViewPager viewpagerCollection;

    /**
     * Page order for the adapter. An index here equals the tab index used by getTabAt and the
     * position handed to the presenter.
     */
    private List<Fragment> mFragmentList;
    private UserMessageFrament mUserMessageFrament;
    /**
     * Kept as fields so systemMessageRequest and feedBackRequest can reach the fragments directly.
     * They stay null until initView runs.
     */
    private SystemMessageFragment mSystemMessageFragment;
    private FeedBackFragment mFeedBackFragment;
    /**
     * Tab labels, matched to mFragmentList by index.
     */
    private String[] titles = {"用户消息","系统消息","客户反馈"};

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMessageNewComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message_new;
    }

    @Override
    protected void initTitleBarView() {
        // Starts with an empty right text, which updateRightTitle replaces later.
        mTitleBarView.hasBackAndTitleAndRTxt("我的消息", "");
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected void onRightTitleClick() {
        super.onRightTitleClick();
        // The right title tap opens the feedback detail screen whichever tab is showing.
        StartActivityUtils.feedbackDetail();
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        initView();
    }

    /**
     * 初始化view
     */
    public void initView() {
        mUserMessageFrament = new UserMessageFrament();
        mSystemMessageFragment = new SystemMessageFragment();
        mFeedBackFragment = new FeedBackFragment();

        mFragmentList = new ArrayList<>();
        mFragmentList.add(mUserMessageFrament);
        mFragmentList.add(mSystemMessageFragment);
        mFragmentList.add(mFeedBackFragment);

        // Configured before the pager is attached at setViewPager below. The v_point dots looked
        // up later are searched for inside the tab views returned by getTabAt.
        viewpagertab.setCustomTabView(new PayTabProvider());
        HistoryFragmentAdapter fragmentAdapter = new HistoryFragmentAdapter(getSupportFragmentManager(), mFragmentList, titles);
        viewpagerCollection.setAdapter(fragmentAdapter);
        // A limit of 3 with only three pages keeps all three fragments loaded while the user
        // switches tabs.
        viewpagerCollection.setOffscreenPageLimit(3);
        viewpagertab.setViewPager(viewpagerCollection);
        viewpagertab.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Both calls receive the raw page index. The presenter decides from it which right
                // text to show and which fragment to load.
                mPresenter.updateRightTitle(position);
                mPresenter.initFragmentRequst(position);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // badge groups: 6 = user messages, 4 = system messages, 5 = feedback
        viewpagertab.getTabAt(0).findViewById(R.id.v_point).setVisibility(Singleton.getSingleton(BadgeManager.class).countByGroup(6).getCount() > 0 ? View.VISIBLE : View.GONE);
        // Each dot is shown only when its group count is above zero. A count of 0 hides it with
        // GONE, so it takes no space.
        viewpagertab.getTabAt(1).findViewById(R.id.v_point).setVisibility(Singleton.getSingleton(BadgeManager.class).countByGroup(4).getCount() > 0 ? View.VISIBLE : View.GONE);
        viewpagertab.getTabAt(2).findViewById(R.id.v_point).setVisibility(Singleton.getSingleton(BadgeManager.class).countByGroup(5).getCount() > 0 ? View.VISIBLE : View.GONE);

    }

    @Override
    public void showUserMessagePoint(boolean b) {
        // Index 0 is the first tab, the same one initView sets from badge group 6.
        viewpagertab.getTabAt(0).findViewById(R.id.v_point).setVisibility(b ? View.VISIBLE : View.GONE);

    }

    @Override
    public void updateRightTitle(String rightTitle) {
        mTitleBarView.updateRightTxt(rightTitle);
    }

    @Override
    public void systemMessageRequest() {
        // Delegates to the fragment created in initView, so it relies on initWidget having run
        // first.
        mSystemMessageFragment.firstRequest();
    }

    @Override
    public void feedBackRequest() {
        mFeedBackFragment.firstRequest();

    }

    @Override
    public void showSystemMessagePoint(boolean b) {
        // Tab 1, the one initView sets from badge group 4.
        viewpagertab.getTabAt(1).findViewById(R.id.v_point).setVisibility(b ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showFeedBackMessagePoint(boolean b) {
        // Tab 2, the one initView sets from badge group 5.
        viewpagertab.getTabAt(2).findViewById(R.id.v_point).setVisibility(b ? View.VISIBLE : View.GONE);

    }
}
