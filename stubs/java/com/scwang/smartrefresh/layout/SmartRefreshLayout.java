// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), not served: a ViewGroup holding a content view
// with an optional header above it and footer below it (children that implement RefreshHeader / RefreshFooter).
// Pulling the content down past the header's height refreshes, pulling it up (or scrolling a RecyclerView content
// to its end) loads more; the listeners are told, and finishRefresh / finishLoadMore close the header or footer.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.R;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Unlike the library's SmartRefreshLayout, this stub takes no part in nested scrolling and plays
 * no animations, so the header and footer jump straight to their open or closed offsets.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private static final float DRAG_RATE = 0.5f;
    private static final float MAX_DRAG_RATE = 2.5f;

    protected boolean mEnableRefresh = true;
    protected boolean mEnableLoadMore = false;
    protected boolean mManualLoadMore = false;
    protected boolean mEnableAutoLoadMore = true;
    protected boolean mFooterNoMoreData = false;

    protected RefreshState mState = RefreshState.None;
    protected RefreshHeader mRefreshHeader;
    protected RefreshFooter mRefreshFooter;
    protected View mRefreshContent;
    protected RecyclerView mScrollList;
    protected int mSpinner;
    protected int mHeaderHeight;
    protected int mFooterHeight;
    private boolean mHeaderInitialized;
    private boolean mFooterInitialized;
    protected long mLastOpenTime;

    protected OnRefreshListener mRefreshListener;
    protected OnLoadMoreListener mLoadMoreListener;

    private final int mTouchSlop;
    private float mDownY;
    private int mDragDirection; // 1: pulling down (header), -1: pulling up (footer), 0: not dragging
    private final RefreshKernel mKernel = new Kernel();

    private final RecyclerView.OnScrollListener mAutoLoadListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            if (dy > 0 && mEnableLoadMore && mEnableAutoLoadMore && !mFooterNoMoreData
                    && mState == RefreshState.None && !recyclerView.canScrollVertically(1)) {
                openLoadMore(false);
            }
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClipToPadding(false);
        setClipChildren(true);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SmartRefreshLayout);
        mEnableRefresh = ta.getBoolean(R.styleable.SmartRefreshLayout_srlEnableRefresh, mEnableRefresh);
        if (ta.hasValue(R.styleable.SmartRefreshLayout_srlEnableLoadMore)) {
            mManualLoadMore = true;
            mEnableLoadMore = ta.getBoolean(R.styleable.SmartRefreshLayout_srlEnableLoadMore, false);
        }
        mEnableAutoLoadMore = ta.getBoolean(R.styleable.SmartRefreshLayout_srlEnableAutoLoadMore, mEnableAutoLoadMore);
        ta.recycle();
    }

    // ---- children ----

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader && mRefreshHeader == null) {
                mRefreshHeader = (RefreshHeader) child;
            } else if (child instanceof RefreshFooter && mRefreshFooter == null) {
                mRefreshFooter = (RefreshFooter) child;
                if (!mManualLoadMore) mEnableLoadMore = true;
            } else if (mRefreshContent == null) {
                mRefreshContent = child;
            }
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (mRefreshContent == null && !(child instanceof RefreshInternal) && isLaidOutOrAttached()) {
            mRefreshContent = child;
            hookScrollList();
        }
    }

    private boolean isLaidOutOrAttached() {
        return isAttachedToWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mRefreshContent == null) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (!(child instanceof RefreshInternal)) {
                    mRefreshContent = child;
                    break;
                }
            }
        }
        hookScrollList();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mScrollList != null) mScrollList.removeOnScrollListener(mAutoLoadListener);
        mScrollList = null;
    }

    private void hookScrollList() {
        RecyclerView list = findRecyclerView(mRefreshContent);
        if (list == mScrollList) return;
        if (mScrollList != null) mScrollList.removeOnScrollListener(mAutoLoadListener);
        mScrollList = list;
        if (list != null) list.addOnScrollListener(mAutoLoadListener);
    }

    private static RecyclerView findRecyclerView(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findRecyclerView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Override
    public RefreshLayout setRefreshHeader(@NonNull RefreshHeader header) {
        if (mRefreshHeader != null) removeView(mRefreshHeader.getView());
        mRefreshHeader = header;
        mHeaderInitialized = false;
        addView(header.getView(), 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return this;
    }

    @Override
    public RefreshLayout setRefreshFooter(@NonNull RefreshFooter footer) {
        if (mRefreshFooter != null) removeView(mRefreshFooter.getView());
        mRefreshFooter = footer;
        mFooterInitialized = false;
        if (!mManualLoadMore) mEnableLoadMore = true;
        addView(footer.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        footer.setNoMoreData(mFooterNoMoreData);
        return this;
    }

    @Nullable
    @Override
    public RefreshHeader getRefreshHeader() {
        return mRefreshHeader;
    }

    @Nullable
    @Override
    public RefreshFooter getRefreshFooter() {
        return mRefreshFooter;
    }

    // ---- measure and layout: content fills the layout, header sits above it, footer below it ----

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int hPad = getPaddingLeft() + getPaddingRight();
        int vPad = getPaddingTop() + getPaddingBottom();
        int contentW = 0, contentH = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            LayoutParams lp = child.getLayoutParams();
            int childW = getChildMeasureSpec(widthMeasureSpec, hPad, lp.width);
            if (mRefreshHeader != null && child == mRefreshHeader.getView()
                    || mRefreshFooter != null && child == mRefreshFooter.getView()) {
                int childH = lp.height > 0 ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                        : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
                child.measure(childW, childH);
            } else {
                child.measure(childW, getChildMeasureSpec(heightMeasureSpec, vPad, lp.height));
                contentW = Math.max(contentW, child.getMeasuredWidth());
                contentH = Math.max(contentH, child.getMeasuredHeight());
            }
        }
        setMeasuredDimension(resolveSize(Math.max(contentW + hPad, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(contentH + vPad, getSuggestedMinimumHeight()), heightMeasureSpec));
        if (mRefreshHeader != null) {
            int h = mRefreshHeader.getView().getMeasuredHeight();
            if (!mHeaderInitialized || h != mHeaderHeight) {
                mHeaderHeight = h;
                mHeaderInitialized = true;
                mRefreshHeader.onInitialized(mKernel, h, (int) (h * MAX_DRAG_RATE));
            }
        }
        if (mRefreshFooter != null) {
            int h = mRefreshFooter.getView().getMeasuredHeight();
            if (!mFooterInitialized || h != mFooterHeight) {
                mFooterHeight = h;
                mFooterInitialized = true;
                mRefreshFooter.onInitialized(mKernel, h, (int) (h * MAX_DRAG_RATE));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int contentBottom = b - t - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            if (mRefreshHeader != null && child == mRefreshHeader.getView()) {
                child.layout(left, top - h, left + w, top);
            } else if (mRefreshFooter != null && child == mRefreshFooter.getView()) {
                child.layout(left, contentBottom, left + w, contentBottom + h);
            } else {
                child.layout(left, top, left + w, top + h);
            }
            child.setTranslationY(mSpinner);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    // ---- dragging ----

    private boolean canChildScroll(View view, int direction) {
        if (view == null || view.getVisibility() != VISIBLE) return false;
        if (view.canScrollVertically(direction)) return true;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canChildScroll(group.getChildAt(i), direction)) return true;
            }
        }
        return false;
    }

    /**
     * Without a header child or a setRefreshHeader call this stays false, so pulling down does
     * nothing here, whereas the library adds a default header when none is set.
     */
    private boolean canPullDown() {
        return mEnableRefresh && mRefreshHeader != null && mState == RefreshState.None
                && !canChildScroll(mRefreshContent, -1);
    }

    private boolean canPullUp() {
        return mEnableLoadMore && mRefreshFooter != null && mState == RefreshState.None
                && !canChildScroll(mRefreshContent, 1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragDirection = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mDragDirection == 0) startDragIfPulled(ev.getY());
                break;
            default:
                break;
        }
        return mDragDirection != 0;
    }

    private void startDragIfPulled(float y) {
        float dy = y - mDownY;
        if (dy > mTouchSlop && canPullDown()) {
            mDragDirection = 1;
            mDownY += mTouchSlop;
            setState(RefreshState.PullDownToRefresh);
        } else if (dy < -mTouchSlop && canPullUp()) {
            mDragDirection = -1;
            mDownY -= mTouchSlop;
            setState(RefreshState.PullUpToLoad);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragDirection = 0;
                return mEnableRefresh || mEnableLoadMore;
            case MotionEvent.ACTION_MOVE:
                if (mDragDirection == 0) startDragIfPulled(ev.getY());
                if (mDragDirection == 0) return true;
                int offset = (int) ((ev.getY() - mDownY) * DRAG_RATE);
                if (mDragDirection > 0) {
                    offset = Math.max(0, Math.min(offset, (int) (mHeaderHeight * MAX_DRAG_RATE)));
                    moveSpinner(offset, true);
                    setState(offset >= mHeaderHeight && mHeaderHeight > 0
                            ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                } else {
                    offset = Math.min(0, Math.max(offset, -(int) (mFooterHeight * MAX_DRAG_RATE)));
                    moveSpinner(offset, true);
                    setState(-offset >= mFooterHeight && mFooterHeight > 0 && !mFooterNoMoreData
                            ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int direction = mDragDirection;
                mDragDirection = 0;
                if (direction == 0) return false;
                if (mState == RefreshState.ReleaseToRefresh) {
                    openRefresh(true);
                } else if (mState == RefreshState.ReleaseToLoad) {
                    openLoadMore(true);
                } else {
                    setState(direction > 0 ? RefreshState.PullDownCanceled : RefreshState.PullUpCanceled);
                    moveSpinner(0, false);
                    setState(RefreshState.None);
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    protected void moveSpinner(int spinner, boolean isDragging) {
        mSpinner = spinner;
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setTranslationY(spinner);
        if (mRefreshHeader != null && (spinner >= 0 || isDragging && mDragDirection > 0)) {
            int h = Math.max(1, mHeaderHeight);
            mRefreshHeader.onMoving(isDragging, Math.max(0, spinner) / (float) h, Math.max(0, spinner),
                    mHeaderHeight, (int) (mHeaderHeight * MAX_DRAG_RATE));
        }
        if (mRefreshFooter != null && (spinner <= 0 || isDragging && mDragDirection < 0)) {
            int h = Math.max(1, mFooterHeight);
            mRefreshFooter.onMoving(isDragging, Math.max(0, -spinner) / (float) h, Math.max(0, -spinner),
                    mFooterHeight, (int) (mFooterHeight * MAX_DRAG_RATE));
        }
    }

    protected void setState(RefreshState state) {
        RefreshState old = mState;
        if (old == state) return;
        mState = state;
        if (mRefreshFooter != null) mRefreshFooter.onStateChanged(this, old, state);
        if (mRefreshHeader != null) mRefreshHeader.onStateChanged(this, old, state);
    }

    // ---- opening and finishing ----

    private void openRefresh(boolean fromDrag) {
        if (!fromDrag) {
            setState(RefreshState.PullDownToRefresh);
            setState(RefreshState.ReleaseToRefresh);
        }
        setState(RefreshState.RefreshReleased);
        moveSpinner(mHeaderHeight, false);
        if (mRefreshHeader != null) {
            mRefreshHeader.onReleased(this, mHeaderHeight, (int) (mHeaderHeight * MAX_DRAG_RATE));
        }
        setState(RefreshState.Refreshing);
        mLastOpenTime = SystemClock.uptimeMillis();
        if (mRefreshHeader != null) {
            mRefreshHeader.onStartAnimator(this, mHeaderHeight, (int) (mHeaderHeight * MAX_DRAG_RATE));
        }
        if (mRefreshListener != null) mRefreshListener.onRefresh(this);
    }

    private void openLoadMore(boolean fromDrag) {
        if (!fromDrag) {
            setState(RefreshState.PullUpToLoad);
            setState(RefreshState.ReleaseToLoad);
        }
        setState(RefreshState.LoadReleased);
        moveSpinner(-mFooterHeight, false);
        if (mRefreshFooter != null) {
            mRefreshFooter.onReleased(this, mFooterHeight, (int) (mFooterHeight * MAX_DRAG_RATE));
        }
        setState(RefreshState.Loading);
        mLastOpenTime = SystemClock.uptimeMillis();
        if (mRefreshFooter != null) {
            mRefreshFooter.onStartAnimator(this, mFooterHeight, (int) (mFooterHeight * MAX_DRAG_RATE));
        }
        if (mLoadMoreListener != null) mLoadMoreListener.onLoadMore(this);
    }

    private void close() {
        moveSpinner(0, false);
        setState(RefreshState.None);
    }

    @Override
    public boolean autoRefresh() {
        if (!mEnableRefresh || mState != RefreshState.None) return false;
        // The library animates the header down before it starts refreshing; here the refresh opens
        // in a single step once the posted task runs.
        post(() -> {
            if (mState == RefreshState.None) openRefresh(false);
        });
        return true;
    }

    @Override
    public boolean autoLoadMore() {
        if (!mEnableLoadMore || mFooterNoMoreData || mState != RefreshState.None) return false;
        post(() -> {
            if (mState == RefreshState.None) openLoadMore(false);
        });
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        // Passes no delay, so a running refresh closes at once; on success the library instead
        // waits until about 300 ms have passed since the refresh opened.
        return finishRefresh(0, true);
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        return finishRefresh(0, success);
    }

    @Override
    public RefreshLayout finishRefresh(int delayed, final boolean success) {
        Runnable finish = () -> {
            if (mState != RefreshState.Refreshing) return;
            int hold = mRefreshHeader != null ? mRefreshHeader.onFinish(this, success) : 0;
            setState(RefreshState.RefreshFinish);
            if (hold <= 0) {
                close();
            } else {
                postDelayed(() -> {
                    if (mState == RefreshState.RefreshFinish) close();
                }, hold);
            }
        };
        if (delayed > 0) postDelayed(finish, delayed); else finish.run();
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        // Passes no delay, so a running load closes at once; on success the library instead waits
        // until about 300 ms have passed since loading began.
        return finishLoadMore(0, true, false);
    }

    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        return finishLoadMore(0, success, false);
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed, final boolean success, final boolean noMoreData) {
        Runnable finish = () -> {
            if (noMoreData) setNoMoreData(true);
            if (mState != RefreshState.Loading) return;
            int hold = mRefreshFooter != null ? mRefreshFooter.onFinish(this, success) : 0;
            setState(RefreshState.LoadFinish);
            if (hold <= 0) {
                close();
            } else {
                postDelayed(() -> {
                    if (mState == RefreshState.LoadFinish) close();
                }, hold);
            }
        };
        if (delayed > 0) postDelayed(finish, delayed); else finish.run();
        return this;
    }

    @Override
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        return finishLoadMore(0, true, true);
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        mFooterNoMoreData = noMoreData;
        if (mRefreshFooter != null) mRefreshFooter.setNoMoreData(noMoreData);
        return this;
    }

    @Override
    public RefreshLayout resetNoMoreData() {
        return setNoMoreData(false);
    }

    // ---- settings and listeners ----

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        mManualLoadMore = true;
        mEnableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        mEnableAutoLoadMore = enabled;
        return this;
    }

    public boolean isEnableRefresh() {
        return mEnableRefresh;
    }

    public boolean isEnableLoadMore() {
        return mEnableLoadMore;
    }

    public boolean isNoMoreData() {
        return mFooterNoMoreData;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        if (!mManualLoadMore && listener != null) mEnableLoadMore = true;
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        mRefreshListener = listener;
        mLoadMoreListener = listener;
        if (!mManualLoadMore && listener != null) mEnableLoadMore = true;
        return this;
    }

    @NonNull
    @Override
    public RefreshState getState() {
        return mState;
    }

    @NonNull
    @Override
    public ViewGroup getLayout() {
        return this;
    }

    @Override
    public boolean isRefreshing() {
        return mState == RefreshState.Refreshing;
    }

    @Override
    public boolean isLoading() {
        return mState == RefreshState.Loading;
    }

    private class Kernel implements RefreshKernel {
        @NonNull
        @Override
        public RefreshLayout getRefreshLayout() {
            return SmartRefreshLayout.this;
        }

        @Override
        public RefreshKernel setState(@NonNull RefreshState state) {
            SmartRefreshLayout.this.setState(state);
            return this;
        }

        @Override
        public RefreshKernel moveSpinner(int spinner, boolean isDragging) {
            SmartRefreshLayout.this.moveSpinner(spinner, isDragging);
            return this;
        }

        @Override
        public RefreshKernel animSpinner(int endSpinner) {
            // Jumps to the end offset at once, where the library animates the move over time.
            SmartRefreshLayout.this.moveSpinner(endSpinner, false);
            return this;
        }
    }
}
