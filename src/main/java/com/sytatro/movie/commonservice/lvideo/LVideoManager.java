package com.sytatro.movie.commonservice.lvideo;

/** Whether a short video is playing full screen, shared by the short-video pages and the main tabs. */
public class LVideoManager {

    private static volatile LVideoManager instance;
    private volatile boolean fullScreenPlay;

    private LVideoManager() {
    }

    public static LVideoManager getInstance() {
        if (instance == null) {
            synchronized (LVideoManager.class) {
                if (instance == null) {
                    instance = new LVideoManager();
                }
            }
        }
        return instance;
    }

    public boolean isFullScreenPlay() {
        return fullScreenPlay;
    }

    public void setFullScreenPlay(boolean fullScreenPlay) {
        this.fullScreenPlay = fullScreenPlay;
    }
}
