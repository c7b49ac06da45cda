/*
 * Drives a paged, filterable grid of PActress avatars under a scrolling header. exePageRequest
 * puts the current AvQueryBean and page number into mPageEngine and asks
 * VideoModel.queryFemaleByParams for that page. Each filter setter edits mQuery and restarts from
 * the first page. The filter tabs come from two string-array resources plus the cup list, and map
 * keeps the text chosen in each tab for the title. setQuery must run before the other query
 * setters, and initMap before setFilterInfo, because those setters write into mQuery and map,
 * which start out null.
 */
package com.sytatro.movie.actress.mvp.presenter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.actress.R;
import com.sytatro.movie.actress.mvp.contract.ActressInfoNewContract;
import com.sytatro.movie.actress.mvp.ui.adapter.MovieAvatarNewAdapter;
import com.sytatro.movie.common.base.HLWBasePagePresenter;
import com.sytatro.movie.common.base.StatusViewUse;
import com.sytatro.movie.common.page.PageEngine;
import com.sytatro.movie.commonres.utils.FilterUtils;
import com.sytatro.movie.commonres.value.Values;
import com.sytatro.movie.commonservice.actress.bean.PActress;
import com.sytatro.movie.player.mvp.model.VideoModel;
import com.sytatro.movie.player.mvp.model.entity.req.AvQueryBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 说明：AV女优列表
 */
public class ActressInfoNewPresenter extends HLWBasePagePresenter<VideoModel, ActressInfoNewContract.View,
        List<PActress>> {


    /**
     * Null until setQuery runs. While it is null, exePageRequest leaves the page engine's
     * parameter as it was.
     */
    private AvQueryBean mQuery;

    public MovieAvatarNewAdapter mAvAvatarNewAdapter;

    /**
     * Tracks whether the filter text is shown, so the view is told only when the state changes.
     */
    boolean visible = false;

    /**
     * Tab index (0 publish, 1 age, 2 cup) to the text chosen in that tab.
     */
    private Map<Integer, String> map;

    /**
     * Scroll offset summed from each scrollY delta since the last setDistance call.
     */
    private int distance;

    @Inject
    public ActressInfoNewPresenter(VideoModel model, ActressInfoNewContract.View rootView) {
        super(model, rootView);
        PageEngine.Builder builder = mPageEngine.newBuilder();
        builder.setPageSize(24);
        builder.builder();
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        mAvAvatarNewAdapter = new MovieAvatarNewAdapter();
        // The header is added when the adapter is created, so onScrollChange has a header height
        // to compare against.
        mRootView.addHeader();
        return mAvAvatarNewAdapter;
    }

    @Override
    protected Observable exePageRequest() {
        if (mQuery != null) {
            mPageEngine.setParam(mQuery);
        }
        mPageEngine.setCurrentPage(mCurrentPage);
        return mModel.queryFemaleByParams(mPageEngine.getmPage());
    }


    //刷新筛选列表数据
    public void refreshTabData(Context context) {
        List<String> publish = Arrays.asList(context.getResources().getStringArray(R.array.filter_publish));
        List<String> age = Arrays.asList(context.getResources().getStringArray(R.array.filter_age));

        List<String> cup = Values.getInstance().getCups();

        List<List<String>> listGroup = new ArrayList<>();
        // The order of the groups fixes the tab indexes that onFilterOnClick and map use as keys.
        listGroup.add(publish);
        listGroup.add(age);
        listGroup.add(cup);

        mRootView.refreshTabDataSuccess(listGroup);
    }

    public void setQuery(AvQueryBean query) {
        mQuery = query;
        loadFirstData();
    }

    public void setQueryType(Integer type) {
        mQuery.setQueryType(type);
        loadFirstData();
    }

    public void setAgeRange(Integer age) {
        mQuery.setAgeRange(age);
        loadFirstData();
    }

    public void setCup(String cup) {
        mQuery.setCup(cup);
        loadFirstData();
    }

    @Override
    protected void loadPageEnd() {
        super.loadPageEnd();
        mStatusViewUse.showNoNextPage(StatusViewUse.TYPE_ALL_LOADED);
    }

    @Override
    public void loadFirstData() {
        if (mAdapter != null) {
            // Old items are cleared before the reload so stale results do not show while the first
            // page loads.
            mAvAvatarNewAdapter.setNewData(new ArrayList<>());
        }
        super.loadFirstData();
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    /**
     * Example: with a 300 px header, deltas of 120, 120 and 120 give 360, which is over 300, so
     * the text is shown; a delta of -100 gives 260, so it is hidden. A distance exactly equal to
     * the height changes nothing. scrollX is ignored, and an exception (for example from a missing
     * header) just skips the event.
     */
    public void onScrollChange(int scrollX, int scrollY) {
        try {
            float h = mAdapter.getHeaderLayout().getHeight();
            distance += scrollY;
            //上滑距离超过头部高度且筛选文字不可见时，显示筛选文字
            if (distance > h && !visible) {
                visible = true;
                mRootView.showFilterText(true);
                mRootView.setStartAlphaAnimation();
            } else if (distance < h && visible) {//上滑距离小于头部高度且可见时，隐藏筛选文字
                visible = false;
                mRootView.showFilterText(false);
                mRootView.setStopAlphaAnimation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onFilterOnClick(int pos1, int pos2, String value) {
        switch (pos1) {
            case 0:
                // Query type is 1-based while age takes the option index as is; cup option 0 sends
                // an empty string.
                setQueryType(pos2 + 1);
                break;
            case 1:
                setAgeRange(pos2);
                break;
            case 2:
                if (pos2 == 0) {
                    setCup("");
                } else {
                    setCup(value);
                }
                break;
        }
        setFilterInfo(pos1, value);
    }

    public void initMap(List<List<String>> list) {
        map = new HashMap<>();
        for (int i = 0; i < list.size(); i++) {
            // Seeds each tab with its first option. An empty inner list throws
            // IndexOutOfBoundsException.
            map.put(i, list.get(i).get(0));
        }
        mRootView.setFilterText(FilterUtils.getFilterValue(map));
    }

    //重新设置标题筛选文字
    public void setFilterInfo(int key, String value) {
        map.put(key, value);
        setFilterText();
    }

    //重新设置筛选文字
    public void setFilterText() {
        mRootView.setFilterText(FilterUtils.getFilterValue(map));
    }

}
