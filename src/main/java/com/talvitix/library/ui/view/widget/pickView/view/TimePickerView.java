/*
 * Builds a dialog in code: a row of cancel button, centred title and confirm button above a
 * DatePicker, coloured from the constructor arguments. The range is applied before the starting
 * date. Cancel only dismisses, while confirm goes through returnData. setDate can move the picker
 * later, even while the dialog is hidden.
 */
package com.talvitix.library.ui.view.widget.pickView.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvitix.library.ui.view.widget.pickView.listener.OnTimeSelectListener;

import java.util.Calendar;
import java.util.Date;

/**
 * A date picker in a dialog: the title, cancel and confirm; confirming hands the chosen date to
 * the listener. The picker keeps its date between showings.
 */
public class TimePickerView {
    private final Dialog dialog;
    private final DatePicker picker;
    private final OnTimeSelectListener listener;
    private final Button submit;

    public TimePickerView(Context context, OnTimeSelectListener listener, String title, String cancelText, String submitText,
                          boolean outSideCancelable, Calendar date, Calendar rangeStart, Calendar rangeEnd,
                          int titleColor, int submitColor, int cancelColor, int titleBgColor, int bgColor) {
        this.listener = listener;
        dialog = new Dialog(context);
        dialog.setCanceledOnTouchOutside(outSideCancelable);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(bgColor);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(titleBgColor);
        Button cancel = new Button(context);
        cancel.setText(cancelText);
        cancel.setTextColor(cancelColor);
        TextView tvTitle = new TextView(context);
        tvTitle.setText(title);
        tvTitle.setTextColor(titleColor);
        tvTitle.setGravity(Gravity.CENTER);
        submit = new Button(context);
        submit.setText(submitText);
        submit.setTextColor(submitColor);
        bar.addView(cancel);
        // Width 0 with weight 1 gives the title all the row width the two buttons leave, so it
        // sits centred between them.
        bar.addView(tvTitle, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        picker = new DatePicker(context);
        // A null bound leaves that side of the picker open.
        if (rangeStart != null) {
            picker.setMinDate(rangeStart.getTimeInMillis());
        }
        if (rangeEnd != null) {
            picker.setMaxDate(rangeEnd.getTimeInMillis());
        }
        // Without a date the picker opens on today.
        Calendar c = date != null ? date : Calendar.getInstance();
        // Calendar and DatePicker both count months from 0, so the month passes through unchanged.
        picker.updateDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
        root.addView(bar);
        root.addView(picker);
        dialog.setContentView(root);
        cancel.setOnClickListener(v -> dialog.dismiss());
        submit.setOnClickListener(v -> returnData());
    }

    public void show() {
        dialog.show();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    /**
     * Only year, month and day are read, so the calendar's time of day is dropped.
     */
    public void setDate(Calendar date) {
        picker.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
    }

    /** Confirms: the chosen day (at the current time of day) goes to the listener. */
    public void returnData() {
        Calendar c = Calendar.getInstance();
        c.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        Date date = c.getTime();
        // Dismissed before the listener runs, so the dialog closes even if the listener throws.
        dialog.dismiss();
        // The confirm button is passed as the view that made the selection.
        listener.onTimeSelect(date, submit);
    }
}
