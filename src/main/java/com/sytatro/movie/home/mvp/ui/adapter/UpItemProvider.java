/*
 * Binds one up-user video row to a VideoPlayerView. convert gives the player the row position and
 * the poster. When a listener was given, it also sets the listener as the player's operation
 * listener. It then sends taps on the poster, share, follow and up-user views to the matching
 * listener method. Play and follow taps also pass the player view, and play taps pass the row
 * position too.
 */
package com.sytatro.movie.home.mvp.ui.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.common.use.delayclick.HOnClickListener;
import com.sytatro.movie.commondata.entity.rep.UpFilePoster;
import com.sytatro.movie.commonres.adapter.multihelper.MultiTypeItem;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.home.R;
import com.sytatro.movie.home.mvp.listener.UpPlayerOperaListener;
import com.sytatro.movie.home.mvp.ui.view.VideoPlayerView;

import android.view.View;

/**
 * An up-user video row (view type 21): poster, title, up-user and follow, comments and share, with
 * the inline player. Taps go to the list's listener.
 */
public class UpItemProvider extends BaseItemProvider<MultiTypeItem, HLWBaseViewHolder> {

    public static final int VIEW_TYPE = 21;

    /**
     * May be null; rows then show their data but no click handlers are set here.
     */
    private final UpPlayerOperaListener listener;

    public UpItemProvider(UpPlayerOperaListener listener) {
        this.listener = listener;
    }

    @Override
    public int viewType() {
        return VIEW_TYPE;
    }

    @Override
    public int layout() {
        return R.layout.item_home_up_video;
    }

    @Override
    public void convert(HLWBaseViewHolder helper, MultiTypeItem data, int position) {
        VideoPlayerView playerView = helper.getView(R.id.vpv_home_up_video);
        // The cast expects rows of this type to carry an UpFilePoster; a row with no data is
        // skipped.
        UpFilePoster poster = data == null ? null : (UpFilePoster) data.getData();
        if (poster == null) {
            return;
        }
        playerView.setPosition(position);
        playerView.bindData(poster);
        if (listener == null) {
            return;
        }
        playerView.setOperationListener(listener);
        // Each bind sets these listeners again, so they capture the current poster and position
        // rather than those of a row that used this view earlier.
        playerView.ivPoster.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                // The player view goes along so the listener can act on this row's own player.
                listener.onPlayClick(playerView, poster, position);
            }
        });
        playerView.ivShare.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                listener.onShareClick(poster);
            }
        });
        playerView.tvFellow.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                listener.onFollowClick(playerView, poster);
            }
        });
        playerView.ivUp.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                listener.onUpClick(poster);
            }
        });
    }
}
