/*
 * Drives a paged, filtered video list for one category, picked by the "type" value in the bundle.
 * init sets the title and header, requests the category list and loads the first page. The
 * category response decides which filter tabs are built, and types 21 to 25 wait for a second
 * request for years before their tabs appear. Taps arrive through searchOnClick, which routes to a
 * per-type setter. Each setter changes one field of the shared SearchInfoq and reloads from page
 * 1. Every setter except the short-video one dereferences the query that init creates.
 */
package com.sytatro.movie.home.mvp.presenter;

import android.content.Context;
import android.os.Bundle;
import android.util.ArrayMap;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.use.util.StringUtils;
import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commondata.entity.req.SearchInfoq;
import com.sytatro.movie.commonres.utils.FilterUtils;
import com.sytatro.movie.commonres.value.Values;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;
import com.sytatro.movie.commonservice.content.bean.Yearp;
import com.sytatro.movie.commonservice.lvideo.bean.SearchTypep;
import com.sytatro.movie.home.R;
import com.sytatro.movie.home.mvp.contract.SearchFilterContract;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class SearchFilterPresenter extends HLWBasePresenter<SearchFilterContract.Model, SearchFilterContract.View> {
    /**
     * After a successful load this holds the page to request next. A refresh resets it to 1.
     */
    private int currentPage = 1;//当前页的编号，从1开始
    /**
     * The filter sent with every page request. The tab setters change single fields, and
     * refreshData sends the whole object.
     */
    SearchInfoq mSearchInfoq;
    /**
     * The type 2 category list, with a blank entry inserted at index 0. A tab index therefore maps
     * straight to an entry, and index 0 means all categories.
     */
    private List<SearchTypep> mSearchTypeps;
    /**
     * The year list, with a blank Yearp at index 0. It lines up with the labels from
     * changeYearData, so the year tab index can be used directly.
     */
    private List<Yearp> mYearpList;
    private int type;//1：av,2:短片,3:三级,4:动画,21：电影,22:电视剧,23:动漫,24:综艺
    /**
     * Area codes per type, built by initArea and filled only for types 21 to 24. Whether it holds
     * the current type decides whether setSearchPMInfo shifts tab positions.
     */
    private Map<Integer, List<Integer>> mMap;

    @Inject
    public SearchFilterPresenter(SearchFilterContract.Model model, SearchFilterContract.View rootView) {
        super(model, rootView);
    }


    @Override
    public void init(Bundle bundle) {
        super.init(bundle);
        // Falls back to 1 when the bundle has no type. It is set before getTypes, which reads it
        // to build the request and to branch in its callbacks.
        type = bundle.getInt("type", 1);
        String title = "";
        // The request runs asynchronously. Tabs appear only after it succeeds, and for types 21 to
        // 25 only after the year request succeeds as well.
        getTypes();
        // A type outside these branches, such as 25, keeps an empty title, gets no header and
        // leaves mMap null.
        if (type == 1) {
            title = "AV";
            mRootView.addAvHeadHeader();
        } else if (type == 3) {
            title = "三级";
            mRootView.addAvHeadHeader();
        } else if (type == 4) {
            title = "动画";
            mRootView.addAvHeadHeader();
        } else if (type == 2) {
            title = "短片";
            mRootView.addSVideoHeader();
        } else if (type == 21) {
            title = "电影";
            mRootView.addAvHeadHeader();
            // Only these four types get an area map, matching the area tab that refreshPMData
            // adds.
            mMap = initArea(mApplication);
        } else if (type == 22) {
            title = "电视剧";
            mRootView.addAvHeadHeader();
            mMap = initArea(mApplication);
        } else if (type == 23) {
            title = "动漫";
            mRootView.addAvHeadHeader();
            mMap = initArea(mApplication);
        } else if (type == 24) {
            title = "综艺";
            mRootView.addAvHeadHeader();
            mMap = initArea(mApplication);

        }

        mRootView.setTitle(title);
        // A new query is created on each init, so earlier filters are dropped. Only the type is
        // set; the other filters keep their defaults.
        mSearchInfoq = new SearchInfoq();
        mSearchInfoq.setType(type);
        refreshData(true, true);
    }

    /**
     * 请求数据刷新或者加载更多
     *
     * @param isRefresh   true刷新False 加载更多
     * @param showLoading 是否需要显示加载动画
     */
    public void refreshData(boolean isRefresh, boolean showLoading) {
        // A refresh restarts at page 1 and empties the adapter at once, before the request
        // returns. The clear and notify are skipped when the list is already empty.
        if (isRefresh) {
            currentPage = 1;
            BaseQuickAdapter adapter = mRootView.getRecyclerView().getAdapter();
            if (adapter != null && adapter.getData() != null && adapter.getData().size() > 0) {
                adapter.getData().clear();
                adapter.notifyDataSetChanged();
            }
        }
        BasePageReq<SearchInfoq> req = new BasePageReq<>();
        // 12 is also the full-page size the success handler checks before it moves to the next
        // page.
        req.setPageSize(12);
        req.setCurrentPage(currentPage);
        req.setData(mSearchInfoq);
        mModel.getSearchInfo(req)
                .compose(composeHasLoading(mApplication, mRootView, showLoading))
                .subscribe(new ResultHandleSubscriber<List<PVideoPage>>(mApplication) {

                    @Override
                    public void onSuccessHandler(List<PVideoPage> videoPages) {
                        if (videoPages != null && videoPages.size() > 0) {
                            // Page 1 replaces the list and later pages are appended. On page 1 the
                            // counter moves on only after a full page: 12 items take it to 2,
                            // while 7 leave it at 1. A later page always moves it on.
                            if (currentPage == 1) {
                                //下拉刷新
                                mRootView.setData(videoPages);

                                if (videoPages.size() == 12) {
                                    currentPage++;
                                }

                            } else {
                                mRootView.setMoreData(videoPages);
                                currentPage++;
                            }
                        } else {
                            // A null or empty result still reaches the view as an empty list, on
                            // page 1 or on load-more.
                            if (currentPage == 1) {
                                mRootView.setData(new ArrayList<PVideoPage>());
                            } else {
                                mRootView.setMoreData(new ArrayList<PVideoPage>());
                            }
                        }
                    }

                    @Override
                    public void onErrorHandlerCode(String errorMessage) {
                        super.onErrorHandlerCode(errorMessage);

                        // Only a failed first page shows the error view. A failed later page
                        // appends nothing and leaves the current items on screen.
                        if (currentPage == 1) {
                            mRootView.setData(new ArrayList<PVideoPage>());
                            mRootView.showErrorView();
                        } else {
                            mRootView.setMoreData(new ArrayList<PVideoPage>());
                        }
                    }
                });
    }


    /**
     * 加载AV和动画的筛选条件
     *
     * @param mContext
     */
    public void refreshAVData(Context mContext) {
        //加载数据
        List<String> area = Arrays.asList(mContext.getResources().getStringArray(R.array.filter_area));
        // Four tab lists in the order area, mosaic, subtitles, tag. setSearchAvInfo reads
        // positions 0 to 3 in this same order.
        List<String> mosaic = Values.getInstance().getMosaic();
        List<String> chinese = Arrays.asList(mContext.getResources().getStringArray(R.array.filter_chinese));
        List<String> tag = Arrays.asList(mContext.getResources().getStringArray(R.array.filter_publish_filter));
        List<List<String>> filterList = new ArrayList<>();
        filterList.add(area);
        filterList.add(mosaic);
        filterList.add(chinese);
        filterList.add(tag);
        mRootView.refreshTabDataSuccess(filterList);

    }


    /**
     * Two tabs, area then tag, matching cases 0 and 1 of setThirdLevelInfo.
     */
    public void refreshThirdLevelData(Context mContext) {
        //加载数据
        List<String> area = Arrays.asList(mContext.getResources().getStringArray(R.array.filter_area));
        List<String> tag = Arrays.asList(mContext.getResources().getStringArray(R.array.filter_publish_filter));
        List<List<String>> filterList = new ArrayList<>();
        filterList.add(area);
        filterList.add(tag);
        mRootView.refreshTabDataSuccess(filterList);
    }


    /**
     * Tab order is tag, category, area, matching cases 0, 1 and 2 of setSearchSVedioInfo. The
     * types list already begins with the all-categories label.
     */
    public void refreshSVedioData(Context mContext, List<String> types) {
        //加载数据
        List<String> area = Arrays.asList(mContext.getResources().getStringArray(R.array.filter_area));
        List<String> tag = Arrays.asList(mContext.getResources().getStringArray(R.array.filter_publish_filter));
        List<List<String>> filterList = new ArrayList<>();
        filterList.add(tag);
        filterList.add(types);
        filterList.add(area);
        mRootView.refreshTabDataSuccess(filterList);
    }


    public void refreshPMData(Context mContext, int type, List<String> types) {
        //加载数据
        List<String> area = new ArrayList<>();
        // Area labels come from the type. Any other type leaves the list empty, so no area tab is
        // added and the year tab takes position 0. setSearchPMInfo undoes that shift when mMap has
        // no entry for the type.
        if (type == 21)
            area = Arrays.asList(mContext.getResources().getStringArray(R.array.filter_area_movie));
        else if (type == 22)
            area = Arrays.asList(mContext.getResources().getStringArray(R.array.filter_area_tv));
        else if (type == 23)
            area = Arrays.asList(mContext.getResources().getStringArray(R.array.filter_area_anime));
        else if (type == 24)
            area = Arrays.asList(mContext.getResources().getStringArray(R.array.filter_area_variety));

        List<String> tag = Arrays.asList(mContext.getResources().getStringArray(R.array.filter_more_type));
        List<List<String>> filterList = new ArrayList<>();
        if (area.size() > 0)
            filterList.add(area);

        // Here types holds the year labels from changeYearData. The tabs are therefore area (when
        // present), year, then the filter_more_type list.
        filterList.add(types);
        filterList.add(tag);
        mRootView.refreshTabDataSuccess(filterList);
    }


    /****************************分类的网络请求****************************/

    /**
     * 初始化筛选分类
     */
    public void getTypes() {
        // Loads the category list for the current type. A null or empty response builds no tabs
        // and shows no error.
        mModel.getSearchTypes(type)
                .compose(composeHasLoading(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<List<SearchTypep>>() {
                    @Override
                    public void onSuccessHandler(List<SearchTypep> searchTypeps) throws Exception {
                        if (searchTypeps != null && searchTypeps.size() > 0) {
                            //刷新综合部分数据
                            if (type == 1 || type == 4) {
                                refreshAVData(mApplication);
                                mRootView.setClassificationDatas(searchTypeps);
                                mRootView.showTypeError(false);
                            } else if (type == 3) {
                                refreshThirdLevelData(mApplication);
                                mRootView.setClassificationDatas(searchTypeps);
                                mRootView.showTypeError(false);
                            } else if (type == 2) {
                                // The labels are built before the blank entry goes in at index 0.
                                // Label i and mSearchTypeps entry i then name the same category,
                                // and 0 stands for all.
                                refreshSVedioData(mApplication, changeSVedioTypeData(searchTypeps));
                                searchTypeps.add(0, new SearchTypep());
                                mSearchTypeps = searchTypeps;
                                mRootView.setClassificationDatas(searchTypeps);
                                mRootView.showTypeError(false);
                            } else if (type == 21 || type == 22 || type == 23 || type == 24 || type == 25) {

                                // Types 21 to 25 also need the year list. The category list is
                                // passed along and shown only after that request succeeds.
                                searchYearType(searchTypeps);
                            }
                        }
                    }

                    @Override
                    public void onErrorHandlerCode(String errorMessage) {
                        super.onErrorHandlerCode(errorMessage);
                        // Any failure of the category request shows the type error state in place
                        // of the filter tabs.
                        mRootView.showTypeError(true);
                    }
                });

    }

    /**
     * 获取年份筛选条件
     */
    public void searchYearType(List<SearchTypep> l) {
        mModel.searchYearType()
                .compose(compose(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<List<Yearp>>() {
                    @Override
                    public void onSuccessHandler(List<Yearp> yearps) throws Exception {
                        // Labels are built from the server list first, then the blank Yearp is
                        // inserted at index 0. Year tab index 0 is therefore all years, and index
                        // i maps to mYearpList entry i.
                        refreshPMData(mApplication, type, changeYearData(yearps));
                        yearps.add(0, new Yearp());
                        mYearpList = yearps;
                        mRootView.setClassificationDatas(l);
                        mRootView.showTypeError(false);
                    }

                    @Override
                    public void onErrorHandlerCode(String errorMessage) {
                        super.onErrorHandlerCode(errorMessage);
                        mRootView.showTypeError(true);
                    }
                });
    }

    /**
     * 搜索筛选确定
     */
    public void searchOnClick(int position, int index, String showTag) {
        // Routes by the same type groups that getTypes uses, so a tap reaches the setter whose
        // cases match the tabs that were built.
        if (type == 1 || type == 4) {
            //AV
            setSearchAvInfo(position, index, showTag);
        } else if (type == 3) {
            //三级
            setThirdLevelInfo(position, index, showTag);

        } else if (type == 2) {
            //短片
            setSearchSVedioInfo(position, index, showTag);
        } else if (type == 21 || type == 22 || type == 23 || type == 24 || type == 25) {
            setSearchPMInfo(position,index,showTag);
        }
    }

    public void setSearchPMInfo(int position, int index, String showTag){

        // Types without an area tab start at the year tab, so their positions are shifted up by one.
        int tab = mMap != null && mMap.containsKey(type) ? position : position + 1;
        // For example, type 25 has no mMap entry, so a tap on position 0 becomes tab 1 and sets
        // the year.
        switch (tab) {
            case 0://地区

                // The index picked in the area tab is looked up in the integer codes from
                // initArea. The label array and the code array must list areas in the same order.
                mSearchInfoq.setArea(mMap.get(type).get(index));
                break;

            case 1://年份
                // Index 0 picks the blank Yearp inserted in searchYearType.
                mSearchInfoq.setYearId(mYearpList.get(index).getId());
                break;

            case 2://综合
                // The index is offset by 2: index 0 sends query type 2 and index 1 sends 3.
                mSearchInfoq.setQueryType(index + 2);
                break;

            default:
                break;
        }

        // Every tap, even on an unknown tab, updates the shown tag and reloads from page 1.
        mRootView.setFilterInfo(position, showTag);
        refreshData(true, true);
    }

    /**
     * AV设置条件
     */
    public void setSearchAvInfo(int position, int index, String showTag) {
        switch (position) {
            case 0://地区
                // Area, mosaic and subtitle send the tapped index itself as the value.
                mSearchInfoq.setArea(index);
                break;

            case 1://马赛克
                mSearchInfoq.setIsMosaic(index);
                break;

            case 2://中文字幕
                mSearchInfoq.setChineseSubtitle(index);
                break;

            case 3://标签
                // Index 0 sends query type 2 and any other index sends 1.
                mSearchInfoq.setQueryType(index != 0 ? 1 : 2);
                break;

            default:
                break;
        }

        mRootView.setFilterInfo(position, showTag);
        refreshData(true, true);
    }

    /**
     * 三级设置条件
     */
    public void setThirdLevelInfo(int position, int index, String showTag) {
        switch (position) {
            case 0://地区
                mSearchInfoq.setArea(index);
                break;

            case 1://标签
                // Same mapping as the AV tag tab: index 0 gives 2 and anything else gives 1.
                mSearchInfoq.setQueryType(index == 0 ? 2 : 1);
                break;

            default:
                break;
        }
        mRootView.setFilterInfo(position, showTag);
        refreshData(true, true);
    }


    /**
     * 短片设置筛选条件
     */
    public void setSearchSVedioInfo(int position, int index, String showTag) {
        // Only this setter creates the query when none exists, and it fixes the type to 2.
        if (mSearchInfoq == null) {
            mSearchInfoq = new SearchInfoq();
            mSearchInfoq.setType(2);
        }
        switch (position) {
            case 0://综合
                mSearchInfoq.setQueryType(index != 0 ? 1 : 2);
                break;

            case 1://分类
                // Index 0 is the all-categories entry and clears the id list. Any other index
                // sends the single id from mSearchTypeps, whose blank entry at 0 keeps indexes in
                // line with the labels.
                if (index > 0)
                    mSearchInfoq.setTypeIdList(Arrays
                            .asList(mSearchTypeps.get(index)
                                    .getId()));
                else
                    mSearchInfoq.setTypeIdList(new ArrayList<>());
                break;
            case 2://地区
                mSearchInfoq.setArea(index);
                break;

            default:
                break;

        }
        mRootView.setFilterInfo(position, showTag);
        refreshData(true, true);
    }

    /****************************数据转换****************************/

    /**
     * 获取分类筛选
     */
    public List<String> changeSVedioTypeData(List<SearchTypep> mList) {
        // The all-categories label always comes first, so label i+1 is server entry i. Each name
        // passes through StringUtils.emptyString.
        List<String> types = new ArrayList<>();
        types.add("所有分类");
        for (int i = 0; i < mList.size(); i++) {
            types.add(StringUtils.emptyString(mList.get(i).getName()));
        }
        return types;
    }

    /**
     * 获取年份筛选
     */
    public List<String> changeYearData(List<Yearp> mList) {
        // Same shape as changeSVedioTypeData: the all-years label first, then one label per server
        // year in order.
        List<String> types = new ArrayList<>();
        types.add("全部年份");
        for (int i = 0; i < mList.size(); i++) {
            types.add(StringUtils.emptyString(mList.get(i).getName()));
        }
        return types;
    }

    public void setClassificationValue(List<SearchTypep> mTypeps) {
        // Replaces the type id list with what FilterUtils derives from the chosen categories.
        // Unlike the tab setters, it neither updates the tag nor reloads.
        mSearchInfoq.setTypeIdList(FilterUtils.getTypeIds(mTypeps));
    }

    public Map<Integer, List<Integer>> initArea(Context mContext) {
        // ArrayMap keyed by types 21 to 24. Each value lists area codes from an integer resource,
        // which setSearchPMInfo reads by tab index.
        Map<Integer, List<Integer>> data = new ArrayMap<>();
        List<Integer> mMovie = changeInteger(mContext.getResources().getIntArray(R.array.filter_area_movie_type));
        List<Integer> mTv = changeInteger(mContext.getResources().getIntArray(R.array.filter_area_tv_type));
        List<Integer> mAnime = changeInteger(mContext.getResources().getIntArray(R.array.filter_area_anime_type));
        List<Integer> mVariety = changeInteger(mContext.getResources().getIntArray(R.array.filter_area_variety_type));
        data.put(21, mMovie);
        data.put(22, mTv);
        data.put(23, mAnime);
        data.put(24, mVariety);
        return data;
    }

    public List<Integer> changeInteger(int[] data) {
        // Boxes each int in order into a new list, so an empty array gives an empty list.
        List<Integer> mList = new ArrayList<>();
        for (int i = 0; i < data.length; i++) {
            mList.add(data[i]);
        }
        return mList;
    }
}
