/*
 * Item decoration that spaces grid items by column. Each item's left and right insets are shares
 * of one horizontal gap, sized so that two neighbouring items always add up to the full gap while
 * the outer edges get none. Every item also gets the vertical gap below it.
 */
package com.sytatro.movie.commonres.recyclerview.decoration;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridDecoration extends RecyclerView.ItemDecoration {
    // 列数
    private int spanCount;
    //item横向间距
    private float gapHorizontalDp;
    //item纵向间距
    private float gapVerticalDp;
    //收缩边内侧到item间的边距
    private float sectionEdgeHPaddingDp;
    //收缩边内侧到item间的边距
    private float sectionEdgeVPaddingDp;

    public GridDecoration(int spanCount, int gapHorizontal, int gapVertical, int sectionEdgeHPadding, int sectionEdgeVPadding) {
        this.spanCount = spanCount;
        this.gapHorizontalDp = gapHorizontal;
        this.gapVerticalDp = gapVertical;
        this.sectionEdgeHPaddingDp = sectionEdgeHPadding;
        this.sectionEdgeVPaddingDp = sectionEdgeVPadding;
    }

    /**
     * @param outRect 这左右如果分别为10，则间距加起来为20  这个是对position设置间距的
     * @param view
     * @param parent
     * @param state
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Items without an adapter position, such as ones being removed, keep a zero offset.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        // The column comes from the adapter position, so this assumes each item takes exactly one
        // column; spanCount must not be 0, since it is also a divisor below.
        int column = position % spanCount; // item column
        Log.i("GGG","column:"+column);
        int p = (int) gapHorizontalDp;
        Log.i("GGG","column:"+column+" spacing:"+p+" spanCount:"+spanCount);
        // Example with spanCount 3 and a gap of 30: columns get left/right insets of 0/20, 10/10
        // and 20/0, so each inner gap is 30 and both outer edges get 0.
        outRect.left = column * p / spanCount;
        outRect.right = p - (column + 1) * p / spanCount;

        // Every item, last row included, gets the vertical gap as bottom spacing.
        outRect.bottom = (int) gapVerticalDp;
        Log.i("GGG","outRect:"+outRect);
    }

}
