/*
 * Spaces a product's content grid by adding a 6 dp gap on the left, top and right of every cell
 * after the header. Only offsets are set; nothing is drawn.
 */
package com.talvitix.library.ui.view.divider;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Gaps between a product's content cells (two to a row); the header row gets none. */
public class RVDividerProductDetail extends RecyclerView.ItemDecoration {
    private final int gap;

    public RVDividerProductDetail(Context context, int colorRes) {
        // 6 dp in pixels, truncated, e.g. 18 px at density 3.
        gap = (int) (6 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Position 0 is the header. NO_POSITION (-1), given for a view being removed, also lands
        // here and gets no gap.
        if (position <= 0) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        outRect.set(gap, gap, gap, 0);
    }
}
