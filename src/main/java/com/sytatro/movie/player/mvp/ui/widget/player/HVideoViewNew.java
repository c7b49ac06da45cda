package com.sytatro.movie.player.mvp.ui.widget.player;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.common.use.util.TimeUtils;
import com.sytatro.movie.commonres.image.HImageConfig;
import com.sytatro.movie.commonservice.ad.bean.PVideoDetail;

/**
 * The film player of the main activity's film page. On top of HVideoView: the film's cover, a
 * ready screen whose play button asks the page to start (one daily view is spent there), the trial
 * screen of a paid film (mode 1 before the trial, mode 2 when the trial has ended) with its buy
 * button, the picture behind the error layer, and the player model (1: taken over from a list).
 */
public class HVideoViewNew extends HVideoView {
    /** The film picture shown behind the error layer. */
    public ImageView ivErrorBg;
    private FrameLayout overlay;
    private int playerModel;

    public HVideoViewNew(Context context) {
        super(context);
    }

    public HVideoViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        ivErrorBg = new ImageView(context);
        ivErrorBg.setScaleType(ImageView.ScaleType.CENTER_CROP);
        rlError.addView(ivErrorBg, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        overlay = new FrameLayout(context);
        overlay.setBackgroundColor(0xB3000000);
        overlay.setVisibility(GONE);
        overlay.setClickable(true);
        layoutMain.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setPlayerModel(int playerModel) {
        this.playerModel = playerModel;
    }

    public int getPlayerModel() {
        return playerModel;
    }

    /** Shows the film's picture until the video draws. */
    public void initCover(String url) {
        ImageView cover = new ImageView(getContext());
        cover.setScaleType(ImageView.ScaleType.CENTER_CROP);
        new HImageConfig(getContext()).loadImg(cover, url);
        setThumbImageView(cover);
        ivCover = cover;
    }

    /** The ready screen: the cover, the film's name and a play button. */
    public void initReadyPlay(String imgUrl, String playName, String tip) {
        release();
        if (imgUrl != null && !imgUrl.isEmpty()) initCover(imgUrl);
        LinearLayout box = box();
        text(box, playName, 16);
        if (tip != null && !tip.isEmpty()) text(box, tip, 13);
        button(box, "立即播放", v -> {
            hideOverlay();
            if (mStatesListener != null) mStatesListener.onReadyPlayClick();
        });
        showOverlay(box);
    }

    /**
     * The paid film's screen. Mode 1 (before playing): its price, the trial length and buttons to
     * buy or to watch the trial; mode 2 (the trial ended): the price and the buy button.
     */
    public void showFreeTryPlay(PVideoDetail detail, int mode) {
        if (detail == null) return;
        LinearLayout box = box();
        int yuan = detail.getPrice() / 100;
        if (mode == 2) {
            text(box, "试看结束，购买后观看完整版", 15);
        } else {
            text(box, detail.getFreeDuration() > 0
                    ? "可试看" + TimeUtils.stringForTime(detail.getFreeDuration() * 1000L) : "付费影片", 15);
        }
        final int vodId = detail.getId();
        button(box, "购买完整版 " + yuan + "元", v -> {
            if (mStatesListener != null) mStatesListener.buyVideo(vodId);
        });
        if (mode != 2) {
            button(box, "免费试看", v -> {
                hideOverlay();
                if (mStatesListener != null) mStatesListener.onReadyPlayClick();
            });
        }
        showOverlay(box);
    }

    public boolean isOverlayShowing() {
        return overlay.getVisibility() == VISIBLE;
    }

    /** The buttons of the ready or trial screen now shown (empty when none). */
    public java.util.List<TextView> getOverlayButtons() {
        java.util.List<TextView> out = new java.util.ArrayList<>();
        if (overlay.getChildCount() == 0) return out;
        ViewGroup box = (ViewGroup) overlay.getChildAt(0);
        for (int i = 0; i < box.getChildCount(); i++) {
            if (box.getChildAt(i).isClickable()) out.add((TextView) box.getChildAt(i));
        }
        return out;
    }

    public void hideOverlay() {
        overlay.removeAllViews();
        overlay.setVisibility(GONE);
    }

    @Override
    public void resetParams() {
        super.resetParams();
        if (overlay != null) hideOverlay();
    }

    private void showOverlay(LinearLayout box) {
        overlay.removeAllViews();
        overlay.addView(box, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        overlay.setVisibility(VISIBLE);
        overlay.bringToFront();
    }

    private LinearLayout box() {
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        return box;
    }

    private void text(LinearLayout box, CharSequence s, int sp) {
        TextView tv = new TextView(getContext());
        tv.setText(s);
        tv.setTextSize(sp);
        tv.setTextColor(Color.WHITE);
        tv.setGravity(Gravity.CENTER);
        box.addView(tv);
    }

    private void button(LinearLayout box, CharSequence s, OnClickListener l) {
        TextView tv = new TextView(getContext());
        tv.setText(s);
        tv.setTextColor(Color.WHITE);
        tv.setBackgroundColor(Color.rgb(0xFF, 0x8A, 0x00));
        int p = (int) (8 * getResources().getDisplayMetrics().density);
        tv.setPadding(p * 2, p, p * 2, p);
        tv.setOnClickListener(l);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.topMargin = p;
        box.addView(tv, lp);
    }
}
