/*
 * Vertical list that rebuilds one inflated row per level each time setData is called, filling in
 * the name, work count, like count and rate text.
 */
package com.sytatro.movie.lvideo.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sytatro.movie.commonservice.lvideo.bean.LevelDataBean;
import com.sytatro.movie.lvideo.R;

import java.util.List;

/** The level table of the level center: each level with the works, likes and rating it needs. */
public class LevelDetailView extends LinearLayout {

    public LevelDetailView(Context context) {
        // Same as the XML constructor, with no attributes.
        this(context, null);
    }

    public LevelDetailView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Vertical orientation makes the added rows stack top to bottom.
        setOrientation(VERTICAL);
    }

    public void setData(List<LevelDataBean.LevelListBean> levels) {
        // Old rows are removed first, so repeated calls replace the table; a null list leaves it
        // empty.
        removeAllViews();
        if (levels == null) {
            return;
        }
        for (LevelDataBean.LevelListBean level : levels) {
            // Inflated with this as parent to get LinearLayout params but not attached, so the
            // addView below adds it once.
            View row = LayoutInflater.from(getContext()).inflate(R.layout.item_level_detail, this, false);
            ((TextView) row.findViewById(R.id.tv_level_name)).setText(level.getName());
            ((TextView) row.findViewById(R.id.tv_level_works)).setText(level.getVodNum() + "个作品");
            ((TextView) row.findViewById(R.id.tv_level_likes)).setText(level.getLikeNum() + "赞");
            ((TextView) row.findViewById(R.id.tv_level_rate)).setText(level.getCommonRate() + "%");
            addView(row);
        }
    }
}
