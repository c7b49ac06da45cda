package com.sytatro.movie.player.mvp.ui.widget.viewer;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

import com.lxj.xpopup.photoview.OnMatrixChangedListener;

/**
 * Keeps the display matrix of a previewed video (zoom and pan of the big-picture viewer). No
 * gesture zooms here yet, so the matrix stays the identity; each layout reports the view's
 * display rectangle to the listener.
 */
public class VideoViewAttacher {
    private final View view;
    private final Matrix suppMatrix = new Matrix();
    private OnMatrixChangedListener listener;

    public VideoViewAttacher(View view) {
        this.view = view;
    }

    /** Copies the current supplementary matrix into matrix. */
    public void getSuppMatrix(Matrix matrix) {
        matrix.set(suppMatrix);
    }

    public void setOnMatrixChangeListener(OnMatrixChangedListener listener) {
        this.listener = listener;
    }

    /** The view was laid out again: tells the listener its display rectangle. */
    public void update() {
        if (listener == null) return;
        RectF rect = new RectF(0, 0, view.getWidth(), view.getHeight());
        suppMatrix.mapRect(rect);
        listener.onMatrixChanged(rect);
    }
}
