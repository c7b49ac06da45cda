/*
 * Shows a titled bottom list whose rows are built in init from the inherited data array and title,
 * and keeps the chosen index in the inherited checkedPosition. In save mode a row tap only marks
 * that row by recolouring it, and the last array entry becomes the text of the save button, which
 * reports the marked row. In direct mode a row tap reports at once. Reporting passes the index and
 * its text to the inherited selectListener and then closes the popup.
 */
package com.sytatro.movie.dialog.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sytatro.movie.dialog.R;
import com.lxj.xpopup.impl.BottomListPopupView;

/**
 * A bottom chooser under a title. Type 1 (the default): the rows before the last are the choices
 * and the last row is the save button, which reports the choice made; type 2: every row is a choice
 * reported at once.
 */
public class BottomSexChooseView extends BottomListPopupView {
    /** The last row saves the choice. */
    public static final int TYPE_SAVE = 1;
    /** A tap on a row is the choice. */
    public static final int TYPE_DIRECT = 2;

    /**
     * Read by init and by each row's tap, so it must be set before the popup is built.
     */
    private int chooseType = TYPE_SAVE;
    private LinearLayout llItems;

    public BottomSexChooseView(@NonNull Context context) {
        super(context);
    }

    public void setChooseType(int chooseType) {
        this.chooseType = chooseType;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.m_bottom_list;
    }

    @Override
    protected void init() {
        super.init();
        TextView tvTitle = findViewById(R.id.tv_bottom_title);
        tvTitle.setText(title);
        tvTitle.setVisibility(title == null || title.isEmpty() ? View.GONE : View.VISIBLE);
        llItems = findViewById(R.id.ll_bottom_items);
        TextView tvSave = findViewById(R.id.tv_bottom_save);
        // In save mode the last entry is the button and not a row, so five entries make four rows.
        // Null data makes no rows, and one entry in save mode also makes none.
        int choices = data == null ? 0 : (chooseType == TYPE_SAVE ? data.length - 1 : data.length);
        for (int i = 0; i < choices; i++) {
            final int position = i;
            View row = LayoutInflater.from(getContext()).inflate(R.layout.m_bottom_item, llItems, false);
            TextView tvItem = row.findViewById(R.id.tv_bottom_item);
            tvItem.setText(data[i]);
            row.setOnClickListener(v -> {
                checkedPosition = position;
                if (chooseType == TYPE_DIRECT) {
                    report();
                } else {
                    markChecked();
                }
            });
            llItems.addView(row);
        }
        // The button shows only in save mode with at least one entry; its text is that last entry.
        if (chooseType == TYPE_SAVE && data != null && data.length > 0) {
            tvSave.setVisibility(View.VISIBLE);
            tvSave.setText(data[data.length - 1]);
            tvSave.setOnClickListener(v -> {
                // Nothing is reported until a row has been marked.
                if (checkedPosition >= 0) {
                    report();
                }
            });
        } else {
            tvSave.setVisibility(View.GONE);
        }
        findViewById(R.id.tv_bottom_cancel).setOnClickListener(v -> dismiss());
        // Colours the rows for any checkedPosition already set before showing.
        markChecked();
    }

    private void markChecked() {
        for (int i = 0; i < llItems.getChildCount(); i++) {
            TextView tvItem = llItems.getChildAt(i).findViewById(R.id.tv_bottom_item);
            tvItem.setTextColor(i == checkedPosition ? Color.parseColor("#FF5C7A") : Color.parseColor("#333333"));
            tvItem.setGravity(Gravity.CENTER);
        }
    }

    private void report() {
        if (selectListener != null) {
            selectListener.onSelect(checkedPosition, data[checkedPosition]);
        }
        dismiss();
    }
}
