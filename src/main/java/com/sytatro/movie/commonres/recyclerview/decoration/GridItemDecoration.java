/*
 * Draws one drawable as a divider between RecyclerView items. getItemOffsets reserves room for it
 * before every item except the first: above the item when orientation is 1, to its left when
 * orientation is 0. onDrawOver then paints two bars for each attached child, on top of the items:
 * a vertical one along its left edge and a horizontal one above it.
 */
package com.sytatro.movie.commonres.recyclerview.decoration;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView 网格分割线
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {

    private Drawable dividerDrawable;// 绘制的分割线图片
    /**
     * Any value other than 0 or 1 reserves no space, but onDrawOver still draws both bars.
     */
    private int orientation = 1;  // 分割线方向，1 为垂直（默认），0 为水平

    public GridItemDecoration(@NonNull Drawable dividerDrawable) {
        this.dividerDrawable  = dividerDrawable;
    }

    public GridItemDecoration(@NonNull Context context, @DrawableRes int resId) {
        dividerDrawable = context.getResources().getDrawable(resId);
    }

    public GridItemDecoration(@NonNull Context context, @DrawableRes int resId, int orientation) {
        dividerDrawable = context.getResources().getDrawable(resId);
        this.orientation = orientation;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

        if (dividerDrawable == null) {
            return;
        }

        // Layout position is used; positions below 1, including NO_POSITION (-1), get no space.
        int itemPosition = parent.getChildLayoutPosition(view);
        if (itemPosition < 1) { // position 为0不需要分割
            return;
        }

        if (orientation == 1) { // 计算高度
            outRect.top = dividerDrawable.getIntrinsicHeight();// 是 Drawable 的固定高度
        } else if (orientation == 0) { // 计算宽度
            outRect.left = dividerDrawable.getIntrinsicWidth();
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

        if (dividerDrawable == null) {
            return;
        }

        // Every attached child is drawn, including the one at position 0.
        int childCount = parent.getChildCount();
        int width = parent.getWidth();
        // 每个 item 画两条分割线：左侧的竖线和顶部的横线
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
            int left = parent.getPaddingLeft() + child.getPaddingLeft();

            // Horizontal bar: it sits just above the child's top minus its top margin, is as tall
            // as the drawable's intrinsic height, and runs from the parent's left padding plus the
            // child's left padding to the parent's full width.
            int bottom = child.getTop() - layoutParams.topMargin;
            int top = bottom - dividerDrawable.getIntrinsicHeight();

            int verticalTop = child.getTop() + layoutParams.topMargin;
            int verticalBottom = child.getBottom() + layoutParams.bottomMargin;
            // Vertical bar: it ends at the child's left minus its left margin, is the drawable's
            // intrinsic width wide, and spans from the child's top plus its top margin to its
            // bottom plus its bottom margin.
            int verticalRight = child.getLeft() - layoutParams.leftMargin;
            int verticalLeft = verticalRight - dividerDrawable.getIntrinsicWidth();
            // The same drawable is reused for both bars, so its bounds are reset before each draw,
            // and the horizontal bar is painted over the vertical one.
            dividerDrawable.setBounds(verticalLeft, verticalTop, verticalRight, verticalBottom);// 设置分割线的边距
            dividerDrawable.draw(canvas);// 绘制分割线
            dividerDrawable.setBounds(left, top, width, bottom);// 设置分割线的边距
            dividerDrawable.draw(canvas);// 绘制分割线
        }
    }
}
