/*
 * Drives a filterable video list whose content kind is an integer type read from the start bundle.
 * init picks the title and header, starts loading the filter categories, and creates the
 * SearchInfoq that every filter selection later mutates. Each selection then reloads from page one
 * through refreshData. Category loading builds tab label lists in a fixed order per type. The
 * set*Info methods map the tab and option positions reported by the view back onto SearchInfoq
 * fields, so label order and mapping order must stay in step. For types 21 to 25, a second request
 * loads years before those tabs are built.
 */
package com.sytatro.movie.search.mvp.presenter;

import android.content.Context;
import android.os.Bundle;
import android.util.ArrayMap;
import android.util.Log;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.use.util.StringUtils;
import com.sytatro.movie.common.base.HLWBasePresenter;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.commondata.entity.req.SearchInfoq;
import com.sytatro.movie.commonres.utils.FilterUtils;
import com.sytatro.movie.commonservice.api.BasePageReq;
import com.sytatro.movie.commonservice.content.bean.PVideoPage;
import com.sytatro.movie.commonservice.content.bean.VideoDataBean;
import com.sytatro.movie.commonservice.content.bean.Yearp;
import com.sytatro.movie.commonservice.lvideo.bean.SearchTypep;
import com.sytatro.movie.commonservice.lvideo.service.VideoDataService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.search.R;
import com.sytatro.movie.search.mvp.contract.AVSearchFilterContract;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class AVSearchFilterPresenter extends HLWBasePresenter<AVSearchFilterContract.Model, AVSearchFilterContract.View> {

    /**
     * Area codes per type, only filled for types 21 to 24; each list is parallel to that type's
     * area label array, so an option position indexes straight into it.
     */
    private Map<Integer, List<Integer>> mMap;

    /**
     * Shared filter state sent with every list request; selections change single fields and keep
     * the rest.
     */
    SearchInfoq mSearchInfoq;
    /**
     * Next page to request. It is reset to 1 on refresh and advanced only after a page arrives.
     */
    private int currentPage = 1;
    /**
     * Categories from the last successful type request for types 21 to 25; option k in the type
     * tab maps to element k-1 here.
     */
    private List<SearchTypep> mSearchTypeps;
    /**
     * Years with an empty Yearp inserted at position 0, so its indices match the year labels
     * directly.
     */
    private List<Yearp> mYearpList;
    private int type;


    @Inject
    public AVSearchFilterPresenter(AVSearchFilterContract.Model model, AVSearchFilterContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // getInt is called on the bundle itself, so init needs a non-null bundle; a missing key
        // falls back to type 1.
        type = savedInstanceState.getInt("type", 1);
        // The request is asynchronous, and its callbacks run after mSearchInfoq is created further
        // down.
        getTypes();
        String title = "筛选";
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
            mRootView.addAvHeadHeader();
            mMap = initArea(mApplication);
        } else if (type == 22) {
            mRootView.addAvHeadHeader();
            mMap = initArea(mApplication);
        } else if (type == 23) {
            mRootView.addAvHeadHeader();
            mMap = initArea(mApplication);
        } else if (type == 24) {
            mRootView.addAvHeadHeader();
            mMap = initArea(mApplication);
        } else {
            title = "";
        }
        mRootView.setTitle(title);

        //初始化参数
        mSearchInfoq = new SearchInfoq();
        mSearchInfoq.setType(type);
        //刷新数据
        refreshData(true, true);
    }

    VideoDataService mVideoDataService = (VideoDataService) ARouterUtils.convertServiceForUri("/lvideo/service/VideoDataServiceImpl");

    /**
     * 获取列表数据
     */
    public void refreshData(final boolean isRefresh, boolean isShowLoading) {
        // A refresh restarts at page 1 and empties the adapter first, so results from the old
        // filter do not stay visible while the new ones load.
        if (isRefresh) {
            currentPage = 1;
            BaseQuickAdapter adapter = mRootView.getRecyclerView().getAdapter();
            if (adapter != null) {
                List<PVideoPage> mData = adapter.getData();
                if (mData != null && mData.size() > 0) {
                    mData.clear();
                    adapter.notifyDataSetChanged();
                }
            }
        }
        BasePageReq<SearchInfoq> basePageReq = new BasePageReq<>();
        // Page size 12 is also the full-page test in the success handler; both must change
        // together.
        basePageReq.setPageSize(12);
        basePageReq.setCurrentPage(currentPage);
        basePageReq.setData(mSearchInfoq);
        mModel.getSearchInfo(basePageReq)
                .compose(composeHasLoading(mApplication, mRootView, isShowLoading))
                .subscribe(new ResultHandleSubscriber<List<PVideoPage>>(mApplication) {
                    @Override
                    public void onSuccessHandler(List<PVideoPage> bean) {
                        if (null != bean && bean.size() > 0) {
                            // After a refresh, the page only advances when a full page came back.
                            // For example, 12 items move currentPage to 2 for the next load, while
                            // 7 items leave it at 1.
                            if (isRefresh) {
                                mRootView.setData(bean);
                                if (bean.size() == 12) {
                                    currentPage++;
                                }
                            } else {
                                mRootView.setMoreData(bean);
                                // Load-more advances on any non-empty page, whether or not it was
                                // full.
                                currentPage++;
                            }
                        } else {
                            // An empty result still reaches the view as an empty list, so the view
                            // can end its refresh or loading state.
                            if (isRefresh) {
                                mRootView.setData(new ArrayList<>());
                            } else {
                                mRootView.setMoreData(new ArrayList<>());
                            }
                        }
                    }

                    @Override
                    public void onErrorHandlerCode(String code) {
                        super.onErrorHandlerCode(code);
                        // Only a failed refresh replaces the list with the error view; a failed
                        // load-more keeps the items already shown.
                        if (isRefresh) {
                            mRootView.setData(new ArrayList<>());
                            mRootView.showErrorView();
                        } else {
                            mRootView.setMoreData(new ArrayList<>());
                        }
                    }
                });
    }


    public void refreshAVData(Context context) {
        //区域
        List<String> areas = Arrays.asList(context.getResources().getStringArray(R.array.filter_area));
        //是否有码
        List<String> isMosaic = Arrays.asList(context.getResources().getStringArray(R.array.filter_mosaic));
        //是否有中字
        List<String> chineseSubtitle = Arrays.asList(context.getResources().getStringArray(R.array.filter_chinese));
        //排序
        List<String> sortList = Arrays.asList(context.getResources().getStringArray(R.array.filter_publish_filter));
        //时长
        List<String> durationRangeList = Arrays.asList(context.getResources().getStringArray(R.array.filter_time_long));

        // Added in this order so list position equals tabIndex in setSearchAvInfo: area, mosaic,
        // subtitle, sort, duration.
        List<List<String>> lists = new ArrayList<>();
        lists.add(areas);
        lists.add(isMosaic);
        lists.add(chineseSubtitle);
        lists.add(sortList);
        lists.add(durationRangeList);

        mRootView.refreshTabDataSuccess(lists);
    }

    public void refreshThirdLevelData(Context context) {
        //区域
        List<String> areas = Arrays.asList(context.getResources().getStringArray(R.array.filter_area));
        //排序
        List<String> sortList = Arrays.asList(context.getResources().getStringArray(R.array.filter_publish_filter));
        //时长
        List<String> durationRangeList = Arrays.asList(context.getResources().getStringArray(R.array.filter_time_long));

        // Three tabs here, area, sort and duration, matching tabIndex 0 to 2 in setThirdLevelInfo.
        List<List<String>> lists = new ArrayList<>();
        lists.add(areas);
        lists.add(sortList);
        lists.add(durationRangeList);

        mRootView.refreshTabDataSuccess(lists);
    }

    public void refreshSVedioData(Context context, List<String> types) {
        List<String> areas = Arrays.asList(context.getResources().getStringArray(R.array.filter_area));
        List<String> sortList = Arrays.asList(context.getResources().getStringArray(R.array.filter_publish_filter));
        // Same tab layout as the third-level list, but with the short duration ranges.
        List<String> durationRangeList = Arrays.asList(context.getResources().getStringArray(R.array.filter_time_short));
        List<List<String>> lists = new ArrayList<>();
        lists.add(areas);
        lists.add(sortList);
        lists.add(durationRangeList);
        mRootView.refreshTabDataSuccess(lists);
    }

    public void refreshPMData(Context context, int type, List<String> years, List<String> types) {
        // Types without an area array, such as 25, keep this empty list and get no area tab, which
        // moves every later tab one position down.
        List<String> areas = new ArrayList<>();
        if (type == 21) {
            areas = Arrays.asList(context.getResources().getStringArray(R.array.filter_area_movie));
        } else if (type == 22) {
            areas = Arrays.asList(context.getResources().getStringArray(R.array.filter_area_tv));
        } else if (type == 23) {
            areas = Arrays.asList(context.getResources().getStringArray(R.array.filter_area_anime));
        } else if (type == 24) {
            areas = Arrays.asList(context.getResources().getStringArray(R.array.filter_area_variety));
        }
        List<String> sortList = Arrays.asList(context.getResources().getStringArray(R.array.filter_more_type));

        // Tab order is area, type, year, sort; setSearchPMInfo relies on this order.
        List<List<String>> lists = new ArrayList<>();
        if (areas.size() > 0)
            lists.add(areas);
        lists.add(types);
        lists.add(years);
        lists.add(sortList);
        mRootView.refreshTabDataSuccess(lists);
    }

    public void getTypes() {
        mModel.getSearchTypes(type).compose(composeHasLoading(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<List<SearchTypep>>() {
                    @Override
                    public void onSuccessHandler(List<SearchTypep> bean) throws Exception {
                        if (bean != null && bean.size() > 0) {
                            // Types 1 and 4 share the AV tab layout; only 2 and 3 differ.
                            if (type == 1 || type == 4) {
                                //AV,动画
                                refreshAVData(mApplication);
                                mRootView.setClassificationDatas(bean);
                                mRootView.showTypeError(false);
                            } else if (type == 3) {
                                //三级
                                refreshThirdLevelData(mApplication);
                                mRootView.setClassificationDatas(bean);
                                mRootView.showTypeError(false);
                            } else if (type == 2) {
                                //短视频
                                refreshSVedioData(mApplication, changeSVedioTypeData(bean));
                                mRootView.setClassificationDatas(bean);
                                mRootView.showTypeError(false);
                            } else if (type == 21 || type == 22 || type == 23 || type == 24 || type == 25) {
                                searchYearType(bean);
                                mSearchTypeps = bean;
                            }
                        } else {
                            if (type == 1 || type == 4) {
                                refreshAVData(mApplication);
                                mRootView.showTypeError(false);
                            } else if (type == 3) {
                                refreshThirdLevelData(mApplication);
                                mRootView.showTypeError(false);
                            } else if (type == 2) {
                                //短视频
                                refreshSVedioData(mApplication, changeSVedioTypeData(bean != null ? bean : new ArrayList<>()));
                                mRootView.showTypeError(false);
                            }
                        }
                    }

                    @Override
                    public void onErrorHandlerCode(String code) {
                        super.onErrorHandlerCode(code);
                        mRootView.showTypeError(true);
                    }
                });
    }

    public void searchYearType(List<SearchTypep> bean) {
        mModel.searchYearType()
                .compose(compose(mApplication, mRootView))
                .subscribe(new ResultHandleSubscriber<List<Yearp>>() {
                    @Override
                    public void onSuccessHandler(List<Yearp> bean2) throws Exception {
                        // Labels are taken before the empty Yearp is inserted; otherwise the
                        // inserted entry would add an extra label. For example, two years give
                        // labels [all, A, B] and mYearpList [blank, A, B], so option 2 selects B.
                        List<String> years = changeYearData(bean2);
                        // The list passed in is the category response from getTypes, not the
                        // years.
                        refreshPMData(mApplication, type, years, changeSVedioTypeData(bean));
                        bean2.add(0, new Yearp());
                        mYearpList = bean2;
                        mRootView.showTypeError(false);
                    }

                    @Override
                    public void onErrorHandlerCode(String code) {
                        super.onErrorHandlerCode(code);
                        mRootView.showTypeError(true);
                    }
                });
    }

    /**
     * type为1、4时，tabIndex 0为区域，1为是否有码，2为是否有中字，3为排序，4为播放时长
     * index:所选项的位置
     */
    public void searchOnClick(int tabIndex, int index, String name) {
        // Selections for types not listed here are ignored.
        if (type == 1 || type == 4) {
            setSearchAvInfo(tabIndex, index, name);
        } else if (type == 3) {
            setThirdLevelInfo(tabIndex, index, name);
        } else if (type == 2) {
            setSearchSVedioInfo(tabIndex, index, name);
        } else if (type == 21 || type == 22 || type == 23 || type == 24 || type == 25) {
            setSearchPMInfo(tabIndex, index, name);
        }
    }

    public void setSearchPMInfo(int tabIndex, int index, String name) {
        // tabIndex and index are positions in the label lists built by refreshPMData.
        // Type 25 has no area tab, so its tab positions sit one lower.
        int filterTab = type == 25 ? tabIndex + 1 : tabIndex;
        if (filterTab != 0) {
            switch (filterTab) {
                case 1:
                    // Option 0 is the catch-all label that changeSVedioTypeData adds, so it clears
                    // the type filter; option 3 selects mSearchTypeps element 2.
                    if (index > 0) {
                        mSearchInfoq.setTypeIdList(Arrays.asList(mSearchTypeps.get(index - 1).getId()));
                    } else {
                        mSearchInfoq.setTypeIdList(new ArrayList<>());
                    }
                    break;
                case 2:
                    // Option 0 reads the empty Yearp inserted in searchYearType.
                    mSearchInfoq.setYearId(mYearpList.get(index).getId());
                    break;
                case 3:
                    //排序：第一项之后的选项从3开始
                    if (index == 0) {
                        mSearchInfoq.setQueryType(index);
                    } else {
                        mSearchInfoq.setQueryType(index + 2);
                    }
                    break;
            }
        } else {
            // Turns the chosen label position into the area code from the parallel int array for
            // this type.
            mSearchInfoq.setArea(mMap.get(type).get(index));
        }
        mRootView.setFilterInfo(tabIndex, name);

        refreshData(true, true);
    }

    public void setSearchAvInfo(int tabIndex, int index, String name) {
        if (tabIndex != 0) {
            switch (tabIndex) {
                case 1:
                    // Area, mosaic, subtitle and duration send the option position itself as the
                    // filter value.
                    mSearchInfoq.setIsMosaic(index);
                    break;
                case 2:
                    mSearchInfoq.setChineseSubtitle(index);
                    break;
                case 3:
                    //1编号正序，2编号倒序
                    mSearchInfoq.setQueryType(index == 0 ? 2 : 1);
                    break;
                case 4:
                    //时长
                    mSearchInfoq.setDurationRange(index);
                    break;
            }
        } else {
            mSearchInfoq.setArea(index);
        }
        mRootView.setFilterInfo(tabIndex, name);
        Log.e("xxx","setSearchAvInfo AV 或者 动漫 itemPosition === "+index);
        refreshData(true, true);
    }

    public void setThirdLevelInfo(int tabIndex, int index, String name) {
        if (tabIndex != 0) {
            switch (tabIndex) {
                case 1:
                    // Sort and duration use the same mapping as the AV types, but at tab positions
                    // 1 and 2.
                    mSearchInfoq.setQueryType(index == 0 ? 2 : 1);
                    break;
                case 2:
                    mSearchInfoq.setDurationRange(index);
                    break;
            }
        } else {
            mSearchInfoq.setArea(index);
        }
        mRootView.setFilterInfo(tabIndex, name);
        refreshData(true, true);
    }

    public void setSearchSVedioInfo(int tabIndex, int index, String name) {
        // Creates the filter state if init has not run, defaulting to the short-video type.
        if (mSearchInfoq == null) {
            mSearchInfoq = new SearchInfoq();
            mSearchInfoq.setType(2);
        }
        if (tabIndex != 0) {
            switch (tabIndex) {
                case 1:
                    mSearchInfoq.setQueryType(index == 0 ? 2 : 1);
                    break;
                case 2:
                    mSearchInfoq.setDurationRange(index);
                    break;
            }
        } else {
            mSearchInfoq.setArea(index);
        }
        mRootView.setFilterInfo(tabIndex, name);
        refreshData(true, true);
    }

    /**
     * The catch-all label at position 0 makes the result one longer than the input, and the
     * selection handlers subtract that offset again.
     */
    public List<String> changeSVedioTypeData(List<SearchTypep> types) {
        List<String> temp = new ArrayList<>();
        temp.add("所有分类");
        for (int i = 0; i < types.size(); i++) {
            temp.add(StringUtils.emptyString(types.get(i).getName()));
        }
        return temp;
    }

    public List<String> changeYearData(List<Yearp> bean2) {
        List<String> temp = new ArrayList<>();
        temp.add("全部年份");
        for (int i = 0; i < bean2.size(); i++) {
            temp.add(StringUtils.emptyString(bean2.get(i).getName()));
        }
        return temp;
    }

    //设置分类
    public void setClassificationValue(List<SearchTypep> types) {
        mSearchInfoq.setTypeIdList(FilterUtils.getTypeIds(types));
    }

    /**
     * Keys are the type values 21 to 24, so mMap.get(type) works only for those types.
     */
    public Map<Integer, List<Integer>> initArea(Context context) {
        Map<Integer, List<Integer>> map = new ArrayMap<>();
        List<Integer> typeMovieF = changeInteger(context.getResources().getIntArray(R.array.filter_area_movie_type));
        List<Integer> typeTvF = changeInteger(context.getResources().getIntArray(R.array.filter_area_tv_type));
        List<Integer> typeAnimeFt = changeInteger(context.getResources().getIntArray(R.array.filter_area_anime_type));
        List<Integer> typeVarietyF = changeInteger(context.getResources().getIntArray(R.array.filter_area_variety_type));
        map.put(21, typeMovieF);
        map.put(22, typeTvF);
        map.put(23, typeAnimeFt);
        map.put(24, typeVarietyF);
        return map;
    }

    /**
     * Boxes the resource int array so it can be stored in the map.
     */
    public List<Integer> changeInteger(int[] types) {
        List<Integer> temp = new ArrayList<>();
        for (int i = 0; i < types.length; i++) {
            temp.add(types[i]);
        }
        return temp;
    }

    /**
     * Delegates to the service that is looked up by route path when this presenter is constructed.
     */
    public List<VideoDataBean> getPvideoPage(List<PVideoPage> pVideoPages) {
        return mVideoDataService.getPvideoPage(pVideoPages);
    }
}
