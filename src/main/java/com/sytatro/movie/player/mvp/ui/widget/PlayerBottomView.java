/*
 * Builds its five text items in code as weighted children of one horizontal row and forwards taps
 * to a single OnPlayerBottomListener. It keeps its own collect flag and count and its download
 * state, and redraws the labels whenever setCollect, addCollect, cancelCollect or
 * showDownloadStatus change them. Share and feedback need no login. With no listener set, taps do
 * nothing beyond the login check.
 */
package com.sytatro.movie.player.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sytatro.movie.commonres.utils.NumberUtils;
import com.sytatro.movie.commonservice.cache.session.SessionManager;

import org.simple.eventbus.EventBus;

/**
 * Action row under the film: comment input, collect (with the collect count), download (its
 * state drawn from {@link DownloadStatus}), share and feedback. Comment, collect and download need
 * a login: without one the login prompt is asked for ("open_login_dialog") and nothing else
 * happens.
 */
public class PlayerBottomView extends LinearLayout {

    public enum DownloadStatus {
        NORMAL, DOWNLOADING, DOWNLOADED, DISABLED
    }

    public interface OnPlayerBottomListener {
        void showInput(String source);

        void onCollect();

        void onDownload();

        void onShare();

        void onFeedback();
    }

    private OnPlayerBottomListener mOnPlayerBottomListener;
    private TextView tvInput;
    private TextView tvCollect;
    private TextView tvDownload;
    private TextView tvShare;
    private TextView tvFeedback;
    private boolean collect;
    private int collectCount;
    private DownloadStatus downloadStatus = DownloadStatus.NORMAL;

    public PlayerBottomView(Context context) {
        super(context);
        init();
    }

    public PlayerBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Zero-width items weighted 2, 1, 1, 1, 1 give the input 2/6 of the row and every other
        // item 1/6.
        tvInput = item("说点什么吧...", 2f);
        tvCollect = item("收藏", 1f);
        tvDownload = item("缓存", 1f);
        tvShare = item("分享", 1f);
        tvFeedback = item("反馈", 1f);
        tvInput.setOnClickListener(v -> {
            if (checkLogin() && mOnPlayerBottomListener != null) mOnPlayerBottomListener.showInput("");
        });
        tvCollect.setOnClickListener(v -> {
            if (checkLogin() && mOnPlayerBottomListener != null) mOnPlayerBottomListener.onCollect();
        });
        tvDownload.setOnClickListener(v -> {
            // The disabled and downloaded states swallow the tap before the login check, so no
            // login prompt appears for them.
            if (downloadStatus == DownloadStatus.DISABLED || downloadStatus == DownloadStatus.DOWNLOADED) return;
            if (checkLogin() && mOnPlayerBottomListener != null) mOnPlayerBottomListener.onDownload();
        });
        tvShare.setOnClickListener(v -> {
            if (mOnPlayerBottomListener != null) mOnPlayerBottomListener.onShare();
        });
        tvFeedback.setOnClickListener(v -> {
            if (mOnPlayerBottomListener != null) mOnPlayerBottomListener.onFeedback();
        });
    }

    private TextView item(String text, float weight) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        // 10dp truncated to int, e.g. 26 px at density 2.625, since 10 * 2.625 = 26.25.
        int p = (int) (10 * getResources().getDisplayMetrics().density);
        tv.setPadding(p, p, p, p);
        addView(tv, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, weight));
        return tv;
    }

    private boolean checkLogin() {
        // Returns false after posting the event, and every caller then skips its listener call.
        if (SessionManager.getDefault().isLogin()) return true;
        EventBus.getDefault().post("", "open_login_dialog");
        return false;
    }

    public void setmOnPlayerBottomListener(OnPlayerBottomListener listener) {
        this.mOnPlayerBottomListener = listener;
    }

    public void setCollect(boolean isCollect, int count) {
        this.collect = isCollect;
        // Negative counts are stored as 0.
        this.collectCount = Math.max(count, 0);
        showCollect();
    }

    public boolean isCollect() {
        return collect;
    }

    public void addCollect() {
        // Ignored when already collected, so repeated calls count once. cancelCollect likewise
        // acts only on a collected film and never takes the count below 0.
        if (collect) return;
        collect = true;
        collectCount++;
        showCollect();
    }

    public void cancelCollect() {
        if (!collect) return;
        collect = false;
        collectCount = Math.max(collectCount - 1, 0);
        showCollect();
    }

    public int getCollectCount() {
        return collectCount;
    }

    private void showCollect() {
        tvCollect.setSelected(collect);
        String label = collect ? "已收藏" : "收藏";
        // The count is shown only above 0: the label, a space, then
        // NumberUtils.formatNumberToWan2's text for the count. A count of 0 shows the label alone.
        tvCollect.setText(collectCount > 0 ? label + " " + NumberUtils.formatNumberToWan2(collectCount) : label);
    }

    public void showDownloadStatus(DownloadStatus status) {
        downloadStatus = status;
        // Any status not listed, NORMAL included, shows the plain download label.
        switch (status) {
            case DOWNLOADING:
                tvDownload.setText("缓存中");
                break;
            case DOWNLOADED:
                tvDownload.setText("已缓存");
                break;
            case DISABLED:
                tvDownload.setText("不可缓存");
                break;
            default:
                tvDownload.setText("缓存");
                break;
        }
        // Only DISABLED disables the view. DOWNLOADED stays enabled, but the click listener
        // ignores its taps.
        tvDownload.setEnabled(status != DownloadStatus.DISABLED);
    }

    public DownloadStatus getDownloadStatus() {
        return downloadStatus;
    }

    public View getCollectView() {
        return tvCollect;
    }

    public View getDownloadView() {
        return tvDownload;
    }

    public View getShareView() {
        return tvShare;
    }

    public View getFeedbackView() {
        return tvFeedback;
    }

    public View getInputView() {
        return tvInput;
    }
}
