/*
 * Status panel for the loading, empty, failed and offline states of a page. setStatus maps each
 * Gloading status to a show method, which first makes the panel visible and then sets the
 * visibility of every child, so no child's visibility carries over from the previous status.
 * Success and hidden hide the whole panel instead. The retry task passed to the constructor runs
 * from the button in the failed state and from the refresh text in the offline state.
 * showGoDownload restyles the shared button and gives it a navigation listener, and showError puts
 * back the label, listener and colours, so both states can alternate on one view.
 */
package com.sytatro.movie.commonres.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.TextViewCompat;

import com.common.use.delayclick.HOnClickListener;
import com.flyco.roundview.RoundFrameLayout;
import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;

/**
 * Loading-video
 * 申明状态View的显示
 */
public class LVStateView extends FrameLayout {
    // loading
    private LVLoadingView mLVLoadingViewBall;
    // title
    private TextView tvLvTitle;
    // 图标
    private ImageView ivLvState;
    // 描述文字
    private TextView tvLvState;
    // 重试
    private RoundFrameLayout rflLvBtn;
    private TextView tvLvBtn;
    private TextView tvLvRefresh;
    /**
     * The button label as read from the layout in init, which showError uses to undo the label set
     * by showGoDownload.
     */
    private CharSequence mBtnText;
    /**
     * Kept so showError can reattach it after showGoDownload has replaced the button's listener.
     */
    private View.OnClickListener mRetryClick;

    /**
     * Null when the view is built with a constructor that takes no task, in which case every retry
     * click does nothing.
     */
    private Runnable mRetryTask;

    public LVStateView(@NonNull Context context) {
        super(context);
        init();
    }

    public LVStateView(@NonNull Context context, Runnable mRetryTask) {
        super(context);
        this.mRetryTask = mRetryTask;
        init();
    }

    public LVStateView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_lv_state, this, true);
        mLVLoadingViewBall = findViewById(R.id.lv_loading_ball);
        tvLvTitle = findViewById(R.id.tv_lv_title);
        ivLvState = findViewById(R.id.iv_lv_state);
        tvLvState = findViewById(R.id.tv_lv_state);
        rflLvBtn = findViewById(R.id.rfl_lv_btn_click);
        tvLvBtn = findViewById(R.id.tv_lv_btn);
        tvLvRefresh = findViewById(R.id.tv_g_refresh);
        mBtnText = tvLvBtn.getText();

        mRetryClick = new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (mRetryTask!=null){
                    mRetryTask.run();
                }
            }
        };
        rflLvBtn.setOnClickListener(mRetryClick);
    }

    /**
     * The text stays for showEmpty, which never sets it. showError and showGoDownload overwrite
     * it, so an empty state shown after them has their text unless this is called again.
     */
    public void setEmptyMsg(String msg) {
        tvLvState.setText(msg);
    }

    public void setStatus(int status) {
        // A status with no matching case leaves the panel exactly as it was.
        switch (status) {
            case Gloading.STATUS_LOADING: {
                showLoading();
                break;
            }
            case Gloading.STATUS_LOAD_SUCCESS: {
                showSuccess();
                break;
            }
            case Gloading.STATUS_LOAD_FAILED: {
                showError();
                break;
            }
            case Gloading.STATUS_EMPTY_DATA: {
                showEmpty();
                break;
            }
            case Gloading.STATUS_HIDDEN: {
                //隐藏全部
                hiddenStateView();
                break;
            }
            case Gloading.STATUS_GO_DOWNLOAD:{
              showGoDownload();
              break;
            }
        }
    }


    private void showLoading() {
        displayStateView();
        mLVLoadingViewBall.setVisibility(View.VISIBLE);
        ivLvState.setVisibility(View.GONE);
        tvLvState.setVisibility(View.GONE);
        rflLvBtn.setVisibility(View.GONE);
        tvLvTitle.setVisibility(View.GONE);
        tvLvRefresh.setVisibility(View.GONE);
    }

    /**
     * Shows the icon and message without the button. The icon is whatever the layout or the last
     * showError or showGoDownload call set, since this method sets no image.
     */
    private void showEmpty() {
        displayStateView();
        mLVLoadingViewBall.setVisibility(View.GONE);
        rflLvBtn.setVisibility(View.GONE);
        ivLvState.setVisibility(View.VISIBLE);
        tvLvState.setVisibility(View.VISIBLE);
        tvLvTitle.setVisibility(View.GONE);
        tvLvRefresh.setVisibility(View.GONE);
    }

    private void showSuccess() {
        //全部隐藏
        hiddenStateView();
    }

    /**
     * Besides visibility, this resets the label, listener, background and text colour that
     * showGoDownload may have changed, then shows the fixed failure text and the network icon.
     */
    private void showError() {
        displayStateView();
        mLVLoadingViewBall.setVisibility(View.GONE);
        ivLvState.setVisibility(View.VISIBLE);
        tvLvState.setVisibility(View.VISIBLE);
        rflLvBtn.setVisibility(View.VISIBLE);
        tvLvTitle.setVisibility(View.GONE);
        tvLvRefresh.setVisibility(View.GONE);
        tvLvBtn.setText(mBtnText);
        rflLvBtn.setOnClickListener(mRetryClick);
        tvLvState.setText("加载数据失败");
        ivLvState.setImageResource(R.mipmap.empty_net_black);
        rflLvBtn.setCornerBackgroundColor(ArmsUtils.getColor(getContext(), R.color.white_transparent_20));
        tvLvBtn.setTextColor(ArmsUtils.getColor(getContext(), R.color.white));
    }

    public void showGoDownload() {
        displayStateView();
        mLVLoadingViewBall.setVisibility(View.GONE);
        ivLvState.setVisibility(View.VISIBLE);
        tvLvTitle.setVisibility(View.VISIBLE);
        tvLvState.setVisibility(View.VISIBLE);
        rflLvBtn.setVisibility(View.VISIBLE);
        tvLvRefresh.setVisibility(View.VISIBLE);

        rflLvBtn.setCornerBackgroundColor(ArmsUtils.getColor(getContext(), R.color.color_theme2));
        TextViewCompat.setTextAppearance(tvLvBtn, R.style.text_btn_14_regular);
        ivLvState.setImageResource(R.mipmap.empty_goto_download_black);
        tvLvTitle.setText("当前无网路连接，要看看离线缓存吗？");
        tvLvState.setText("观看已下载的视频，或挑选想要下载到媒体库的新视频。");
        tvLvBtn.setText("转到“离线缓存”");

        // Replaces the retry listener set in init, so this button navigates to the offline cache
        // until showError restores the retry listener.
        rflLvBtn.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                //转到离线缓存
                Utils.navigation(AppManager.getAppManager().getTopActivity(),"/cache/MyCacheActivity");
            }
        });
        // Gives the offline state a second way to run the retry task. This listener is replaced
        // each time the method runs.
        tvLvRefresh.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (mRetryTask != null) {
                    mRetryTask.run();
                }
            }
        });
    }

    /**
     * Hides only the panel. The children keep their visibility until the next show method sets it
     * again.
     */
    private void hiddenStateView() {
        setVisibility(GONE);
    }

    private void displayStateView() {
        setVisibility(VISIBLE);
    }

}
