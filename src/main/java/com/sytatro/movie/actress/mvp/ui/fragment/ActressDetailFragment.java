/*
 * Presents the actress page for its presenter. showActress can be called more than once, first
 * with the passed actress and then with the server's, and each call refills the header and hands
 * her id to showWorks. worksOf records whose works the tabs hold: the same id does nothing, the
 * first id builds both tabs, and a new id only posts refresh events to the existing tabs. The
 * collect tap goes to the presenter, which answers through showCollect.
 */
package com.sytatro.movie.actress.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.common.use.util.StringUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.sytatro.movie.actress.R;
import com.sytatro.movie.actress.di.component.DaggerActressDetailComponent;
import com.sytatro.movie.actress.mvp.contract.ActressDetailContract;
import com.sytatro.movie.actress.mvp.model.entity.ActressWorkEvent;
import com.sytatro.movie.actress.mvp.presenter.ActressDetailPresenter;
import com.sytatro.movie.common.base.HLWBaseFragment;
import com.sytatro.movie.commonres.image.HImageConfig;
import com.sytatro.movie.commonres.widget.tablayout.SmartTabLayout;
import com.sytatro.movie.commonservice.actress.bean.PActress;
import com.jess.arms.di.component.AppComponent;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

import de.hdodenhof.circleimageview.CircleImageView;

import org.simple.eventbus.EventBus;

/**
 * The actress's page (route "/actress/ActressDetailFragment", "args_actress_info"): avatar, name,
 * age and birth year, number of works and the collect button over two tabs of her works, most
 * played and latest (MostPlayFragment, query types 1 and 2).
 */
public class ActressDetailFragment extends HLWBaseFragment<ActressDetailPresenter> implements ActressDetailContract.View {

    /**
     * Query types passed to MostPlayFragment and carried in ActressWorkEvent; they are added to
     * the pager in this order.
     */
    public static final int WORKS_MOST_PLAYED = 1;
    public static final int WORKS_LATEST = 2;

    LinearLayout llLine;
    CircleImageView civHead;
    TextView tvName;
    TextView tvAge;
    TextView tvWorks;
    ImageView ivCollection;
    TextView tvCollection;
    Toolbar toolbarTitle;
    SmartTabLayout smActress;
    AppBarLayout ablActress;
    ViewPager vpActress;
    RelativeLayout rlActress;

    /** The actress whose works the tabs show; -1 before the first. */
    private int worksOf = -1;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with this fragment as the view and injects mPresenter, whose
        // constructor receives this fragment.
        DaggerActressDetailComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_actress_detail, container, false);
    }

    @Override
    protected boolean asActivity() {
        return true;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle("女优详情");
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    public void showActress(PActress actress) {
        HImageConfig config = new HImageConfig(getContext());
        // The avatar placeholder is chosen on a fresh config before loading.
        config.providerPlaceholderAvatar();
        config.loadImg(civHead, StringUtils.emptyString(actress.getHeadImg()), true);
        tvName.setText(StringUtils.emptyString(actress.getName()));
        // For example, birth year 1995 and cup C give "出生年份：1995    罩杯：C".
        tvAge.setText("出生年份：" + StringUtils.valueOrEmpty(actress.getYearBirth()) + "    罩杯：" + StringUtils.valueOrEmpty(actress.getCup()));
        tvWorks.setText("作品：" + actress.getVodNum());
        // The collect icon follows whichever copy is shown, so the server's copy replaces the
        // state that was passed in.
        showCollect(actress.isIsLike());
        showWorks(actress.getId());
    }

    /** The works' tabs: built for the first actress, reloaded for another. */
    private void showWorks(int actressId) {
        // A second showActress call for the same actress lands here, so the tabs are neither
        // rebuilt nor reloaded.
        if (worksOf == actressId) {
            return;
        }
        // The first actress builds the pager. The adapter uses the child fragment manager, so the
        // tab fragments belong to this fragment.
        if (worksOf == -1) {
            FragmentPagerItems.Creator creator = FragmentPagerItems.with(getContext());
            creator.add("最多播放", MostPlayFragment.class, worksArgs(actressId, WORKS_MOST_PLAYED));
            creator.add("最新更新", MostPlayFragment.class, worksArgs(actressId, WORKS_LATEST));
            vpActress.setAdapter(new FragmentPagerItemAdapter(getChildFragmentManager(), creator.create()));
            smActress.setViewPager(vpActress);
        } else {
            // The tabs already exist, so each of the two types gets an event with the new id; for
            // example, id 42 posts (42, 1) and then (42, 2).
            for (int type : new int[]{WORKS_MOST_PLAYED, WORKS_LATEST}) {
                ActressWorkEvent event = new ActressWorkEvent();
                event.setActressId(actressId);
                event.setWorkType(type);
                EventBus.getDefault().post(event, "refresh_intro_list");
            }
        }
        // Set only after the tabs are built or told, so a later call with the same id returns
        // early.
        worksOf = actressId;
    }

    private static Bundle worksArgs(int actressId, int queryType) {
        // Arguments under the keys listed for MostPlayFragment: the actress id and the query type.
        Bundle bundle = new Bundle();
        bundle.putInt("args_actress_female_id", actressId);
        bundle.putInt("args_actress_query_type", queryType);
        return bundle;
    }

    @Override
    public void showCollect(boolean collected) {
        // The selected state drives the icon; the label switches between "已收藏" and "收藏".
        ivCollection.setSelected(collected);
        tvCollection.setText(collected ? "已收藏" : "收藏");
    }

    public void onClick(View v) {
        // Only the collect row reacts; the presenter checks login and flips the state.
        if (v.getId() == R.id.rl_collection) {
            mPresenter.collect();
        }
    }

    @Override
    public void setData(@Nullable Object data) {
    }
}
