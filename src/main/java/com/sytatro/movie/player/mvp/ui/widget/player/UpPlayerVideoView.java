package com.sytatro.movie.player.mvp.ui.widget.player;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The film player used inside list items (an up user's film poster, a community post). Its full
 * screen button hands the player to its {@link UpPlayerControl}, which moves it into the
 * activity's full-screen container; the end of the film reports the position. A film that is not
 * free plays only as a trial here.
 */
public class UpPlayerVideoView extends HVideoView {
    private UpPlayerControl playerControl;
    private boolean free = true;

    public UpPlayerVideoView(Context context) {
        super(context);
    }

    public UpPlayerVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        setNormal(true);
        getFullscreenButton().setOnClickListener(v -> {
            if (playerControl != null) playerControl.fullScreen();
        });
    }

    public void setPlayerControl(UpPlayerControl playerControl) {
        this.playerControl = playerControl;
    }

    public UpPlayerControl getPlayerControl() {
        return playerControl;
    }

    public void isFree(boolean free) {
        this.free = free;
    }

    public boolean isFreeVideo() {
        return free;
    }

    @Override
    public void onAutoCompletion() {
        long position = getCurPosition();
        super.onAutoCompletion();
        if (!hasHeaderAdPlay && playerControl != null) {
            playerControl.complete(Math.max(position, 0));
        }
    }

    /** Back from the full-screen container: the list item takes the player again. */
    public void finishScreen() {
        setIfCurrentIsFullscreen(false);
        quiteFullScreen();
    }
}
