/*
 * Builds one poster cell from its layout and hands its child views to a PosterViewHelper, which
 * binds the poster's data and plays its preview clip. The type given to showPosterType decides
 * which views show and, in onMeasure, the height of the cover frame for the measured width. The
 * IPrePlayer callbacks switch the duration label and reset the preview view when a clip fails or
 * ends.
 */
package com.sytatro.movie.common.hview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.common.use.util.StringUtils;
import com.sytatro.movie.common.R;
import com.sytatro.movie.common.adapter.multi.MultiTypePosterHelper;
import com.sytatro.movie.commonres.view.HPreVideoView;

/**
 * One poster of a poster list: cover (with its preview clip), tags, title, subtitle and numbers.
 * Its shape follows the poster type: portrait (3:4) for vertical posters, 16:9 for landscape,
 * large and ad posters. PosterViewHelper binds the data; the view hides the cover while its
 * preview plays.
 */
public class PosterView extends FrameLayout implements IPrePlayer {

    private final PosterViewHelper helper;
    private final HPreVideoView preVideoView;
    private final TextView tvDuration;
    /**
     * Horizontal until showPosterType is called, so an unset poster measures its cover at 16:9.
     */
    private int posterType = MultiTypePosterHelper.POSTER_HORIZONTAL;

    public PosterView(Context context) {
        this(context, null);
    }

    public PosterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with attachToRoot true makes the layout's views children of this frame, so the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.hview_poster_view, this, true);
        preVideoView = findViewById(R.id.hpv_poster_video);
        tvDuration = findViewById(R.id.tv_poster_duration);
        helper = new PosterViewHelper(context);
        helper.setCommonView((LinearLayout) findViewById(R.id.ll_h_poster_container),
                (ImageView) findViewById(R.id.iv_poster_tag),
                (TextView) findViewById(R.id.tv_poster_title),
                (TextView) findViewById(R.id.tv_poster_sub_title));
        helper.setPosterHVidePlayer(preVideoView);
        helper.setPosterView((ImageView) findViewById(R.id.iv_poster_cover));
        helper.setIvLabel((ImageView) findViewById(R.id.iv_poster_label));
        helper.setTvVideoDuration(tvDuration);
        helper.setGoodView((TextView) findViewById(R.id.tv_poster_good));
        helper.setPlayNum((TextView) findViewById(R.id.tv_poster_play_num));
    }

    public PosterViewHelper posterViewHelper() {
        return helper;
    }

    public void showPosterType(int posterType) {
        showPosterType(posterType, 1);
    }

    /** Shapes the view for the poster type; {@code groupCount} is the size of its group. */
    public void showPosterType(int posterType, int groupCount) {
        this.posterType = posterType;
        // The code treats types 5 and 6 as ads: they show the still cover and hide the preview
        // player and the text block, and every other type does the reverse.
        boolean ad = posterType == 5 || posterType == 6;
        findViewById(R.id.iv_poster_cover).setVisibility(ad ? VISIBLE : GONE);
        preVideoView.setVisibility(ad ? GONE : VISIBLE);
        findViewById(R.id.ll_poster_texts).setVisibility(ad ? GONE : VISIBLE);
        requestLayout();
    }

    boolean hasPreview() {
        // The scroll listener only picks a poster to play by itself when the helper reports a
        // preview for it.
        return helper.isPlayPreVideo();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        View cover = findViewById(R.id.fl_poster_cover);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (width > 0 && cover != null) {
            // Integer arithmetic: a width of 360 gives 480 for a vertical poster and 202 (3240 /
            // 16) for any other type.
            int height = posterType == MultiTypePosterHelper.POSTER_VERTICAL ? width * 4 / 3 : width * 9 / 16;
            if (cover.getLayoutParams().height != height) {
                cover.getLayoutParams().height = height;
                // Measures again only when the height changed, so the new layout params take
                // effect in this pass without a second measure every time.
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }
    }

    @Override
    public void onPlayStart() {
        tvDuration.setVisibility(GONE);
    }

    @Override
    public void onPlayError() {
        tvDuration.setVisibility(VISIBLE);
        preVideoView.uiToNormal();
    }

    @Override
    public void onPlayComplete() {
        // After a clip ends, the duration label comes back only if it has text, while on error it
        // is shown regardless.
        tvDuration.setVisibility(StringUtils.isEmpty(tvDuration.getText()) ? GONE : VISIBLE);
        preVideoView.uiToNormal();
    }
}
