package com.sytatro.movie.dialog.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.common.use.util.StringUtils;
import com.common.use.util.ToastUtils;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.content.bean.LVideoAddr;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.commonservice.lvideo.service.OnLVideoShareCallBack;
import com.sytatro.movie.dialog.R;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * The bottom share sheet of a short video: copy its link, report it, keep it in the app or save it
 * to the album, buy it, or change the line. Each action closes the sheet and tells the callback.
 */
public class LVideoShareView extends BottomPopupView {
    /** The video is not in the app's download list. */
    public static final int CACHE_NONE = -1;

    private String vName;
    private int cacheState;
    private LVideoPage videoData;
    private LVideoAddr downData;
    private String code;
    private OnLVideoShareCallBack shareCallBack;

    public LVideoShareView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.m_bottom_share;
    }

    public LVideoShareView setVName(String vName) {
        this.vName = vName;
        return this;
    }

    /** The video's state in the app's download list (-1: not there). */
    public LVideoShareView setCacheState(int cacheState) {
        this.cacheState = cacheState;
        return this;
    }

    public LVideoShareView setVideoData(LVideoPage videoData) {
        this.videoData = videoData;
        return this;
    }

    /** The download address; null when it could not be had (code then says why). */
    public LVideoShareView setDownData(LVideoAddr downData) {
        this.downData = downData;
        return this;
    }

    public LVideoShareView setCode(String code) {
        this.code = code;
        return this;
    }

    public LVideoShareView setShareCallBack(OnLVideoShareCallBack shareCallBack) {
        this.shareCallBack = shareCallBack;
        return this;
    }

    @Override
    protected void init() {
        super.init();
        TextView tvName = findViewById(R.id.tv_share_video_name);
        tvName.setText(StringUtils.emptyString(vName));
        TextView tvBuy = findViewById(R.id.tv_share_buy);
        tvBuy.setVisibility(videoData != null && videoData.isShowPrice() ? View.VISIBLE : View.GONE);
        findViewById(R.id.tv_share_copy).setOnClickListener(v -> act(() -> shareCallBack.copyCallBack()));
        findViewById(R.id.tv_share_report).setOnClickListener(v -> act(() -> shareCallBack.reportCallBack()));
        findViewById(R.id.tv_share_line).setOnClickListener(v -> act(() -> shareCallBack.showChangeUserLine()));
        tvBuy.setOnClickListener(v -> act(() -> shareCallBack.buyVideoCallBack()));
        findViewById(R.id.tv_share_cache).setOnClickListener(v -> download(true));
        findViewById(R.id.tv_share_album).setOnClickListener(v -> download(false));
        findViewById(R.id.tv_share_cancel).setOnClickListener(v -> dismiss());
    }

    /**
     * Keeping a copy needs the address and, for a video not open to everybody, VIP rights; a video
     * already in the download list is not added again.
     */
    private void download(boolean inApp) {
        if (downData == null) {
            ToastUtils.showShort(StringUtils.isEmpty(code) ? "下载地址获取失败" : code);
            return;
        }
        if (inApp && cacheState != CACHE_NONE) {
            ToastUtils.showShort("已在缓存列表中");
            return;
        }
        boolean open = videoData != null && videoData.getCanDownload() == 1;
        if (!open && !SessionManager.getDefault().isVipPermissions()) {
            act(() -> shareCallBack.buyVipCallBack());
            return;
        }
        act(() -> shareCallBack.downCallBack(inApp));
    }

    private void act(Runnable action) {
        dismiss();
        if (shareCallBack != null) {
            action.run();
        }
    }
}
