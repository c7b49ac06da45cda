package com.sytatro.movie.player.mvp.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sytatro.movie.commonres.image.HImageConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one of the film's preview pictures large. When the film can play, "play from here"
 * reports the picture's start time (seconds): the pictures split the film evenly, picture i
 * starting at i * 60 s.
 */
public class PreviewDialog extends Dialog {
    public static final int SECONDS_PER_PICTURE = 60;

    public interface PreviewClick {
        void onPreviewClick(int startTime);
    }

    private final List<String> data = new ArrayList<>();
    private PreviewClick previewClick;
    private final ImageView image;
    private final TextView play;
    private int position;

    public PreviewDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        image = new ImageView(context);
        root.addView(image);
        play = new TextView(context);
        play.setText("从此处播放");
        play.setOnClickListener(v -> {
            dismiss();
            if (previewClick != null) previewClick.onPreviewClick(position * SECONDS_PER_PICTURE);
        });
        root.addView(play);
        setContentView(root);
    }

    public void setData(List<String> jpgs) {
        data.clear();
        if (jpgs != null) data.addAll(jpgs);
    }

    public void setPreviewClick(PreviewClick previewClick) {
        this.previewClick = previewClick;
    }

    public void show(int position, boolean canPlay) {
        if (position < 0 || position >= data.size()) return;
        this.position = position;
        new HImageConfig(getContext()).loadImg(image, data.get(position));
        play.setVisibility(canPlay ? android.view.View.VISIBLE : android.view.View.GONE);
        show();
    }
}
