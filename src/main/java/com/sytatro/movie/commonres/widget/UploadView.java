/*
 * Builds in code a horizontal row: a column holding a single-line title and a 0–100 progress bar,
 * then a percent label, then two text buttons. setData resets the row for a task, and setProgress
 * moves the bar and the label together. Button taps go to the UploadListener, which is read at tap
 * time.
 */
package com.sytatro.movie.commonres.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sytatro.movie.commonservice.lvideo.service.UploadTask;

/**
 * The bar of an upload in progress on the works page: the video's title, its progress, and cancel
 * and retry buttons reported to the UploadListener.
 */
public class UploadView extends LinearLayout {

    private final TextView tvTitle;
    private final ProgressBar progressBar;
    private final TextView tvProgress;
    /**
     * While this is null, button taps are ignored.
     */
    private UploadListener uploadListener;

    public UploadView(Context context) {
        this(context, null);
    }

    public UploadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        float d = getResources().getDisplayMetrics().density;
        // 12 dp sets the side padding and half of it the top and bottom; at density 2 that is 24
        // px and 12 px.
        int pad = (int) (12 * d);
        setPadding(pad, pad / 2, pad, pad / 2);
        LinearLayout middle = new LinearLayout(context);
        middle.setOrientation(VERTICAL);
        tvTitle = new TextView(context);
        tvTitle.setSingleLine(true);
        middle.addView(tvTitle);
        // Passing progressBarStyleHorizontal as the style attribute gives a bar instead of the
        // default spinner. setMax(100) makes the progress value a percentage.
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        middle.addView(progressBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(middle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        tvProgress = new TextView(context);
        tvProgress.setPadding(pad, 0, 0, 0);
        addView(tvProgress);
        // button() adds each view to the row as it creates it, so tvRetry lands left of tvCancel.
        // The order of these two calls is the on-screen order.
        TextView tvRetry = button(context, "重试", pad);
        tvRetry.setOnClickListener(v -> {
            if (uploadListener != null) {
                uploadListener.retryUpload();
            }
        });
        TextView tvCancel = button(context, "取消", pad);
        tvCancel.setOnClickListener(v -> {
            if (uploadListener != null) {
                uploadListener.cancelUpload();
            }
        });
    }

    /**
     * Appending to this row is a side effect of this helper, so calling it also places the button.
     */
    private TextView button(Context context, String text, int pad) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        tv.setPadding(pad, 0, 0, 0);
        addView(tv);
        return tv;
    }

    public void setData(UploadTask task) {
        // A null task shows an empty title. Each call also resets progress to 0, so call
        // setProgress after setData, not before.
        tvTitle.setText(task == null ? "" : task.getTitle());
        setProgress(0);
    }

    /** Progress in percent. */
    public void setProgress(int progress) {
        // ProgressBar clamps the value to its 0–100 range, but the label shows the raw number. For
        // example, 120 fills the bar and reads "120%".
        progressBar.setProgress(progress);
        tvProgress.setText(progress + "%");
    }

    public void setOnUploadClickListener(UploadListener listener) {
        this.uploadListener = listener;
    }

    public interface UploadListener {
        void cancelUpload();

        void retryUpload();
    }
}
