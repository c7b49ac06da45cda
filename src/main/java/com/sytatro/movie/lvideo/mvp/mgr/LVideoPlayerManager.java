package com.sytatro.movie.lvideo.mvp.mgr;

import com.sytatro.movie.commonservice.content.bean.LVideoAddr;

import java.util.HashMap;
import java.util.Map;

/**
 * The short-video player's shared state: the play addresses already fetched, per video (kept by
 * the short-video player), so that swiping back to a video does not ask for its address again.
 */
public class LVideoPlayerManager {

    private static final LVideoPlayerManager INSTANCE = new LVideoPlayerManager();

    private final Map<Integer, LVideoAddr> videoAdr = new HashMap<>();

    public static LVideoPlayerManager getInstance() {
        return INSTANCE;
    }

    /** Forgets the fetched addresses (the user changed, or the short videos were left). */
    public void clearVideoAdr() {
        videoAdr.clear();
    }
}
