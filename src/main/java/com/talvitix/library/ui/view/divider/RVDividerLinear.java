/*
 * Reserves room under every row and paints that room. getItemOffsets adds height pixels below each
 * child, and onDraw fills the same strip beneath each attached child with the paint's colour. Both
 * use the one height, so the line fits the gap exactly.
 */
package com.talvitix.library.ui.view.divider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/** A line of this colour and height (dp) between the rows of a vertical list. */
public class RVDividerLinear extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();
    private final int height;

    public RVDividerLinear(Context context, int colorRes, float heightDp) {
        paint.setColor(ContextCompat.getColor(context, colorRes));
        // Converts dp to pixels by screen density and truncates: 0.5 dp gives 1 px at density 3
        // but 0 px at density 1, which means no line.
        height = (int) (heightDp * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(0, 0, 0, height);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only attached children are drawn. Each strip starts at the child's bottom edge, which
        // places it in the gap getItemOffsets reserved.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + height, paint);
        }
    }
}
