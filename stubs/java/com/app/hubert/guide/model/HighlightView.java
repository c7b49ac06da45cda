// Stand-in for NewbieGuide 2.x (com.app.hubert.guide), not served: a highlight around a view, found where the
// view is on screen at drawing time.
package com.app.hubert.guide.model;

import android.graphics.RectF;
import android.view.View;

public class HighlightView implements HighLight {
    private final View mHole;
    private final Shape shape;
    private final int round;
    private final int padding;
    private HighlightOptions options;

    public HighlightView(View mHole, Shape shape, int round, int padding) {
        this.mHole = mHole;
        this.shape = shape;
        this.round = round;
        this.padding = padding;
    }

    public void setOptions(HighlightOptions options) {
        this.options = options;
    }

    @Override
    public Shape getShape() {
        return shape;
    }

    @Override
    public RectF getRectF(View target) {
        // The rect is worked out again on every call here; the library keeps the first one unless
        // the options ask to fetch the location each time.
        int[] hole = new int[2], parent = new int[2];
        mHole.getLocationInWindow(hole);
        target.getLocationInWindow(parent);
        float left = hole[0] - parent[0], top = hole[1] - parent[1];
        return new RectF(left - padding, top - padding, left + mHole.getWidth() + padding,
                top + mHole.getHeight() + padding);
    }

    @Override
    public float getRadius() {
        return Math.max(mHole.getWidth() / 2f, mHole.getHeight() / 2f) + padding;
    }

    @Override
    public int getRound() {
        return round;
    }

    @Override
    public HighlightOptions getOptions() {
        return options;
    }
}
