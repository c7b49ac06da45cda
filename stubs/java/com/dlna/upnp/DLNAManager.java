/*
 * Stand-in for the app's DLNA library (com.dlna.upnp, on Cling; not obtainable): searching the
 * local network for cast devices and driving the one chosen. No network is searched here: a search
 * finds the devices that addDevice() has named (none unless told), and the chosen device "plays"
 * as a plain record whose position advances with SystemClock.uptimeMillis().
 * Results are reported on the main looper.
 */
package com.dlna.upnp;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.dlna.upnp.entity.ClingDevice;

import java.util.ArrayList;
import java.util.List;

public class DLNAManager {

    public interface SearchListener {
        void onDeviceFound(ClingDevice device);

        /** The search is over; devices holds all that were found (maybe none). */
        void onSearchFinished(List<ClingDevice> devices);
    }

    private static final DLNAManager INSTANCE = new DLNAManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<ClingDevice> network = new ArrayList<>();
    private ClingDevice current;
    private String url;
    private String title;
    private boolean playing;
    private long position;
    private long startedAt;
    private int volume = 50;
    private int search;

    public static DLNAManager getInstance() {
        return INSTANCE;
    }

    /** Stand-in setting: a device that searches will find. */
    public void addDevice(ClingDevice device) {
        network.add(device);
    }

    public void clearDevices() {
        network.clear();
    }

    public void searchDevices(SearchListener listener) {
        final int id = ++search;
        final List<ClingDevice> found = new ArrayList<>(network);
        handler.post(() -> {
            if (id != search || listener == null) return;
            for (ClingDevice d : found) listener.onDeviceFound(d);
            listener.onSearchFinished(found);
        });
    }

    public void stopSearch() {
        search++;
    }

    /** Sends url to device and starts it at positionMs; false when the device cannot play it. */
    public boolean play(ClingDevice device, String url, String title, long positionMs) {
        if (device == null || !device.isProtocolSupport() || url == null) return false;
        current = device;
        this.url = url;
        this.title = title;
        position = Math.max(0, positionMs);
        startedAt = SystemClock.uptimeMillis();
        playing = true;
        return true;
    }

    public void pause() {
        if (!playing) return;
        position = getPosition();
        playing = false;
    }

    public void resume() {
        if (playing || current == null) return;
        startedAt = SystemClock.uptimeMillis();
        playing = true;
    }

    public void seekTo(long positionMs) {
        position = Math.max(0, positionMs);
        startedAt = SystemClock.uptimeMillis();
    }

    /** The device stops playing and is let go. */
    public void stop() {
        playing = false;
        current = null;
        url = null;
        title = null;
        position = 0;
    }

    public long getPosition() {
        return playing ? position + SystemClock.uptimeMillis() - startedAt : position;
    }

    public boolean isPlaying() {
        return playing;
    }

    public ClingDevice getCurrentDevice() {
        return current;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    /** 0..100 */
    public void setVolume(int volume) {
        this.volume = Math.max(0, Math.min(100, volume));
    }

    public int getVolume() {
        return volume;
    }
}
