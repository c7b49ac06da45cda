package com.sytatro.movie.commonservice.player;

/**
 * The one inline preview player playing at a time (a poster's or a list item's preview). A preview
 * view registers itself when it starts; pages pause or release it when they are left.
 */
public class PlayerManager {

    /** A preview player as the pages control it. */
    public interface Player {
        void pause();

        void release();
    }

    private static volatile PlayerManager instance;
    private Player current;

    private PlayerManager() {
    }

    public static PlayerManager getInstance() {
        if (instance == null) {
            synchronized (PlayerManager.class) {
                if (instance == null) {
                    instance = new PlayerManager();
                }
            }
        }
        return instance;
    }

    /** Makes the player the current one, releasing the one before it. */
    public synchronized void setCurrentPlayer(Player player) {
        if (current != null && current != player) {
            current.release();
        }
        current = player;
    }

    public synchronized Player getCurrentPlayer() {
        return current;
    }

    public synchronized void onPause() {
        if (current != null) {
            current.pause();
        }
    }

    public synchronized void onRelease() {
        if (current != null) {
            Player p = current;
            current = null;
            p.release();
        }
    }
}
