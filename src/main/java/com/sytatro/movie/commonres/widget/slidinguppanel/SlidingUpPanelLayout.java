/*
 * Both children are measured to the layout's full size. Child 0 is placed at the top, and child 1
 * at panelTop, which moves from height minus panelHeight up to 0 as slideOffset goes from 0 to 1.
 * A drag first reaches the panel's own children. onInterceptTouchEvent takes it over only when it
 * should move the panel, and from then on onTouchEvent moves slideOffset with the finger. On
 * release the panel snaps to one of the two states, and setPanelState jumps directly to a state by
 * setting both fields and asking for a new layout.
 */
package com.sytatro.movie.commonres.widget.slidinguppanel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * A layout of two children: the main content filling it, and a panel that slides up over it from
 * the bottom. Collapsed, the panel shows its top `panelHeight` (68dp by default); dragged up, it
 * rises until it covers the layout. While the panel is up, the scrollable view inside it scrolls;
 * once that view is back at its top, dragging down moves the panel again.
 */
public class SlidingUpPanelLayout extends ViewGroup {

    public enum PanelState {EXPANDED, COLLAPSED}

    private int panelHeight;
    /**
     * Fraction of the way up, kept within 0..1: 0 is collapsed and 1 covers the layout. During a
     * drag it takes values in between, while panelState keeps the last snapped state.
     */
    private float slideOffset;
    private View scrollableView;
    /**
     * Y of the last handled touch, so each move applies only the distance travelled since then.
     */
    private float lastY;
    private boolean dragging;
    private PanelState panelState = PanelState.COLLAPSED;

    public SlidingUpPanelLayout(Context context) {
        this(context, null);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 68dp turned into pixels with the screen density, e.g. 204 px at density 3.
        panelHeight = (int) (68 * getResources().getDisplayMetrics().density);
    }

    /** The view inside the panel that scrolls while the panel is up. */
    public void setScrollableView(View scrollableView) {
        this.scrollableView = scrollableView;
    }

    public PanelState getPanelState() {
        return panelState;
    }

    public void setPanelState(PanelState state) {
        panelState = state;
        // No animation: the offset jumps to the matching end, and the next layout places the panel
        // there.
        slideOffset = state == PanelState.EXPANDED ? 1f : 0f;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            // Every child gets exactly the layout's size, so the panel is as tall as the layout
            // and can cover it fully at offset 1.
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int height = b - t;
        if (getChildCount() > 0) {
            getChildAt(0).layout(0, 0, r - l, height);
        }
        if (getChildCount() > 1) {
            int top = panelTop(height);
            // Only the panel's top moves and it keeps the full height, so the part below the
            // bottom edge lies outside the layout.
            getChildAt(1).layout(0, top, r - l, top + height);
        }
    }

    private int panelTop(int height) {
        int collapsedTop = height - panelHeight;
        // Linear between collapsedTop and 0. With height 1000 and panelHeight 204, collapsedTop is
        // 796; offset 0.5 gives 398 and offset 1 gives 0.
        return (int) (collapsedTop - slideOffset * collapsedTop);
    }

    private boolean scrollableAtTop() {
        // With no scrollable view set, the panel counts as at the top, so downward drags over an
        // expanded panel always move it.
        return scrollableView == null || !scrollableView.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Without both content and panel, every touch passes straight to the children.
        if (getChildCount() < 2) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Records the start but lets the down go to the children, so taps on the panel's
                // contents still work.
                lastY = ev.getY();
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - lastY;
                // Only gestures at or below the panel's current top edge count; dy above 0 means
                // the finger moved down.
                boolean overPanel = ev.getY() >= getChildAt(1).getTop();
                // Moves shorter than 8 raw pixels from the start are left to the children, which
                // may still be reading them as taps.
                if (!overPanel || Math.abs(dy) < 8) {
                    return false;
                }
                // Collapsed, any long enough drag moves the panel. Expanded, only a downward drag
                // with the inner view at its top does, so upward drags and drags with content
                // still above go to that view.
                if (panelState == PanelState.COLLAPSED || (dy > 0 && scrollableAtTop())) {
                    dragging = true;
                    // Resets the anchor so the first handled move doesn't jump the panel by the
                    // distance already travelled.
                    lastY = ev.getY();
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (getChildCount() < 2) {
            return false;
        }
        // How far the panel top travels, the same value as collapsedTop in panelTop.
        int range = getHeight() - panelHeight;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                // A down on the content above the panel is declined, so the rest of that gesture
                // isn't delivered here.
                return ev.getY() >= getChildAt(1).getTop();
            case MotionEvent.ACTION_MOVE:
                if (range > 0) {
                    float dy = ev.getY() - lastY;
                    lastY = ev.getY();
                    // A downward move (dy > 0) lowers the offset, and the result is clamped to
                    // 0..1. For example, with range 796, a 199 px move up raises the offset by
                    // 0.25.
                    slideOffset = Math.max(0f, Math.min(1f, slideOffset - dy / range));
                    requestLayout();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                // Snaps to the nearer end: an offset of 0.5 or more expands the panel, anything
                // less collapses it.
                setPanelState(slideOffset >= 0.5f ? PanelState.EXPANDED : PanelState.COLLAPSED);
                return true;
            default:
                return true;
        }
    }
}
