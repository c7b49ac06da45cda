/*
 * Puts a status view on top of a page's content and swaps it as the status changes. A Gloading
 * only holds an Adapter, and wrap() picks the ViewGroup that will hold the status views and hands
 * both to a new Holder. Each show* call asks the Adapter for a view, passing the one shown last
 * for reuse, and makes the returned view the single full-size view on top of the wrapper. The
 * retry task and data set on a Holder are only stored there, for the Adapter to read.
 */
package com.sytatro.movie.commonres.loading;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Shows loading, empty, failed and other status views over a page. An Adapter makes the status
 * view for each status; the default Gloading uses LVLoadingAdapter. wrap() returns a Holder whose
 * show* calls switch the status.
 */
public class Gloading {

    /**
     * Status codes handed to Adapter.getView; the Holder stores the last one in curState.
     */
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;
    public static final int STATUS_LOAD_FAILED = 3;
    public static final int STATUS_EMPTY_DATA = 4;
    public static final int STATUS_HIDDEN = 6;
    public static final int STATUS_GO_DOWNLOAD = 7;

    /** The status view sits inside the wrapped view itself. */
    public static final int VIEW_TYPE_INSIDE = 2;
    /** The wrapped view was moved into a new FrameLayout wrapper. */
    public static final int VIEW_TYPE_WRAPPED = 1;

    /**
     * Built lazily by getDefault with double-checked locking; it is volatile so another thread
     * never sees a half-built instance. Holders made before initDefault replaces it keep the
     * adapter they were given.
     */
    private static volatile Gloading mDefault;
    private final Adapter mAdapter;

    private Gloading(Adapter adapter) {
        this.mAdapter = adapter;
    }

    /**
     * Each call makes a new, unshared instance, and getDefault is unaffected.
     */
    public static Gloading from(Adapter adapter) {
        return new Gloading(adapter);
    }

    public static Gloading getDefault() {
        if (mDefault == null) {
            synchronized (Gloading.class) {
                if (mDefault == null) {
                    mDefault = new Gloading(new LVLoadingAdapter());
                }
            }
        }
        return mDefault;
    }

    public static void initDefault(Adapter adapter) {
        mDefault = new Gloading(adapter);
    }

    /**
     * The status views go into the activity's content frame.
     */
    public Holder wrap(Activity activity) {
        // The content frame holds the activity's layout, so a status view added there covers the
        // whole page; the activity becomes the Holder's context.
        ViewGroup content = activity.findViewById(android.R.id.content);
        return new Holder(mAdapter, activity, content, VIEW_TYPE_INSIDE);
    }

    /**
     * A FrameLayout takes the status views itself. Any other view is put inside a new FrameLayout
     * that takes its place in its parent (if it has one); getWrapper() returns that frame.
     */
    public Holder wrap(View view) {
        if (view instanceof FrameLayout) {
            return new Holder(mAdapter, view.getContext(), (ViewGroup) view, VIEW_TYPE_INSIDE);
        }
        FrameLayout wrapper = new FrameLayout(view.getContext());
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            // The wrapper takes the view's index and layout params, so it sits where the view was
            // under the same size rules: the third child of a LinearLayout with weight 1 becomes a
            // wrapper that is the third child with weight 1.
            int index = parent.indexOfChild(view);
            parent.removeView(view);
            if (lp != null) {
                parent.addView(wrapper, index, lp);
            } else {
                parent.addView(wrapper, index);
            }
        } else if (lp != null) {
            wrapper.setLayoutParams(lp);
        }
        // The view fills the wrapper, and these params replace its own.
        wrapper.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new Holder(mAdapter, view.getContext(), wrapper, VIEW_TYPE_WRAPPED);
    }

    /**
     * Makes the status view for a status. convertView is the view shown before, for reuse.
     */
    public interface Adapter {
        /**
         * Return convertView to reuse it, a new view to replace it, or null to leave the screen as
         * it is.
         */
        View getView(Holder holder, View convertView, int status);
    }

    public static class Holder {
        private final Adapter mAdapter;
        private final Context mContext;
        private final ViewGroup mWrapper;
        private final int mViewType;
        private Runnable mRetryTask;
        private Object mData;
        private View mCurStatusView;
        private int curState;

        private Holder(Adapter adapter, Context context, ViewGroup wrapper, int viewType) {
            this.mAdapter = adapter;
            this.mContext = context;
            this.mWrapper = wrapper;
            this.mViewType = viewType;
        }

        public Holder withRetry(Runnable task) {
            mRetryTask = task;
            return this;
        }

        public Holder withData(Object data) {
            mData = data;
            return this;
        }

        public void showLoading() {
            showLoadingStatus(STATUS_LOADING);
        }

        public void showLoadSuccess() {
            showLoadingStatus(STATUS_LOAD_SUCCESS);
        }

        public void showLoadFailed() {
            showLoadingStatus(STATUS_LOAD_FAILED);
        }

        public void showEmpty() {
            showLoadingStatus(STATUS_EMPTY_DATA);
        }

        public void hiddenView() {
            showLoadingStatus(STATUS_HIDDEN);
        }

        public void showGoDownload() {
            showLoadingStatus(STATUS_GO_DOWNLOAD);
        }

        public void showLoadingStatus(int status) {
            // curState is updated before the checks, so it holds the status even when nothing is
            // shown (no wrapper or adapter, or a null view). For example, showLoading then
            // showEmpty with an adapter that returns a new view each time removes the loading view
            // and adds the empty view full size; if the adapter returns the same view, only
            // bringToFront runs.
            curState = status;
            if (mWrapper == null || mAdapter == null) {
                return;
            }
            View view = mAdapter.getView(this, mCurStatusView, status);
            if (view == null) {
                return;
            }
            if (view != mCurStatusView || view.getParent() != mWrapper) {
                if (mCurStatusView != null && mCurStatusView.getParent() == mWrapper) {
                    mWrapper.removeView(mCurStatusView);
                }
                // A view can have only one parent, and adding one that still has a parent throws,
                // so it is detached first.
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                mWrapper.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                mCurStatusView = view;
            }
            // Moves the status view above the wrapped content, which was added earlier, so it is
            // drawn on top.
            view.bringToFront();
        }

        public int getCurState() {
            return curState;
        }

        public Context getContext() {
            return mContext;
        }

        public Runnable getRetryTask() {
            return mRetryTask;
        }

        public Object getData() {
            return mData;
        }

        public ViewGroup getWrapper() {
            return mWrapper;
        }

        public int getmViewType() {
            return mViewType;
        }

        /**
         * Null until a status has produced a view.
         */
        public View getStatusView() {
            return mCurStatusView;
        }
    }
}
