/*
 * Shows a four-column grid of actresses under a filter header, with a floating filter label on
 * top. initWidget builds the header, gives the presenter its starting query and asks it for tab
 * data. The presenter then calls refreshTabDataSuccess to fill the filter and addHeader to attach
 * the header and a loading view. Scroll deltas go to the presenter, which drives the floating
 * label through showFilterText, the alpha animation methods and setFilterText. Tapping the label
 * brings the list back to the top.
 */
package com.sytatro.movie.actress.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sytatro.movie.actress.R;
import com.sytatro.movie.actress.di.component.DaggerActressInfoNewComponent;
import com.sytatro.movie.actress.mvp.contract.ActressInfoNewContract;
import com.sytatro.movie.actress.mvp.presenter.ActressInfoNewPresenter;
import com.sytatro.movie.common.base.HLWBasePageFragment;
import com.sytatro.movie.commonres.value.Values;
import com.sytatro.movie.commonres.widget.filter.FilterLabelView;
import com.sytatro.movie.player.mvp.model.entity.req.AvQueryBean;
import com.sytatro.movie.player.mvp.uitls.AnimationUtil;
import com.jess.arms.di.component.AppComponent;

import java.util.List;

/**
 * 描述：演员列表
 */
public class ActressInfoNewFragment extends HLWBasePageFragment<ActressInfoNewPresenter> implements ActressInfoNewContract.View {

    /**
     * Inflated in initHeader but attached only when the presenter calls addHeader.
     */
    private View header;


    private FilterLabelView flvAvFilter;

    TextView mTvFilter;

    private RelativeLayout rlRoot;
    /**
     * Created in addView and placed below the filter's measured height.
     */
    private View loadingView;


    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerActressInfoNewComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build().inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_actress_info_new, container, false);
    }

    @Override
    protected boolean asActivity() {
        return true;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle(Values.getInstance().getActress());
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected boolean useLoadingView() {
        // The base loading view is turned off, and addView supplies its own view instead.
        return false;
    }

    @Override
    public void initWidget() {
        super.initWidget();

        mTvFilter = (TextView) findViewById(R.id.tv_filter);
        rlRoot = (RelativeLayout) findViewById(R.id.rl_root);
        // initHeader calls mPresenter, so injection must already have happened.
        initHeader();
        // The override keeps vertical scrolling on whatever the base manager would report.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 4) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        ptrRecyclerView.configRecyclerView(gridLayoutManager);

        mTvFilter.setText(Values.getInstance().getActressFilter());
        // The immediate scroll lands the list on item 0, and setDistance(0) resets the presenter's
        // tracked distance to match.
        mTvFilter.setOnClickListener(v -> {

            //平滑的回到顶部，有一个滚动的过程
            ptrRecyclerView.getRecyclerView().smoothScrollToPosition(0);
            //立即回到顶部
            ptrRecyclerView.getRecyclerView().scrollToPosition(0);
            mPresenter.setDistance(0);
        });

    }


    @Override
    protected void initRecyclerView() {
        // Every scroll delta is forwarded; the null check covers scrolls that come before
        // injection.
        ptrRecyclerView.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

                if (mPresenter != null) {
                    mPresenter.onScrollChange(dx, dy);

                }


            }

        });
    }


    public void initHeader() {
        // Inflated with no parent because the adapter attaches it later as a header.
        header = LayoutInflater.from(getActivity()).inflate(R.layout.header_movie_avater, null, false);
        flvAvFilter = (FilterLabelView) header.findViewById(R.id.flv_movie_filter);
        AvQueryBean req = new AvQueryBean();
        // The query is set before refreshTabData, so the presenter already holds one when the tab
        // data returns.
        req.setQueryType(1);
        req.setAgeRange(0);
        req.setCup("");
        mPresenter.setQuery(req);
        // Filter taps pass the tab index, the chosen position and its title to the presenter.
        flvAvFilter.setOnTabClickListener((currentTabPosition, position, positionTitle) ->

                mPresenter.onFilterOnClick(currentTabPosition, position, positionTitle));

        mPresenter.refreshTabData(getActivity());
    }

    public void addView() {

        // Posted so the filter has been laid out; before layout getHeight gives 0. For a 120 px
        // filter, the loading view fills rl_root from 120 px down and leaves the filter uncovered.
        flvAvFilter.post(() -> {

            int height = flvAvFilter.getHeight();

            loadingView = new View(getActivity());

            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            lp.topMargin = height;

            loadingView.setLayoutParams(lp);
            rlRoot.addView(loadingView);
            initLoadingStatusViewIfNeed(loadingView);
        });
    }

    @Override
    public void refreshTabDataSuccess(List<List<String>> data) {

        flvAvFilter.setDataList(data);
        mPresenter.initMap(data);
    }

    @Override
    public void addHeader() {
        // The header goes into the presenter's adapter first, then the loading view, whose
        // placement relies on the header's filter.
        mPresenter.mAvAvatarNewAdapter.addHeaderView(header);
        addView();
    }

    @Override
    public void showFilterText(boolean isVisible) {
        // GONE rather than INVISIBLE, so the hidden label takes no space.
        mTvFilter.setVisibility(isVisible ? View.VISIBLE : View.GONE);

    }

    @Override
    public void setStartAlphaAnimation() {
        AnimationUtil.setStartAlphaAnimation(mTvFilter);
    }

    @Override
    public void setStopAlphaAnimation() {
        AnimationUtil.setStopAlphaAnimation(mTvFilter);
    }

    @Override
    public void setFilterText(String sort) {
        mTvFilter.setText(sort);
    }
}
