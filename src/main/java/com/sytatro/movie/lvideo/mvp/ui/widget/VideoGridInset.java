/*
 * Lays out a three-column RecyclerView grid of 3:4 video tiles. Horizontal insets split `space`
 * across the columns by position modulo 3. Each item's height is forced to a value computed once
 * from the screen width.
 */
package com.sytatro.movie.lvideo.mvp.ui.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.utils.DeviceUtils;

public class VideoGridInset extends RecyclerView.ItemDecoration {

    float width,height;
    private int space;//分割线宽度

    public VideoGridInset(int space, Context context) {
        this.space = space;
        initSize(context);
    }

    private void initSize(Context context){
        int sw = (int) DeviceUtils.getScreenWidth(context);
        // For example, a 1080 px screen at density 3 loses 12 px, giving a width of 356 and a
        // height of 356 / 0.75 ≈ 474 after truncation.
        width = (sw - DeviceUtils.dpToPixel(context,4)) / 3.0f;
        height = width / 0.75f;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Integer division applies: with `space` 10 the side columns get 6 and the middle column
        // gets 3 on each side, so each column gap is 9.
        if (parent.getChildLayoutPosition(view)%3 == 0){
            //整除为左侧
            outRect.right = space/3*2;
        } else if (parent.getChildLayoutPosition(view)%3 == 1){
            //中间
            outRect.left = space/3;
            outRect.right = space/3;
        } else if (parent.getChildLayoutPosition(view)%3 == 2){
            //右侧
            outRect.left = space/3*2;
        }
        ViewGroup.LayoutParams p = view.getLayoutParams();
        p.height = (int) height;
        view.setLayoutParams(p);
    }

}
