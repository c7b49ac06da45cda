/*
 * Fills its own layout instead of the list the base popup would draw, using the inherited title,
 * data, checkedPosition and selectListener. It adds one row per data entry and tints the checked
 * one, and it shows the cancel row only when showCancel is set. Tapping a row records it as
 * checked, reports its index and text, then dismisses.
 */
package com.sytatro.movie.dialog.view;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sytatro.movie.dialog.R;
import com.lxj.xpopup.impl.BottomListPopupView;

/**
 * A bottom list of qualities or lines with the current one marked; a tap reports the row and
 * closes. On the player (darkStyle) it is drawn dark; showCancel adds a cancel row.
 */
public class ResolutionView extends BottomListPopupView {
    private final boolean darkStyle;
    private final boolean showCancel;

    public ResolutionView(@NonNull Context context, boolean darkStyle, boolean showCancel) {
        super(context);
        this.darkStyle = darkStyle;
        this.showCancel = showCancel;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.m_resolution;
    }

    @Override
    protected void init() {
        super.init();
        View root = findViewById(R.id.ll_resolution_root);
        root.setBackgroundColor(darkStyle ? Color.parseColor("#E6151515") : Color.WHITE);
        TextView tvTitle = findViewById(R.id.tv_resolution_title);
        tvTitle.setText(title);
        // The title row is hidden when the title is null or empty, so a list without a title
        // starts at its first row.
        tvTitle.setVisibility(title == null || title.isEmpty() ? View.GONE : View.VISIBLE);
        LinearLayout llItems = findViewById(R.id.ll_resolution_items);
        int normal = darkStyle ? Color.WHITE : Color.parseColor("#333333");
        // A null data array adds no rows. With checkedPosition 1 and three entries, only the
        // second row gets the highlight colour and the others use the normal one.
        for (int i = 0; data != null && i < data.length; i++) {
            final int position = i;
            View row = LayoutInflater.from(getContext()).inflate(R.layout.m_bottom_item, llItems, false);
            TextView tvItem = row.findViewById(R.id.tv_bottom_item);
            tvItem.setText(data[i]);
            tvItem.setTextColor(i == checkedPosition ? Color.parseColor("#FF5C7A") : normal);
            row.setOnClickListener(v -> {
                // checkedPosition is set before the listener hears the choice and before the popup
                // closes.
                checkedPosition = position;
                if (selectListener != null) {
                    selectListener.onSelect(position, data[position]);
                }
                dismiss();
            });
            llItems.addView(row);
        }
        TextView tvCancel = findViewById(R.id.tv_resolution_cancel);
        tvCancel.setVisibility(showCancel ? View.VISIBLE : View.GONE);
        tvCancel.setOnClickListener(v -> dismiss());
    }
}
