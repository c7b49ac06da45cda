/*
 * Shows an actress profile with header fields, a collect toggle and a two-page pager of her works.
 * The injected presenter calls showAVIntro with the profile, which fills the header, picks the
 * collect style and hands off to initAVList. The first such call builds the pager, and later calls
 * only post refresh events for the pages already shown. Collect taps go to the presenter, which
 * reports back through collected or cancelCollect. initWidget must run before showAVIntro, because
 * the image config it creates is used there.
 */
package com.sytatro.movie.actress.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.common.use.delayclick.HOnClickListener;
import com.common.use.util.StringUtils;
import com.flyco.roundview.RoundFrameLayout;
import com.sytatro.movie.actress.R2;
import com.sytatro.movie.actress.di.component.DaggerActressInfoComponent;
import com.sytatro.movie.actress.mvp.contract.ActressInfoContract;
import com.sytatro.movie.actress.mvp.model.entity.ActressWorkEvent;
import com.sytatro.movie.actress.mvp.presenter.ActressInfoPresenter;
import com.sytatro.movie.common.base.HLWBaseFragment;
import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonres.image.HImageConfig;
import com.sytatro.movie.commonres.value.Values;
import com.sytatro.movie.commonservice.actress.bean.PActress;
import com.jess.arms.di.component.AppComponent;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

import org.simple.eventbus.EventBus;

public class ActressInfoFragment extends HLWBaseFragment<ActressInfoPresenter> implements ActressInfoContract.View {

    @BindView(R2.id.iv_head)
    ImageView ivHead;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_cup)
    TextView tvCup;
    @BindView(R2.id.tv_birth)
    TextView tvBirth;
    @BindView(R2.id.rfl_avatar_collect_contains)
    RoundFrameLayout rflCollectAvatar;
    @BindView(R2.id.tv_av_collect)
    TextView tvCollect;
    @BindView(R2.id.tv_works)
    TextView tvWorks;
    @BindView(R2.id.tv_most_play)
    TextView tvMostPlay;
    @BindView(R2.id.v_underline_1)
    View vUnderline1;
    @BindView(R2.id.tv_latest)
    TextView tvLatest;
    @BindView(R2.id.v_underline_2)
    View vUnderline2;
    @BindView(R2.id.viewpager)
    ViewPager viewpager;
    /**
     * Together with mMostPlayFragment, this is only tested for null to tell whether the pager is
     * built; only their classes reach the adapter, not these instances.
     */
    Fragment mLatestFragment;
    private Fragment mMostPlayFragment;
    /**
     * Created in initWidget and null until then.
     */
    private HImageConfig hImageConfig;
    private FragmentPagerItemAdapter adapter;

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injection fills mPresenter; none of the presenter calls in this class work before it.
        DaggerActressInfoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build().inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(com.sytatro.movie.actress.R.layout.fragment_actress_info, container, false);
    }

    @Override
    protected boolean useEnterNewPage() {
        return true;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle(Values.getInstance().getActressInfo());
    }

    @Override
    protected boolean asActivity() {
        return true;
    }

    @Override
    public void initWidget() {
        hImageConfig = new HImageConfig(getContext());
        hImageConfig.providerPlaceholderAvatar();
        // onMultiClick receives the tap, and the presenter makes the collect request; the result
        // comes back through collected or cancelCollect.
        rflCollectAvatar.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                mPresenter.collectActress();
            }
        });

    }


    /***
     *  加载主页 最多播放、最新更新
     */
    private void initAVList(PActress data) {
        // If either fragment is missing, the pager has not been set up, so both are created and
        // the adapter is built; otherwise the existing pages are refreshed.
        if (mMostPlayFragment == null || mLatestFragment == null) {
            // Both pages come from the same route and differ only by the query type in their
            // bundle: 1 for the first page and 2 for the second.
            mMostPlayFragment = (Fragment) ARouter.getInstance().build("/actress/MostPlayFragment").navigation();
            mLatestFragment = (Fragment) ARouter.getInstance().build("/actress/MostPlayFragment").navigation();
            Bundle bundle_most = new Bundle();
            bundle_most.putInt("args_actress_female_id", data.getId());
            // 最多播放
            bundle_most.putInt("args_actress_query_type", 1);

            Bundle bundle_last = new Bundle();
            bundle_last.putInt("args_actress_female_id", data.getId());
            // 最新更新
            bundle_last.putInt("args_actress_query_type", 2);

            FragmentManager fm = getChildFragmentManager();
            // FragmentPagerItemAdapter creates each page from the class and bundle given here, so
            // these bundles are how the actress id and query type reach the pages.
            FragmentPagerItems.Creator creator = FragmentPagerItems.with(getContext());
            creator.add("最多播放", mMostPlayFragment.getClass(),bundle_most);
            creator.add("最新更新", mLatestFragment.getClass(),bundle_last);
            adapter = new FragmentPagerItemAdapter(
                    fm, creator.create());
            viewpager.setAdapter(adapter);
            // The listener is added only in the first-build branch, so a later showAVIntro does
            // not stack a second one.
            viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {

                    // Position 0 highlights the first label and underline; any other position,
                    // which with two pages can only be 1, highlights the second.
                    if (position == 0) {
                        selectedPage1(true);
                        selectedPage2(false);
                    } else {
                        selectedPage1(false);
                        selectedPage2(true);
                    }

                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        } else {

            // The pages already exist, so instead of rebuilding the adapter, two events tagged
            // refresh_intro_list carry the actress id with work type 1 and 2. These match the
            // query types the pages were given.
            ActressWorkEvent actressWorkEvent_1 = new ActressWorkEvent();
            actressWorkEvent_1.setActressId(data.getId());
            actressWorkEvent_1.setWorkType(1);

            EventBus.getDefault().post(actressWorkEvent_1, "refresh_intro_list");


            ActressWorkEvent actressWorkEvent_2 = new ActressWorkEvent();
            actressWorkEvent_2.setActressId(data.getId());
            actressWorkEvent_2.setWorkType(2);

            EventBus.getDefault().post(actressWorkEvent_2, "refresh_intro_list");
        }
        // This syncs only the label selection with the current page. The underlines are left as
        // onPageSelected last set them.
        tvMostPlay.setSelected(viewpager.getCurrentItem() == 0);
        tvLatest.setSelected(viewpager.getCurrentItem() != 0);

    }

    /**
     * Sets the first label's selected state and shows or hides its underline; INVISIBLE keeps the
     * underline's space, so the row does not shift.
     */
    private void selectedPage1(boolean isSelected) {
        if (isSelected) {
            tvMostPlay.setSelected(true);
            vUnderline1.setVisibility(View.VISIBLE);
        } else {
            tvMostPlay.setSelected(false);
            vUnderline1.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Same as selectedPage1, for the second label and underline.
     */
    private void selectedPage2(boolean isSelected) {
        if (isSelected) {
            tvLatest.setSelected(true);
            vUnderline2.setVisibility(View.VISIBLE);
        } else {
            tvLatest.setSelected(false);
            vUnderline2.setVisibility(View.INVISIBLE);
        }

    }

    @OnClick({R2.id.tv_most_play, R2.id.tv_latest})
    public void onClick(View v) {
        // Changing the page fires onPageSelected, which restyles the labels, so no styling is done
        // here; tapping the label of the page already shown changes nothing.
        int i = v.getId();
        if (i == com.sytatro.movie.actress.R.id.tv_most_play) {
            viewpager.setCurrentItem(0);

        } else if (i == com.sytatro.movie.actress.R.id.tv_latest) {
            viewpager.setCurrentItem(1);

        }
    }

    @Override
    public void showAVIntro(PActress data) {
        // A null profile leaves every view as it was and skips the pager setup.
        if (data == null) {
            return;
        }
        hImageConfig.loadImg(ivHead, data.getHeadImg(), true);
        // The count goes in parentheses after the label, so a vod count of 12 shows as 所有作品(12).
        tvWorks.setText("所有作品(" + data.getVodNum() + ")");
        tvName.setText(StringUtils.valueOrEmpty(data.getName()));
        tvBirth.setText("出身年份：" + StringUtils.valueOrEmpty(data.getYearBirth()));
        tvCup.setText("罩杯：" + StringUtils.valueOrEmpty(data.getCup()));
        // The collect style follows the profile's isLike flag on every load, overriding any
        // earlier toggle.
        setCollect(data.isIsLike());
        initAVList(data);
    }

    @Override
    public void collected() {
        // Collected style: theme-colored background with white text.
        rflCollectAvatar.setCornerBackgroundColor(getResources().getColor(R.color.theme));
        tvCollect.setTextColor(getResources().getColor(R.color.public_white));
        tvCollect.setText("已收藏");
    }

    @Override
    public void cancelCollect() {
        // Not-collected style: transparent background with theme-colored text, the inverse of
        // collected.
        rflCollectAvatar.setCornerBackgroundColor(Color.TRANSPARENT);
        tvCollect.setTextColor(getResources().getColor(R.color.theme));
        tvCollect.setText("收藏");
    }

    /**
     * Picks one of the two collect styles from a boolean; showAVIntro uses it on each profile
     * load.
     */
    public void setCollect(boolean collect) {
        if (collect) {
            collected();
        } else {
            cancelCollect();
        }
    }

}
