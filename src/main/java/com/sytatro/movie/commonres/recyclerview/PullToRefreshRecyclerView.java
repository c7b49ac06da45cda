/*
 * Wraps a SmartRefreshLayout and a RecyclerView, inflated from a layout resource, into one
 * FrameLayout, so that callers drive pull-to-refresh and load-more through a single status code.
 * The constructor reads an optional layout id, inflates that layout and looks up the refresh
 * layout, list and footer by id, with both gestures disabled at first. Callers then set a layout
 * manager, an adapter and a listener. After each fetch they pass a status to doRefresh, which ends
 * the matching animation and sets which gestures stay enabled. The other methods pass padding,
 * theming, scrolling and item removal on to the list or its adapter.
 */
package com.sytatro.movie.commonres.recyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.ColorRes;
import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.use.util.ColorUtils;
import com.sytatro.movie.commonres.R;
import com.jess.arms.utils.ArmsUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * @Description 基于Smartrefreshlayout的封装
 */
public class PullToRefreshRecyclerView extends FrameLayout {

    private HLWFooter viewFooter;
    /**
     * 刷新控件
     */
    private SmartRefreshLayout mSmartRefreshLayout;
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Set by setAdapter; removeItem and getAdapter read it, so setAdapter must be called before
     * them.
     */
    private BaseQuickAdapter mBaseQuickAdapter;
    /**
     * Layout to inflate, taken from the resId attribute; 0 means the default layout is used (see
     * getResLayoutId).
     */
    private int resLayoutId = 0;

    /**
     * 下拉刷新状态
     */
    public static final int PULL_STATUS_FINISH = 1;//下拉刷新成功有加载有更多数据通知控件而且下次下拉正常
    public static final int PULL_STATUS_FINISH_NO_LOADMORE = 2;//下拉刷新成功有加载有更多数据通知控件但下次下拉直接无更多数据
    /**
     * 上拉加载状态
     */
    public static final int LOAD_MORE_STATUS_FINISH = 3;//上拉加载成功有加载到数据而且下次上拉正常加载
    public static final int LOAD_MORE_STATUS_FINISH_NO_LOADMORE = 5;//上拉加载成功没加载到数据下次上拉无更多数据，不通知控件
    public static final int LOAD_MORE_STATUS_FINISH_NO_NETWORK = 6;//上拉加载没有网络，关闭刷新和加载更多不允许操作
    public static final int LOAD_MORE_STATUS_HAS_NO_DATA = 7;//刷新完成就没数据，上拉显示无更多数据
    public static final int PULL_STATUS_JUST = 8;  //只允许下拉刷新，刷新完成之后只有下拉是可用的
    public static final int LOAD_MORE_STATUS_JUST = 9; //只允许上拉加载

    public static final int PULL_AND_MORE_BOTH_WITHOUT_DATA = 10; // 下拉和上拉都不可以
    public static final int ERROR_LOAD_FIRST = 11; // 首次加载的时候失败, 下拉和上拉都不可以
    public static final int ERROR_LOAD_REFRESH = 12; // 下拉刷新的时候失败
    public static final int ERROR_LOAD_MORE = 13;
    public static final int FIRST_LOAD_NO_DATA = 20;
    /**
     * Not in PullToRefreshStatus and not handled by doRefresh, so passing it falls to the default
     * branch and changes nothing.
     */
    public static final int LOAD_MORE_WITH_NO_MORE_DATA = 30;

    public PullToRefreshRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Attributes come from the PullToRefreshView styleable; the TypedArray is a pooled object,
        // so it is recycled as soon as the id is read.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.PullToRefreshView);
        resLayoutId = ta.getResourceId(R.styleable.PullToRefreshView_resId, 0);
        ta.recycle();
        // initView runs inside the constructor, so resLayoutId must already be read here; a later
        // setResLayoutId call only changes what getResLayoutId returns and does not inflate again.
        initView(context);
    }


    private void initView(Context context) {
        // Inflated with attachToRoot true, so the layout's root becomes a child of this
        // FrameLayout. Whatever layout is used must contain srl_refresh, recycler_view and
        // view_footer, or the lookups below return null.
        LayoutInflater.from(context).inflate(getResLayoutId(), this, true);
        mSmartRefreshLayout = findViewById(R.id.srl_refresh);
        mRecyclerView = findViewById(R.id.recycler_view);
        viewFooter = findViewById(R.id.view_footer);
        // Both gestures stay off until doRefresh turns them on, so a list shown before its first
        // load cannot be pulled.
        mSmartRefreshLayout.setEnableRefresh(false);
        mSmartRefreshLayout.setEnableLoadMore(false);
    }

    public int getResLayoutId() {
        // Example: with no resId attribute the id read is 0, so view_pull_refresh_recyclerview is
        // inflated.
        return resLayoutId == 0 ? R.layout.view_pull_refresh_recyclerview : resLayoutId;
    }

    public void setResLayoutId(int resLayoutId) {
        this.resLayoutId = resLayoutId;
    }

    /**
     * 操作
     *
     * @param loadStatus
     */
    public void doRefresh(@PullToRefreshStatus int loadStatus) {
        // Most cases finish the refresh or load-more animation their status belongs to and then
        // set which gestures stay enabled. LOAD_MORE_STATUS_JUST and FIRST_LOAD_NO_DATA only
        // toggle the flags.
        switch (loadStatus) {
            case PULL_STATUS_FINISH:
                //下拉刷新成功有加载有更多数据通知控件而且下次下拉正常
                mSmartRefreshLayout.finishRefresh();
                // Clears any no-more-data state left by finishLoadMoreWithNoMoreData; this is the
                // only case that calls it, so every other status keeps that state as it was.
                mSmartRefreshLayout.resetNoMoreData();
                mSmartRefreshLayout.setEnableRefresh(true);
                mSmartRefreshLayout.setEnableLoadMore(true);
                break;
            case PULL_STATUS_FINISH_NO_LOADMORE:
                //下拉刷新成功有加载有更多数据通知控件但下次下拉直接无更多数据
                mSmartRefreshLayout.finishRefresh();
                mSmartRefreshLayout.setEnableRefresh(true);
                mSmartRefreshLayout.setEnableLoadMore(true);
                // Load-more stays enabled, but the footer is put into its no-more-data state until
                // a later PULL_STATUS_FINISH resets it.
                mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
                break;
            case LOAD_MORE_STATUS_FINISH:
                //上拉加载成功有加载到数据而且下次上拉正常加载
                mSmartRefreshLayout.finishLoadMore();
                mSmartRefreshLayout.setEnableRefresh(true);
                mSmartRefreshLayout.setEnableLoadMore(true);
                break;
            // Both animations are finished before the gestures are disabled, so a spinner that was
            // running does not stay on screen once its gesture is turned off.
            case LOAD_MORE_STATUS_FINISH_NO_NETWORK:
                //上拉加载没有网络，关闭刷新和加载更多不允许操作
                mSmartRefreshLayout.finishRefresh();
                mSmartRefreshLayout.finishLoadMore();
                mSmartRefreshLayout.setEnableRefresh(false);
                mSmartRefreshLayout.setEnableLoadMore(false);
                break;
            // There is no separate finishLoadMore call here: finishLoadMoreWithNoMoreData both
            // ends the load-more and sets the no-more-data state.
            case LOAD_MORE_STATUS_FINISH_NO_LOADMORE:
                //上拉加载成功没加载到数据下次上拉无更多数据,不通知控件
                mSmartRefreshLayout.setEnableRefresh(true);
                mSmartRefreshLayout.setEnableLoadMore(true);
                mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
                break;
            // Makes the same calls as LOAD_MORE_STATUS_FINISH_NO_LOADMORE; noPullAndLoadMore
            // routes here.
            case LOAD_MORE_STATUS_HAS_NO_DATA:
                mSmartRefreshLayout.setEnableRefresh(true);
                mSmartRefreshLayout.setEnableLoadMore(true);
                mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
                break;
            case PULL_STATUS_JUST:
                mSmartRefreshLayout.finishRefresh();
                mSmartRefreshLayout.setEnableRefresh(true);
                mSmartRefreshLayout.setEnableLoadMore(false);
                break;
            // Unlike PULL_STATUS_JUST, no finish call is made, so a running animation is not ended
            // here.
            case LOAD_MORE_STATUS_JUST:
                mSmartRefreshLayout.setEnableRefresh(false);
                mSmartRefreshLayout.setEnableLoadMore(true);
                break;
            // Also only toggles flags, refresh on and load-more off, without finishing a running
            // animation.
            case FIRST_LOAD_NO_DATA:
                mSmartRefreshLayout.setEnableRefresh(true);
                mSmartRefreshLayout.setEnableLoadMore(false);
                break;
            case PULL_AND_MORE_BOTH_WITHOUT_DATA:
                // 完全没有加载到数据
                mSmartRefreshLayout.finishRefresh();
                mSmartRefreshLayout.finishLoadMore();
                mSmartRefreshLayout.setEnableRefresh(false);
                mSmartRefreshLayout.setEnableLoadMore(false);
                break;
            // Load-more is re-enabled, but its no-more-data state is left unchanged because
            // resetNoMoreData is not called.
            case ERROR_LOAD_REFRESH:
                // 下拉刷新的时候发生了错误
                mSmartRefreshLayout.finishRefresh();
                mSmartRefreshLayout.setEnableRefresh(true);
                mSmartRefreshLayout.setEnableLoadMore(true);
                break;
            case ERROR_LOAD_FIRST:
                // 首次加载的时候失败, 下拉和上拉都不可以
                mSmartRefreshLayout.finishRefresh();
                mSmartRefreshLayout.finishLoadMore();
                mSmartRefreshLayout.setEnableRefresh(false);
                mSmartRefreshLayout.setEnableLoadMore(false);
                break;
            case ERROR_LOAD_MORE:
                mSmartRefreshLayout.finishLoadMore();
                mSmartRefreshLayout.setEnableRefresh(true);
                mSmartRefreshLayout.setEnableLoadMore(true);
                break;
            // Any value not listed, such as LOAD_MORE_WITH_NO_MORE_DATA, leaves the layout
            // untouched.
            default:
                break;
        }
    }

    /*-------------------------隐藏了一些mSmartRefreshLayout的可操作的方法,有需用暴露-----------------------*/

    public void configRecyclerView(RecyclerView.LayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
        mRecyclerView.setLayoutManager(mLayoutManager);

        // Tells the list that its own size does not depend on the adapter's contents, so item
        // changes do not force a re-layout of the list itself.
        mRecyclerView.setHasFixedSize(true);
    }

    /**
     * 设置recycleView的边距DP值
     *
     * @param dp
     */
    public void setDPPaddingRL(int dp) {

        if(mRecyclerView == null) {
            return;
        }

        // dip2px converts dp to pixels for this context's screen density; for example, 16 dp
        // becomes 32 px at density 2.
        int px = ArmsUtils.dip2px(getContext(), dp);

        // Only left and right get the value; top and bottom are set to 0, which overwrites any
        // earlier clipPaddingTop or clipPaddingBottom.
        mRecyclerView.setPadding(px, 0, px, 0);
    }


    /**
     * 刷新皮肤
     *
     * @param layoutColor
     * @param listColor
     */
    public void refreshTheme(@ColorRes int layoutColor, @ColorRes int listColor) {
        mSmartRefreshLayout.setBackgroundColor(ColorUtils.getColor(layoutColor));
        mRecyclerView.setBackgroundColor(ColorUtils.getColor(listColor));
        // The footer gets the list colour rather than the layout colour, so it matches the list's
        // background.
        mSmartRefreshLayout.getRefreshFooter().getView().setBackgroundColor(ColorUtils.getColor(listColor));
    }

    /**
     * 设置recyclerView顶部距离dp
     *
     * @param padding
     */
    public void clipPaddingTop(int padding) {
        // With clipToPadding off, items are drawn into the padding area and scroll under it
        // instead of being cut off at the padded edge.
        mRecyclerView.setClipToPadding(false);
        int paddingTop = ArmsUtils.dip2px(getContext(), padding);
        // setPadding replaces all four sides, so this clears any left, right or bottom padding set
        // earlier; clipPaddingBottom works the same way.
        mRecyclerView.setPadding(0, paddingTop, 0, 0);
    }

    /**
     * 设置recyclerView底部边距DP
     *
     * @param padding
     */
    public void clipPaddingBottom(int padding) {
        mRecyclerView.setClipToPadding(false);
        int paddingBottom = ArmsUtils.dip2px(getContext(), padding);
        mRecyclerView.setPadding(0, 0, 0, paddingBottom);
    }

    /**
     * 设置分割线
     *
     * @param gridItemDecoration
     */
    public void addItemDecoration(RecyclerView.ItemDecoration gridItemDecoration) {
        mRecyclerView.addItemDecoration(gridItemDecoration);
    }

    /**
     * 设置适配器
     *
     * @param baseQuickAdapter
     */
    public void setAdapter(BaseQuickAdapter baseQuickAdapter) {
        this.mBaseQuickAdapter = baseQuickAdapter;
        // bindToRecyclerView attaches the adapter to this list; the stored reference is what
        // removeItem and getAdapter use.
        mBaseQuickAdapter.bindToRecyclerView(mRecyclerView);
    }

    /**
     * 根据位置获取pholder
     *
     * @param position
     * @return
     */
    public RecyclerView.ViewHolder findViewHolderForAdapterPosition(int position) {
        // Returns null when no holder is laid out for that position, for example when the item has
        // scrolled off screen.
        return mRecyclerView.findViewHolderForAdapterPosition(position);
    }

    /**
     * 马上定位到指定位置
     *
     * @param position
     */
    public void scrollToPosition(int position) {
        mRecyclerView.scrollToPosition(position);
    }

    /**
     * smooth定位到指定位置
     *
     * @param position
     */
    public void smoothScrollToPosition(int position) {
        // Scrolls only for positions before the last item: with 10 items, positions 0 to 8 scroll
        // and 9 does nothing. The list's adapter must be set before this is called.
        if (position < mRecyclerView.getAdapter().getItemCount() - 1) {
            mRecyclerView.smoothScrollToPosition(position);
        }
    }

    /**
     * 删除一条数据
     */
    public void removeItem(int position) {
        // The item is removed from the adapter's backing list first and then reported, so the list
        // animates that one removal; a position outside the list throws from the list removal.
        mBaseQuickAdapter.getData().remove(position);
        mBaseQuickAdapter.notifyItemRemoved(position);
    }

    public void setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener onRefreshLoadMoreListener) {
        // One listener receives both the refresh and the load-more callbacks.
        mSmartRefreshLayout.setOnRefreshLoadMoreListener(onRefreshLoadMoreListener);
    }

    public void setViewFooterBG(int resid) {
        viewFooter.setFooterBG(resid);
    }

    /**
     * 不允许上拉加载更多
     */
    public void noPullAndLoadMore() {
        // Keeps both gestures enabled but puts the footer into its no-more-data state.
        doRefresh(LOAD_MORE_STATUS_HAS_NO_DATA);
    }

    /**
     * 仅允许刷新
     */
    public void justPull() {
        doRefresh(PULL_STATUS_JUST);
    }

    /**
     * 仅允许加载更多
     */
    public void justLoadMore() {
        doRefresh(LOAD_MORE_STATUS_JUST);
    }

    /**
     * Source retention means this set exists only for lint checks on doRefresh arguments;
     * LOAD_MORE_STATUS_FINISH_NO_NETWORK and LOAD_MORE_WITH_NO_MORE_DATA are not in it.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({PULL_STATUS_FINISH, PULL_STATUS_FINISH_NO_LOADMORE,
            LOAD_MORE_STATUS_FINISH, LOAD_MORE_STATUS_FINISH_NO_LOADMORE, LOAD_MORE_STATUS_HAS_NO_DATA,
            PULL_STATUS_JUST, LOAD_MORE_STATUS_JUST, PULL_AND_MORE_BOTH_WITHOUT_DATA, ERROR_LOAD_FIRST,
            ERROR_LOAD_REFRESH, ERROR_LOAD_MORE, FIRST_LOAD_NO_DATA})
    public @interface PullToRefreshStatus {
    }

    public void addOnScrollListener(RecyclerView.OnScrollListener listener) {
        // A null listener is ignored rather than passed to the list.
        if(listener == null) {
            return;
        }
        mRecyclerView.addOnScrollListener(listener);
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    public BaseQuickAdapter getAdapter(){
        return mBaseQuickAdapter;
    }


}
