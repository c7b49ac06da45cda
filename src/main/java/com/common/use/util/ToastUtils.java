/*
 * Shows toasts on the main thread whatever thread calls. The last toast is kept in a static field
 * so that each new one cancels it first, and calls from other threads are posted through a Handler
 * on the main looper.
 */
package com.common.use.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Toasts from any thread; an empty message shows nothing.
 */
public final class ToastUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Toast sToast;

    private ToastUtils() {
    }

    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    private static void show(final CharSequence text, final int duration) {
        // Empty text returns before anything is built or posted.
        if (StringUtils.isEmpty(text)) {
            return;
        }
        Runnable r = new Runnable() {
            @Override
            public void run() {
                // A new toast replaces the one still showing.
                if (sToast != null) {
                    sToast.cancel();
                }
                sToast = Toast.makeText(Utils.getApp(), text, duration);
                sToast.show();
            }
        };
        // Only the main thread touches sToast: there the runnable runs at once, elsewhere it is
        // queued for it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            MAIN.post(r);
        }
    }
}
