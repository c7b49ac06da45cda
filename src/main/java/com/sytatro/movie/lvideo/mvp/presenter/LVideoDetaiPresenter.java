/*
 * Drives a paged video list opened with a Bundle that already carries the first items, the id of
 * the item to select, and the kind of list. init shows the carried list at once as a first load,
 * derives the current page from its length, and stores what exePageRequest attaches to later
 * requests: a Parcelable, a search text or an uploader id. A search flagged as having no results
 * sends no request and reuses the carried list. One Runnable, posted a second after each page
 * load, shows the current position and is removed in onDestroy.
 */
package com.sytatro.movie.lvideo.mvp.presenter;

import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sytatro.movie.common.base.StatusViewUse;
import com.sytatro.movie.common.page.PageEngine;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.commonservice.search.bean.SearchResultq;
import com.sytatro.movie.lvideo.mvp.contract.LVideoDetaiContract;
import com.sytatro.movie.lvideo.mvp.ui.adapter.AttentionLVideoAdapter;
import com.sytatro.movie.lvideo.mvp.ui.adapter.BaseLVideoAdapter;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LVideoDetaiPresenter extends BaseLVideoPresenter<LVideoDetaiContract.Model, LVideoDetaiContract.View, List<LVideoPage>> implements
                                  BaseLVideoAdapter.LVideoItemOnClick {
    int upId;
    String type;
    Parcelable dataEx;
    List<LVideoPage> content;
    /**
     * Defaults to 18 and is replaced by "code_num" when that value is positive. init divides the
     * carried list's length by it.
     */
    int pageSize = 18;
    boolean isSearchContentNodata;
    String searchContent;
    AttentionLVideoAdapter attentionLVideoAdapter;
    private Runnable mRunnable;
    private Handler mHandler = new Handler();

    @Inject
    public LVideoDetaiPresenter(LVideoDetaiContract.Model model, LVideoDetaiContract.View rootView) {
        super(model, rootView);

        PageEngine.Builder builder = mPageEngine.newBuilder();
        builder.setPageSize(pageSize);
        builder.builder();
    }

    @Override
    protected BaseQuickAdapter providerAdapter() {
        // Kept in a field because init calls hideOperate on it, so the adapter must exist before
        // init reads the Bundle.
        attentionLVideoAdapter = new AttentionLVideoAdapter(this);
        return attentionLVideoAdapter;
    }

    @Override
    protected Observable exePageRequest() {
        // Priority is dataEx, then searchContent when the search is not flagged empty, then null
        // (no request) for an empty search, else upId. type goes with every request sent.
        if (dataEx != null) {
            mPageEngine.getmPage().setData(dataEx);
        } else if (!TextUtils.isEmpty(searchContent) && !isSearchContentNodata) {
            SearchResultq searchResultq = new SearchResultq();
            searchResultq.setContent(searchContent);
            mPageEngine.getmPage().setData(searchResultq);
        } else if (isSearchContentNodata) {
            return null;
        } else {
            mPageEngine.getmPage().setData(upId);
        }
        return mModel.queryNextPage(type, mPageEngine.getmPage());
    }

    @Override
    protected boolean whileLoadMore() {
        return true;
    }

    @Override
    protected List convertPageHiddenData(List pageData) {
        // For an empty search the fetched data is ignored. First loads and refreshes return the
        // carried list; other loads return an empty list.
        if (isSearchContentNodata) {
            if (requestDataType != StatusViewUse.TYPE_FIRST && requestDataType != StatusViewUse.TYPE_REFRESH) {
                return new ArrayList<>();
            }
            return content;
        }
        for (int i = pageData.size() - 1; i >= 0; i--) {
            if (((LVideoPage) pageData.get(i)).getShowState() == 0) {
                pageData.remove(i);
            }
        }
        return pageData;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // With no Bundle, the fields keep their defaults and no list is shown.
        if (savedInstanceState == null) {
            return;
        }
        int index = 0;
        int id = savedInstanceState.getInt("video_id", 0);
        upId = savedInstanceState.getInt("DATA", 0);
        type = savedInstanceState.getString("type");
        playType = getPlayType();
        attentionLVideoAdapter.hideOperate("uploadVideoList".equals(type));

        dataEx = savedInstanceState.getParcelable("DATA_EX");
        content = savedInstanceState.getParcelableArrayList("tag_list");
        isSearchContentNodata = savedInstanceState.getBoolean("search_result_data");
        searchContent = savedInstanceState.getString("search_content");

        int codeNum = savedInstanceState.getInt("code_num", 0);
        //设置真实数据个数
        if (codeNum > 0) {

            pageSize = codeNum;
            mPageEngine.getmPage().setPageSize(pageSize);
        }

        // index stays 0 when no carried item has the "video_id" id. The Bundle must carry
        // "tag_list" and "type", since content and type are dereferenced without null checks.
        for (int i = 0; i < content.size(); i++) {
            if (content.get(i).getId() == id) {
                index = i;
                break;
            }
        }

        // For example, 40 carried items at page size 18 give ceil(2.22) = 3 as the current page.
        int currentPage = (int) Math.ceil((float) content.size() / (float) pageSize);
        mPageEngine.getmPage().setCurrentPage(currentPage);
        setRequestDataType(StatusViewUse.TYPE_FIRST);
        // Sends the carried list through the base response handling as a first load; only then
        // does the view select index.
        handlerResponse(StatusViewUse.TYPE_FIRST, content);
        mRootView.selectPos(index);
    }


    @Override
    public void onUserInfo(LVideoPage item) {
        if (curLVideoPage != null && curLVideoPage.getUpUser() != null) {
            // Compares the uploader of curLVideoPage, not of item, with upId. On a match in a
            // "worksVideoList" list the view goes back; otherwise the base handler runs.
            if (curLVideoPage.getUpUser().getUpUid() == upId && type.equals("worksVideoList")) {
                mRootView.onBack();
            } else {
                super.onUserInfo(item);
            }
        }
    }

    @Override
    protected boolean loadPageBefore() {
        return true;
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    protected void loadPageEnd() {
        super.loadPageEnd();
        initRunable();
        mHandler.postDelayed(mRunnable, 1000);
        // Only a refresh resets the selection to 0, because init already selects an item on the
        // first load. An empty search also marks that no next page exists.
        if (getRequestDataType() == StatusViewUse.TYPE_REFRESH) {
            mRootView.selectPos(0);
        }
        if (isSearchContentNodata) {
            mStatusViewUse.showNoNextPage(StatusViewUse.TYPE_NO_DATA);
        }
    }

    public void initRunable() {
        // Created once, so onDestroy removes the same instance that postDelayed queued.
        if (mRunnable == null) {
            mRunnable = () -> mRootView.showCurrentPosition();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the pending callback keeps showCurrentPosition from reaching the view after
        // destroy.
        if (mHandler != null && mRunnable != null) {
            mHandler.removeCallbacks(mRunnable);
        }
    }

    /**
     * "worksVideoList" gives 2, "tagVideoList" 5, "queryShortRank" 3 and "searchShortVodOptScoll"
     * 4. Every other string, listed or not, gives 0, and a null type is not allowed.
     */
    public int getPlayType() {
        if (type.equals("worksVideoList")) {
            return 2;
        } else if (type.equals("likesVideoList")) {
            return 0;
        } else if (type.equals("tagVideoList")) {
            return 5;
        } else if (type.equals("queryShortRank")) {
            return 3;
        } else if (type.equals("queryUserUploadArea")) {
            return 0;
        } else if (type.equals("uploadVideoList")) {
            return 0;
        } else if (type.equals("shortVideoBuy")) {
            return 0;
        } else if (type.equals("searchShortVodOptScoll")) {
            return 4;
        }
        return 0;
    }

}
