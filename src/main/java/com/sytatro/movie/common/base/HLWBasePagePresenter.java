/*
 * Drives a paged list. init asks the subclass for an adapter, hands it to the view and loads the
 * first page unless loadPageBefore returns true. loadFirstData, onRefresh and onLoadMore each
 * record a PageAction on the PageEngine and then call loadData with a request type, which is also
 * stored in requestDataType. loadData subscribes to the subclass's request; on success it
 * snapshots the engine and passes the result to handlerResponse, and on an error code it restores
 * the snapshot. handlerResponse replaces or appends adapter data and picks the empty, content or
 * next-page status through StatusViewUse.
 */
package com.sytatro.movie.common.base;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.use.util.ArrayUtils;
import com.sytatro.movie.common.mvp.IPagePresenter;
import com.sytatro.movie.common.mvp.IPageView;
import com.sytatro.movie.common.net.ResultHandleSubscriber;
import com.sytatro.movie.common.page.PageAction;
import com.sytatro.movie.common.page.PageEngine;
import com.jess.arms.mvp.IModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * --发起网络请求
 * --处理请求响应
 * --绘制ui
 */

public abstract class HLWBasePagePresenter<M extends IModel, V extends IPageView, P> extends HLWBasePresenter<M, V>
        implements IPagePresenter {
    /**
     * Reset to 0 by refresh and first load, and overwritten with the page number the server
     * reports.
     */
    protected int mCurrentPage = 0;
    /**
     * The server's has-next flag, checked first by onNextPage.
     */
    protected boolean netHasNextPage = false;
    public BaseQuickAdapter mAdapter;

    protected PageEngine mPageEngine = new PageEngine<P>();

    /**
     * Field initializers run after the superclass constructor, so this sees mRootView as that
     * constructor left it.
     */
    protected StatusViewUse mStatusViewUse = new StatusViewUse(mRootView);

    public HLWBasePagePresenter(M model, V rootView) {
        super(model, rootView);
    }

    @Override
    public void init() {
        super.init();
        initPageInfo();
    }

    private void initPageInfo() {
        //初始化列表参数
        mAdapter = providerAdapter();

        // The adapter reaches the view before the first load, so the list is wired when
        // handlerResponse fills it.
        mRootView.setAdapter(mAdapter);

        if (!loadPageBefore()) {
            loadFirstData();
        }
    }

    protected boolean loadPageBefore() {
        return false;
    }

    /**
     * A null request is treated as an empty result: handlerResponse gets an empty list, showing
     * the empty view, and the status is then set to no next page with TYPE_NO_DATA.
     */
    public void loadData(int requestType) {
        Observable request = exePageRequest();
        // Stored before subscribing, so onNextPage and getRequestDataType report this request's
        // type.
        this.requestDataType = requestType;
        if (request == null) {
            handlerResponse(requestType, (P) new ArrayList());
            mStatusViewUse.showNoNextPage(StatusViewUse.TYPE_NO_DATA);
            return;
        }

        // Only the first load uses the composer that shows loading; refresh and load-more use the
        // plain one.
        request.compose(requestType == StatusViewUse.TYPE_FIRST ? composeHasLoading(mApplication, mRootView) : compose
                (mApplication, mRootView)).subscribe(new ResultHandleSubscriber<P>() {
            @Override
            public void onSuccessHandler(P response) throws Exception {
                // The snapshot is taken before the totals are updated; onRestoreState in the error
                // handler swaps it back in.
                HLWBasePagePresenter.this.mPageEngine.onSaveState();
                HLWBasePagePresenter.this.mPageEngine.setTotalCount(mBaseResponse.getTotalCount());
                HLWBasePagePresenter.this.mPageEngine.setTotalPage(mBaseResponse.getTotalPage());
                handlerResponse(requestType, response);
                showDelayEnd();
            }

            @Override
            public void onErrorHandlerMsg(String message) {
                // Error messages containing "701" are dropped without the superclass handling.
                if (message.contains("701")) {
                    //不逐条提示 有下一页请求被拦截
                    return;
                }
                super.onErrorHandlerMsg(message);
            }

            @Override
            protected void onPageHandler(int serverPageNo) {
                HLWBasePagePresenter.this.mCurrentPage = serverPageNo;
            }

            @Override
            protected void onNextPage(boolean hasNext) {
                super.onNextPage(hasNext);
                HLWBasePagePresenter.this.netHasNextPage = hasNext;
            }

            @Override
            public void onErrorHandlerCode(String errorCode) {
                super.onErrorHandlerCode(errorCode);
                // Order: superclass handling, error view for this request type, the subclass hook,
                // then rollback of the page engine to the last saved state.
                HLWBasePagePresenter.this.showErrorView(requestType);
                HLWBasePagePresenter.this.handlerError(errorCode);

                PageEngine pageEngine = HLWBasePagePresenter.this.mPageEngine.onRestoreState();  //状态回滚
                if (pageEngine != null) {
                    HLWBasePagePresenter.this.mPageEngine = pageEngine;
                }
            }
        });
    }

    protected void handlerError(String errorCode) {

    }

    /**
     * Example: a load-more whose converted list has 20 items, of which convertPageHiddenData drops
     * 5, tells the engine 20 and appends 15 to the adapter. If the filtered list is empty, the
     * empty view for that type is shown and LOAD_MORE_ERROR is recorded.
     */
    public void handlerResponse(int requestType, P response) {
        List list = convertPageData(response);
        if (list == null) {
            list = new ArrayList<>();
        }
        // The engine is given the size before hidden items are removed.
        mPageEngine.setDataSize(list.size());
        List data = convertPageHiddenData(list);
        List adapterData = new ArrayList<>();
        adapterData.addAll(data);

        // First load and refresh replace the adapter's contents; any other type appends to them.
        if (requestType == StatusViewUse.TYPE_FIRST || requestType == StatusViewUse.TYPE_REFRESH) {
            mAdapter.setNewData(adapterData);
        } else {
            mAdapter.addData(adapterData);
        }

        if (ArrayUtils.isEmpty(adapterData)) {
            showEmptyView(requestType);
            mPageEngine.doAction(PageAction.LOAD_MORE_ERROR);
        } else {
            mStatusViewUse.hiddenLoading(requestType);
            onNextPage();
        }
    }

    public void addAdapterData(List list) {
        if (mAdapter != null) {
            mAdapter.addData(list);
        }
    }

    public void addAdapterData(int index, List list) {
        if (mAdapter != null) {
            mAdapter.addData(index, list);
        }
    }

    /**
     * 判断是否有下一页
     */
    private void onNextPage() {
        // Priority: the server's has-next flag, then the subclass's whileLoadMore override, then
        // the PageEngine's own page count.
        if (netHasNextPage) {
            mStatusViewUse.showHasNextPage(requestDataType);
        } else {
            if (whileLoadMore()) {
                //当网络页码不再继续返回下一页时，业务层可能还要进行操作，所以通过该方法来让业务层继续加载
                mStatusViewUse.showHasNextPage(requestDataType);
            } else if (mPageEngine.haveNextPage()) {
                mStatusViewUse.showHasNextPage(requestDataType);
            } else {
                mStatusViewUse.showNoNextPage(requestDataType);
            }
        }
    }

    protected boolean whileLoadMore() {
        return false;
    }


    protected void showEmptyView(int requestType) {
        mStatusViewUse.showEmptyView(requestType);
    }

    protected void showErrorView(int requestType) {
        mStatusViewUse.showErrorView(requestType);
    }

    /**
     * Called after each successful response has been handled; it defaults to the loadPageEnd hook.
     */
    protected void showDelayEnd() {
        loadPageEnd();
    }

    protected void loadPageEnd() {

    }

    protected abstract Observable exePageRequest();

    public int getRequestDataType() {
        return requestDataType;
    }

    protected List convertPageData(P response) {
        // By default the response itself must be a List; other response types need this override
        // or the cast fails.
        return (List) response;
    }

    /**
     * Hook to drop items before display; whatever it removes still counts in the engine's data
     * size.
     */
    protected List convertPageHiddenData(List rawData) {
        return rawData;
    }

    protected abstract BaseQuickAdapter providerAdapter();

    /**
     * The type of the most recent loadData call, used to choose the status views.
     */
    protected int requestDataType;//最近网络请求类型

    public void setRequestDataType(int requestDataType) {
        this.requestDataType = requestDataType;
    }

    @Override
    public void onRefresh() {
        // Refresh restarts paging at page 0 before requesting.
        mCurrentPage = 0;
        mPageEngine.doAction(PageAction.REFRESH);
        loadData(StatusViewUse.TYPE_REFRESH);
    }

    @Override
    public void onLoadMore() {
        // Load-more keeps mCurrentPage and relies on the PageEngine's LOAD_MORE action to move on.
        mPageEngine.doAction(PageAction.LOAD_MORE);
        loadData(StatusViewUse.TYPE_LOAD_MORE);
    }

    @Override
    public void loadFirstData() {
        mCurrentPage = 0;
        mPageEngine.doAction(PageAction.INIT);
        loadData(StatusViewUse.TYPE_FIRST);
    }
}
