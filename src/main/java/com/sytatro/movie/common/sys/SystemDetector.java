package com.sytatro.movie.common.sys;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.common.use.util.NetworkUtils;

import org.simple.eventbus.EventBus;

/**
 * Watches the device's network while the app runs and tells the app when it changes, on the
 * event bus with the network type: "net_on_disconnected" when the connection is lost,
 * "net_wifi_connected" when Wi-Fi comes up, "net_mobile_connected" when mobile data does. Only
 * changes are told, not the state found when watching starts.
 */
public final class SystemDetector {

    public static final String TAG_DISCONNECTED = "net_on_disconnected";
    public static final String TAG_WIFI = "net_wifi_connected";
    public static final String TAG_MOBILE = "net_mobile_connected";

    private static final SystemDetector INSTANCE = new SystemDetector();

    private NetworkReceiver receiver;
    private Context registeredWith;
    private NetworkUtils.NetworkType lastType;

    private SystemDetector() {
    }

    public static SystemDetector getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        // a receiver left on by an earlier Application (an earlier run) hears nothing of this one
        if (context == null || receiver != null && registeredWith == context.getApplicationContext()) {
            return;
        }
        lastType = NetworkUtils.getNetworkType();
        receiver = new NetworkReceiver();
        registeredWith = context.getApplicationContext();
        context.getApplicationContext().registerReceiver(receiver,
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public synchronized void deInit(Context context) {
        if (receiver == null || context == null) {
            return;
        }
        try {
            context.getApplicationContext().unregisterReceiver(receiver);
        } catch (IllegalArgumentException ignored) {
            // not registered with this context
        }
        receiver = null;
    }

    synchronized void onNetworkChanged() {
        NetworkUtils.NetworkType type = NetworkUtils.getNetworkType();
        if (type == lastType) {
            return;
        }
        lastType = type;
        switch (type) {
            case NETWORK_NO:
                EventBus.getDefault().post(type, TAG_DISCONNECTED);
                break;
            case NETWORK_WIFI:
                EventBus.getDefault().post(type, TAG_WIFI);
                break;
            case NETWORK_MOBILE:
                EventBus.getDefault().post(type, TAG_MOBILE);
                break;
            default:
                break;
        }
    }

    private final class NetworkReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            onNetworkChanged();
        }
    }
}
