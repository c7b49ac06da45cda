/*
 * Covers a container with a full-size frame that shows a centred progress bar, shows a centred
 * message, or hides itself. inject adds it to the container, and the show methods switch between
 * these states. The message's tag records whether the current message is the retry one. Both the
 * click handler and isRetryShown read that tag.
 */
package com.talvitix.library.ui.view.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talvitix.library.R;

/**
 * A screen part's state over its content: loading, an empty notice, or a retry notice whose tap
 * calls the retry listener; hidden while the content shows.
 */
public class StateView extends FrameLayout {
    private final ProgressBar loading;
    private final TextView message;
    private OnRetryClickListener onRetryClickListener;

    public StateView(Context context) {
        super(context);
        loading = new ProgressBar(context);
        addView(loading, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        message = new TextView(context);
        message.setGravity(Gravity.CENTER);
        message.setId(R.id.fq_state_message);
        addView(message, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        message.setOnClickListener(v -> {
            // setTag(retry) autoboxes to the Boolean.TRUE or Boolean.FALSE constant, so this
            // identity test passes only after showRetry. A tap on the empty notice therefore does
            // nothing.
            if (onRetryClickListener != null && message.getTag() == Boolean.TRUE) {
                onRetryClickListener.onRetryClick();
            }
        });
        // Being clickable, the visible overlay takes the touches so they do not reach the content
        // beneath it.
        setClickable(true);
        // Starts hidden until a show method is called.
        setVisibility(GONE);
    }

    /** A state view laid over this container (a ViewGroup; any other view gets its parent). */
    public static StateView inject(View container) {
        ViewGroup parent = container instanceof ViewGroup ? (ViewGroup) container : (ViewGroup) container.getParent();
        StateView stateView = new StateView(container.getContext());
        // Added last and matching the parent's size, so in a frame-style parent it draws over the
        // earlier children.
        parent.addView(stateView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return stateView;
    }

    public void setOnRetryClickListener(OnRetryClickListener listener) {
        this.onRetryClickListener = listener;
    }

    public void showLoading() {
        setVisibility(VISIBLE);
        loading.setVisibility(VISIBLE);
        message.setVisibility(GONE);
    }

    public void showContent() {
        setVisibility(GONE);
    }

    public void showEmpty() {
        show(getContext().getString(R.string.fq_no_data), false);
    }

    public void showRetry() {
        show(getContext().getString(R.string.fq_retry_tips), true);
    }

    private void show(String text, boolean retry) {
        setVisibility(VISIBLE);
        loading.setVisibility(GONE);
        message.setVisibility(VISIBLE);
        message.setText(text);
        message.setTag(retry);
    }

    public boolean isRetryShown() {
        return getVisibility() == VISIBLE && message.getVisibility() == VISIBLE && message.getTag() == Boolean.TRUE;
    }

    public interface OnRetryClickListener {
        void onRetryClick();
    }
}
