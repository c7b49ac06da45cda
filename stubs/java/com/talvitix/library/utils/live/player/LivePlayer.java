// Stands in for the live SDK's stream player engine (a device-side renderer, not rebuilt): keeps
// the stream address and the play state; decodes and draws nothing.
package com.talvitix.library.utils.live.player;

import android.content.Context;
import android.widget.FrameLayout;

/** The room's player view: {@link #play} a stream, {@link #stop} it; the state is readable. */
public class LivePlayer extends FrameLayout {
    private String url;
    private boolean playing;

    public LivePlayer(Context context) {
        super(context);
    }

    public void play(String streamUrl) {
        url = streamUrl;
        playing = streamUrl != null && !streamUrl.isEmpty();
    }

    public void stop() {
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }

    public String getUrl() {
        return url;
    }
}
