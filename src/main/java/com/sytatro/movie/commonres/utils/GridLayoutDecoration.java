package com.sytatro.movie.commonres.utils;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps in a GridLayoutManager list whose items span different numbers of spans (a 12-span grid
 * holding rows of 1, 2, 3, 4 or 6 items). Items of one row get equal widths: the row has edge space
 * at both ends and spacing between items. The first row also gets edge space on top; every item
 * gets spacing below.
 */
public class GridLayoutDecoration extends RecyclerView.ItemDecoration {

    private final int spacing;
    private final int spanCount;
    private final int edge;
    private boolean isLog;

    public GridLayoutDecoration(int spacing, int spanCount, int edge) {
        this.spacing = spacing;
        this.spanCount = spanCount;
        this.edge = edge;
    }

    public boolean isLog() {
        return isLog;
    }

    public void setLog(boolean log) {
        isLog = log;
    }

    /**
     * Forgets what was worked out for the list before new data: the offsets are worked out anew
     * for every item, so nothing is kept between lists.
     */
    public void reset() {
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION || !(view.getLayoutParams() instanceof GridLayoutManager.LayoutParams)) {
            return;
        }
        GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int spanSize = Math.max(1, lp.getSpanSize());
        int spanIndex = Math.max(0, lp.getSpanIndex());
        int columns = Math.max(1, spanCount / spanSize);
        int column = Math.min(columns - 1, spanIndex / spanSize);
        int[] lr = offsets(column, columns, spacing, edge);
        outRect.left = lr[0];
        outRect.right = lr[1];
        boolean firstRow = false;
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (lm instanceof GridLayoutManager) {
            firstRow = ((GridLayoutManager) lm).getSpanSizeLookup().getSpanGroupIndex(position, spanCount) == 0;
        }
        outRect.top = firstRow ? edge : 0;
        outRect.bottom = spacing;
        if (isLog) {
            Log.i("GridLayoutDecoration", "position:" + position + " column:" + column + "/" + columns + " " + outRect);
        }
    }

    /**
     * Left and right offsets of a column so that all columns end up equally wide: the row's total
     * extra space (2 * edge + (columns - 1) * spacing) is shared evenly.
     */
    static int[] offsets(int column, int columns, int spacing, int edge) {
        float total = 2f * edge + (columns - 1) * spacing;
        float each = total / columns;
        float left = edge + column * (spacing - each);
        float right = each - left;
        return new int[]{Math.round(left), Math.round(right)};
    }
}
