/*
 * Shows one film's cover, loaded by the image helper, and its name. Either button closes the popup
 * and then tells the listener: cancel calls onError with a message, and save calls onSuccess with
 * the film id as text, so 42 becomes "42". With a null listener the buttons only close the popup.
 */
package com.sytatro.movie.dialog.view;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.common.use.util.StringUtils;
import com.sytatro.movie.commonres.image.HImageConfig;
import com.sytatro.movie.commonservice.dialog.service.EncodeVideoListener;
import com.sytatro.movie.dialog.R;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * Asks whether a cached film (cover and name) goes to the album: save tells the listener the film
 * id to export, cancel tells it the user declined.
 */
public class CacheDownAlbumView extends CenterPopupView {
    private final String cover;
    private final String vname;
    private final int movieId;
    private final EncodeVideoListener listener;

    /**
     * The values are read only in init, when the popup is built.
     */
    public CacheDownAlbumView(@NonNull Context context, String cover, String vname, int movieId, EncodeVideoListener listener) {
        super(context);
        this.cover = cover;
        this.vname = vname;
        this.movieId = movieId;
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.m_cache_down_album;
    }

    @Override
    protected void init() {
        super.init();
        ImageView ivCover = findViewById(R.id.iv_album_cover);
        new HImageConfig(getContext()).loadImg(ivCover, cover);
        TextView tvName = findViewById(R.id.tv_album_name);
        tvName.setText(StringUtils.emptyString(vname));
        findViewById(R.id.tv_album_cancel).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onError("取消保存");
            }
        });
        findViewById(R.id.tv_album_save).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onSuccess(String.valueOf(movieId));
            }
        });
    }
}
