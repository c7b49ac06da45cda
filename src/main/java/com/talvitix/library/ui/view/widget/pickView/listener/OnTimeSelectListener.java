package com.talvitix.library.ui.view.widget.pickView.listener;

import android.view.View;

import java.util.Date;

/** The date the user confirmed in a time picker. */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
