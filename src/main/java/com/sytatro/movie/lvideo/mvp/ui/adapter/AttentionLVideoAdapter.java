package com.sytatro.movie.lvideo.mvp.ui.adapter;

/**
 * The pages of the feeds and of the vertical player (recommended, following, a list opened from
 * another screen, a single video).
 */
public class AttentionLVideoAdapter extends BaseLVideoAdapter {

    public AttentionLVideoAdapter(LVideoItemOnClick itemOnClick) {
        super(itemOnClick);
    }
}
