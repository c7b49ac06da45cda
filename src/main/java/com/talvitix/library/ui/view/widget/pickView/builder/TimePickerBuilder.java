/*
 * Collects picker settings in package fields through chained setters, each of which returns the
 * builder. build then passes the title, button texts, outside-cancel flag, date, range and colours
 * to the TimePickerView constructor. Colours left unset stay 0, which is a fully transparent
 * colour int. Texts left unset stay empty, and a null date or range end is handled by the picker.
 */
package com.talvitix.library.ui.view.widget.pickView.builder;

import android.content.Context;

import com.talvitix.library.ui.view.widget.pickView.listener.OnTimeSelectListener;
import com.talvitix.library.ui.view.widget.pickView.view.TimePickerView;

import java.util.Calendar;

/** Sets up a {@link TimePickerView}: which wheels, texts and colours, the chosen date and the range. */
public class TimePickerBuilder {
    final Context context;
    final OnTimeSelectListener listener;
    boolean[] type = {true, true, true, false, false, false};
    String title = "";
    String cancelText = "";
    String submitText = "";
    /**
     * True by default, so a tap outside the dialog dismisses it.
     */
    boolean outSideCancelable = true;
    boolean cyclic;
    int titleColor;
    int submitColor;
    int cancelColor;
    int titleBgColor;
    int bgColor;
    int contentTextSize;
    /**
     * Null unless set, and the picker then opens on the current day.
     */
    Calendar date;
    /**
     * Either end may stay null, and the picker then leaves that side open.
     */
    Calendar rangeStart;
    Calendar rangeEnd;
    String[] labels = new String[6];

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public TimePickerBuilder setType(boolean[] type) {
        this.type = type;
        return this;
    }

    public TimePickerBuilder setTitleText(String title) {
        this.title = title;
        return this;
    }

    public TimePickerBuilder setCancelText(String text) {
        this.cancelText = text;
        return this;
    }

    public TimePickerBuilder setSubmitText(String text) {
        this.submitText = text;
        return this;
    }

    public TimePickerBuilder setOutSideCancelable(boolean cancelable) {
        this.outSideCancelable = cancelable;
        return this;
    }

    public TimePickerBuilder isCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        return this;
    }

    public TimePickerBuilder setTitleColor(int color) {
        this.titleColor = color;
        return this;
    }

    public TimePickerBuilder setSubmitColor(int color) {
        this.submitColor = color;
        return this;
    }

    public TimePickerBuilder setCancelColor(int color) {
        this.cancelColor = color;
        return this;
    }

    public TimePickerBuilder setTitleBgColor(int color) {
        this.titleBgColor = color;
        return this;
    }

    public TimePickerBuilder setBgColor(int color) {
        this.bgColor = color;
        return this;
    }

    public TimePickerBuilder setContentTextSize(int size) {
        this.contentTextSize = size;
        return this;
    }

    public TimePickerBuilder setDate(Calendar date) {
        this.date = date;
        return this;
    }

    /**
     * The calendars are stored as given and read only when build runs. Changing them before build
     * therefore changes the range.
     */
    public TimePickerBuilder setRangDate(Calendar start, Calendar end) {
        this.rangeStart = start;
        this.rangeEnd = end;
        return this;
    }

    public TimePickerBuilder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
        this.labels = new String[]{year, month, day, hours, mins, seconds};
        return this;
    }

    /**
     * Each call makes a new dialog and picker from the current settings. A view already built does
     * not see later setter calls.
     */
    public TimePickerView build() {
        return new TimePickerView(context, listener, title, cancelText, submitText, outSideCancelable,
                date, rangeStart, rangeEnd, titleColor, submitColor, cancelColor, titleBgColor, bgColor);
    }
}
