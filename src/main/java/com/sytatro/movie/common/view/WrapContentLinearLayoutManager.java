package com.sytatro.movie.common.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import timber.log.Timber;

/**
 * A vertical LinearLayoutManager that survives an adapter whose data changed without the matching
 * notify call: the layout pass that finds positions out of step is dropped (and logged) instead of
 * crashing the app; the next pass draws the list right.
 */
public class WrapContentLinearLayoutManager extends LinearLayoutManager {

    public WrapContentLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            Timber.w(e, "list data changed without notify");
        }
    }
}
