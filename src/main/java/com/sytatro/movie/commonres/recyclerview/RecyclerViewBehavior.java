/*
 * CoordinatorLayout behavior that keeps a PullToRefreshRecyclerView directly below a sibling
 * LinearLayout, following that sibling's height and vertical translation.
 */
package com.sytatro.movie.commonres.recyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class RecyclerViewBehavior extends CoordinatorLayout.Behavior<PullToRefreshRecyclerView> {
    public RecyclerViewBehavior() {
        super();
    }

    public RecyclerViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, PullToRefreshRecyclerView child, View dependency) {
        return dependency instanceof LinearLayout;
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, PullToRefreshRecyclerView child, View dependency) {
        // Example: a 200 px header translated by -150 puts the list at y 50; at -250 the sum is
        // -50, which is clamped to 0. Returning true tells the parent the child moved.
        float translationY = dependency.getHeight() + dependency.getTranslationY();
        child.setY(translationY < 0 ? 0 : translationY);
        return true;
    }

}
