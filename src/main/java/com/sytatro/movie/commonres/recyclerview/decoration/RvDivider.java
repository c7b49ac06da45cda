/*
 * Reserves gaps of one pixel width around RecyclerView items and paints them in one colour.
 * getItemOffsets sets each item's share of the gap: for a GridLayoutManager it splits the gap
 * across columns, and otherwise it places the gap before or after items along the list's
 * orientation. onDraw then fills the reserved area around each visible child. The Builder collects
 * colour, width and type before the decoration is built. Its defaults (transparent, width 0,
 * TYPE_NORMAL) reserve no space and draw nothing.
 */
package com.sytatro.movie.commonres.recyclerview.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A divider of a given colour and width between items, built with RvDivider.Builder. In a grid the
 * gap is split evenly so every column keeps the same width. TYPE_WITH_START_END also puts the gap
 * before the first and after the last item (and column); TYPE_NORMAL only between them.
 */
public class RvDivider extends RecyclerView.ItemDecoration {

    public enum DividerType {
        TYPE_NORMAL, TYPE_WITH_START_END
    }

    private final int width;
    private final DividerType type;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private RvDivider(Builder builder) {
        this.width = builder.widthPx;
        this.type = builder.type;
        paint.setColor(builder.color);
        paint.setStyle(Paint.Style.FILL);
    }

    public int getWidth() {
        return width;
    }

    public DividerType getType() {
        return type;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // Without an adapter the count is 0, so no item counts as the last row or last position
        // below.
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        boolean edges = type == DividerType.TYPE_WITH_START_END;
        if (lm instanceof GridLayoutManager) {
            int span = ((GridLayoutManager) lm).getSpanCount();
            // Column and row come from the adapter position alone: position 7 in a 3-span grid is
            // column 1, row 2.
            int column = position % span;
            int row = position / span;
            // Ceiling division: 7 items over 3 spans gives 3 rows.
            int rows = (count + span - 1) / span;
            if (edges) {
                // (span + 1) gaps shared by span columns
                outRect.left = width - column * width / span;
                // Each column gets (span + 1) * width / span in total, so all columns stay equally
                // wide. For span 3 and width 30, columns 0, 1 and 2 get left/right of 30/10, 20/20
                // and 10/30, so each gap between items is 10 + 20 = 30.
                outRect.right = (column + 1) * width / span;
                outRect.top = row == 0 ? width : 0;
                outRect.bottom = width;
            } else {
                // (span - 1) gaps shared by span columns
                outRect.left = column * width / span;
                // Each column gets (span - 1) * width / span in total. For span 3 and width 30,
                // left/right are 0/20, 10/10 and 20/0, and the gaps between items are 20 + 10 =
                // 30.
                outRect.right = width - (column + 1) * width / span;
                // Only rows before the last get a bottom gap; top is left at 0 in this branch.
                outRect.bottom = row < rows - 1 ? width : 0;
            }
            return;
        }
        // A layout manager that is neither grid nor linear is treated as vertical.
        boolean vertical = !(lm instanceof LinearLayoutManager)
                || ((LinearLayoutManager) lm).getOrientation() == RecyclerView.VERTICAL;
        int before = position == 0 ? (edges ? width : 0) : 0;
        // Every item but the last gets a trailing gap. The first item's leading gap and the last
        // item's trailing gap exist only with TYPE_WITH_START_END.
        int after = position < count - 1 ? width : (edges ? width : 0);
        if (vertical) {
            outRect.set(0, before, 0, after);
        } else {
            outRect.set(before, 0, after, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // A transparent colour would paint nothing, so the loop is skipped; the space reserved by
        // getItemOffsets stays empty.
        if (paint.getColor() == Color.TRANSPARENT || width <= 0) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutManager lm = parent.getLayoutManager();
            if (lm == null) {
                return;
            }
            // The decorated bounds include every decoration's offsets, so the four rectangles
            // below cover the strips above, below, left of and right of the child's own bounds.
            int left = lm.getDecoratedLeft(child);
            int top = lm.getDecoratedTop(child);
            int right = lm.getDecoratedRight(child);
            int bottom = lm.getDecoratedBottom(child);
            c.drawRect(left, top, right, child.getTop(), paint);
            c.drawRect(left, child.getBottom(), right, bottom, paint);
            c.drawRect(left, child.getTop(), child.getLeft(), child.getBottom(), paint);
            c.drawRect(child.getRight(), child.getTop(), right, child.getBottom(), paint);
        }
    }

    public static class Builder {
        private final Context context;
        private int color = Color.TRANSPARENT;
        private int widthPx = 0;
        private DividerType type = DividerType.TYPE_NORMAL;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder color(int color) {
            this.color = color;
            return this;
        }

        public Builder widthDp(int dp) {
            // Rounds to the nearest pixel: 1dp at density 2.75 gives 2.75 + 0.5 = 3.25, which
            // becomes 3px.
            this.widthPx = (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
            return this;
        }

        public Builder widthPx(int px) {
            this.widthPx = px;
            return this;
        }

        public Builder type(DividerType type) {
            this.type = type;
            return this;
        }

        public RvDivider build() {
            return new RvDivider(this);
        }
    }
}
