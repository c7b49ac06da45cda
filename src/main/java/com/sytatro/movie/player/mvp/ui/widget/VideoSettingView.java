package com.sytatro.movie.player.mvp.ui.widget;

import android.content.Context;
import android.widget.TextView;

import com.sytatro.movie.commonservice.cache.session.SessionManager;

/**
 * Settings panel of the full-screen player: collect (needs a login; not in local playback) and
 * the picture size (1 fill, 2 stretch, 0 fit).
 */
public class VideoSettingView extends BasePlayerDialogView {

    public interface VideoSettingCallback extends PlayerDialogCallback {
        /** The user is not logged in. */
        void isNotLoading();

        void onCollect();

        void onChangeSize(int model);
    }

    private boolean isLike;
    private TextView tvCollect;

    public VideoSettingView(Context context, boolean isLike, boolean isLocal, int videoType) {
        super(context);
        this.isLike = isLike;
        if (!isLocal) {
            tvCollect = addOption(collectText(), isLike, v -> collect());
        }
        addOption("适应", false, v -> changeSize(0));
        addOption("填充", false, v -> changeSize(1));
        addOption("拉伸", false, v -> changeSize(2));
    }

    public void collect() {
        VideoSettingCallback cb = callback();
        if (cb == null) return;
        if (!SessionManager.getDefault().isLogin()) {
            cb.isNotLoading();
            return;
        }
        cb.onCollect();
        collectChange();
    }

    /** Flips the shown collect state. */
    public void collectChange() {
        isLike = !isLike;
        if (tvCollect != null) {
            tvCollect.setText(collectText());
            tvCollect.setSelected(isLike);
        }
    }

    public void changeSize(int model) {
        VideoSettingCallback cb = callback();
        if (cb != null) cb.onChangeSize(model);
    }

    private String collectText() {
        return isLike ? "已收藏" : "收藏";
    }

    private VideoSettingCallback callback() {
        return mCallback instanceof VideoSettingCallback ? (VideoSettingCallback) mCallback : null;
    }
}
