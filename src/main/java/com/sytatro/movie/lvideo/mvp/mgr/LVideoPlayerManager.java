package com.sytatro.movie.lvideo.mvp.mgr;

import android.content.Context;
import android.view.ViewGroup;

import com.sytatro.movie.commonservice.content.bean.LVideoAddr;
import com.sytatro.movie.commonservice.svideo.bean.ShortAuthorRep;
import com.sytatro.movie.lvideo.mvp.view.LVideoView;

import java.util.HashMap;
import java.util.Map;

/**
 * The one short-video player of the app and what the short-video pages remember between pages:
 * the play addresses already fetched (with the like and comment counts they carry) and the up
 * users whose follow state changed. Only one LVideoView plays at a time: the page on screen
 * creates it, and releasing it leaves the next page to create its own.
 */
public class LVideoPlayerManager {
    /** Pictures and video fill the screen when upright (portrait videos are cropped to fit). */
    public static boolean SHOW_FULL = true;

    private static volatile LVideoPlayerManager instance;

    private final Map<Integer, LVideoAddr> videoAddrs = new HashMap<>();
    private final Map<Integer, ShortAuthorRep> authors = new HashMap<>();
    private LVideoView player;

    private LVideoPlayerManager() {
    }

    public static LVideoPlayerManager getInstance() {
        if (instance == null) {
            synchronized (LVideoPlayerManager.class) {
                if (instance == null) {
                    instance = new LVideoPlayerManager();
                }
            }
        }
        return instance;
    }

    // ---- the player -------------------------------------------------------------------------

    /** A new player for the page on screen; the one before it is released. */
    public LVideoView createLVideoView(Context context) {
        onRelease();
        player = new LVideoView(context);
        return player;
    }

    /** True when no player is there (released, or never made): the page on screen must make one. */
    public boolean hasPlayerCreate() {
        return player == null;
    }

    public void onPause() {
        if (player != null) {
            player.onVideoPause();
        }
    }

    public void onResume() {
        if (player != null) {
            player.onVideoResume();
        }
    }

    /** Stops the player and takes it off its page. */
    public void onRelease() {
        LVideoView p = player;
        player = null;
        if (p != null) {
            // a player let go of ends there: its looping would start it again on completion
            p.setLoopPlay(false);
            p.release();
            if (p.getParent() instanceof ViewGroup) {
                ((ViewGroup) p.getParent()).removeView(p);
            }
        }
    }

    // ---- play addresses ---------------------------------------------------------------------

    public boolean hasVideoAdr(int videoId) {
        return videoAddrs.containsKey(videoId);
    }

    public LVideoAddr getVideoAdr(int videoId) {
        return videoAddrs.get(videoId);
    }

    public void putVideoAdr(int videoId, LVideoAddr addr) {
        videoAddrs.put(videoId, addr);
    }

    /** Forgets every address (the user's rights changed, so trial and full addresses may differ). */
    public void clearVideoAdr() {
        videoAddrs.clear();
    }

    public void setIsLike(int videoId, int isLike) {
        LVideoAddr addr = videoAddrs.get(videoId);
        if (addr != null) {
            addr.setIsLike(isLike);
        }
    }

    public void setLikeCount(int videoId, int likeCount) {
        LVideoAddr addr = videoAddrs.get(videoId);
        if (addr != null) {
            addr.setLikeCount(likeCount);
        }
    }

    public void setCommentCount(int videoId, int commentCount) {
        LVideoAddr addr = videoAddrs.get(videoId);
        if (addr != null) {
            addr.setCommentCount(commentCount);
        }
    }

    // ---- up users ---------------------------------------------------------------------------

    public ShortAuthorRep getShortAuthor(int upUid) {
        return authors.get(upUid);
    }

    public void putShortAuthor(ShortAuthorRep author) {
        if (author != null) {
            authors.put(author.getUpUid(), author);
        }
    }
}
