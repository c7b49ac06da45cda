package com.sytatro.movie.commonres.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.List;

/**
 * A one-line announcement strip that shows its lines in turn, the next every 3 s, until released.
 */
public class AnnouncementNewView extends ViewFlipper {

    private static final long INTERVAL = 3000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            // With one line or none there is nothing to rotate, so the chain stops here and is not
            // reposted.
            if (getChildCount() > 1) {
                showNext();
                handler.postDelayed(this, INTERVAL);
            }
        }
    };

    public AnnouncementNewView(Context context) {
        this(context, null);
    }

    public AnnouncementNewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Replaces the lines and starts showing them. */
    public void addContent(List<String> contents) {
        // Cancelling first keeps a second call from running two rotation chains at once, which
        // would flip the lines twice as often.
        handler.removeCallbacks(next);
        removeAllViews();
        if (contents != null) {
            for (String content : contents) {
                TextView tv = new TextView(getContext());
                tv.setSingleLine(true);
                tv.setEllipsize(TextUtils.TruncateAt.END);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                tv.setText(content);
                addView(tv);
            }
        }
        if (getChildCount() > 1) {
            handler.postDelayed(next, INTERVAL);
        }
    }

    public void release() {
        handler.removeCallbacks(next);
    }
}
