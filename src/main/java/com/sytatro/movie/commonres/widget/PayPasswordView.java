/*
 * Stacks a transparent number field under a row of six boxes. The field holds the real digits, and
 * after each change onContentChanged copies their count into the boxes as dots and updates the
 * complete flag. The listener is called only when that flag changes: inputComplete once when the
 * sixth digit arrives, and invalidContent once when the count drops below six. setPassword,
 * removePass, setEditText and the clear methods all write through the field, so they take the same
 * path as typed input.
 */
package com.sytatro.movie.commonres.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Six boxes for a six-digit payment password, each showing a dot once its digit is typed. Digits
 * come from the keyboard (a hidden field) or from setPassword; when all six are in the listener
 * hears inputComplete, and when one is taken away again invalidContent.
 */
public class PayPasswordView extends FrameLayout {

    public static final int PASSWORD_LENGTH = 6;

    private final EditText editText;
    private final TextView[] boxes = new TextView[PASSWORD_LENGTH];
    private InputCompleteListener inputCompleteListener;
    private boolean complete;

    public PayPasswordView(Context context) {
        this(context, null);
    }

    public PayPasswordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PayPasswordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        editText = new EditText(context);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The length filter caps the field at six characters, both for typed input and for
        // setText.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(PASSWORD_LENGTH)});
        editText.setCursorVisible(false);
        editText.setBackgroundColor(Color.TRANSPARENT);
        // Transparent text and background hide the field's own drawing; it still fills the frame
        // beneath the boxes, which show the digits instead.
        editText.setTextColor(Color.TRANSPARENT);
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        float d = getResources().getDisplayMetrics().density;
        for (int i = 0; i < PASSWORD_LENGTH; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextSize(20);
            box.setTextColor(Color.BLACK);
            GradientDrawable bg = new GradientDrawable();
            bg.setStroke((int) Math.max(1, d), 0xFFCCCCCC);
            bg.setColor(Color.WHITE);
            box.setBackground(bg);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, (int) (44 * d), 1);
            row.addView(box, lp);
            boxes[i] = box;
        }
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // A tap on the box row raises the keyboard for the hidden field, because the boxes take no
        // input themselves.
        row.setOnClickListener(v -> showSoftInputFromWindow());

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onContentChanged();
            }
        });
    }

    private void onContentChanged() {
        String content = getEditContent();
        for (int i = 0; i < PASSWORD_LENGTH; i++) {
            // A box shows a dot for each digit present and is blanked past the current length, so
            // removing a digit clears its box.
            boxes[i].setText(i < content.length() ? "●" : "");
        }
        boolean nowComplete = content.length() == PASSWORD_LENGTH;
        // The flag makes the callbacks fire only on changes. Going from 5 to 6 digits calls
        // inputComplete, going from 6 to 5 calls invalidContent, and setting the same six digits
        // again calls neither.
        if (nowComplete && !complete) {
            complete = true;
            if (inputCompleteListener != null) {
                inputCompleteListener.inputComplete();
            }
        } else if (!nowComplete && complete) {
            complete = false;
            if (inputCompleteListener != null) {
                inputCompleteListener.invalidContent();
            }
        }
    }

    /** Adds one digit (or several) at the end, up to six. */
    public void setPassword(String digits) {
        if (digits == null) {
            return;
        }
        // Non-digits are stripped and the rest is appended to what is there; with 4 digits
        // present, setPassword("a123") gives 4 + 3 = 7 characters, cut to the first six.
        String content = getEditContent() + digits.replaceAll("[^0-9]", "");
        if (content.length() > PASSWORD_LENGTH) {
            content = content.substring(0, PASSWORD_LENGTH);
        }
        // Setting the whole text runs the watcher once, so the boxes and callbacks update just as
        // they do for typing.
        editText.setText(content);
    }

    /** Takes away the last digit. */
    public void removePass() {
        String content = getEditContent();
        if (content.length() > 0) {
            // Only the last digit is removed; with no digits present nothing is set and no
            // callback fires.
            editText.setText(content.substring(0, content.length() - 1));
        }
    }

    /** Replaces the digits. */
    public void setEditText(String content) {
        // Clearing first means a complete password reports invalidContent before the new digits go
        // in, and inputComplete again if six digits follow.
        editText.setText("");
        setPassword(content);
    }

    public String getEditContent() {
        return editText.getText() == null ? "" : editText.getText().toString();
    }

    public void ClearAllInput() {
        editText.setText("");
    }

    public void clearData() {
        ClearAllInput();
    }

    /**
     * Digits come only from an on-screen keypad (setPassword): the system keyboard stays away.
     */
    public void setEditTextInputType() {
        // TYPE_NULL and the loss of focus keep the system keyboard from opening on a tap.
        // showSoftInputFromWindow, which a tap on the box row also reaches, makes the field
        // focusable again but leaves the input type set here.
        editText.setInputType(InputType.TYPE_NULL);
        editText.setFocusable(false);
    }

    public void showSoftInputFromWindow() {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // SHOW_IMPLICIT asks for the keyboard as a request the system may decline; when the
            // service is null, the request is skipped.
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public void setInputCompleteListener(InputCompleteListener listener) {
        this.inputCompleteListener = listener;
    }

    public interface InputCompleteListener {
        void inputComplete();

        void invalidContent();
    }
}
