/*
 * Builds a horizontal row in code: a fixed 90 dp label on the left and a borderless input that
 * takes the remaining width. The row's XML attributes are read once in the constructor. Every edit
 * of the field tells the optional listener whether the trimmed content is non-empty, and
 * getEditText hands back the same trimmed value.
 */
package com.sytatro.movie.commonres.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A form row: a label and an input field (android:hint and android:text of the row go to the
 * field). The text change listener hears whether the field holds any text.
 */
public class BuyView extends LinearLayout {

    private final TextView tvLabel;
    private final EditText etInput;
    private TextChangeListener textChangeListener;

    public BuyView(Context context) {
        this(context, null);
    }

    public BuyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        float d = getResources().getDisplayMetrics().density;
        tvLabel = new TextView(context);
        tvLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        addView(tvLabel, new LayoutParams((int) (90 * d), LayoutParams.WRAP_CONTENT));
        etInput = new EditText(context);
        etInput.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        etInput.setBackground(null);
        addView(etInput, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        if (attrs != null) {
            // The order of this attribute array sets the indexes: index 0 is android:text, which
            // becomes the label, and index 1 is android:hint, which goes to the field. recycle
            // releases the array once both values are read.
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text, android.R.attr.hint});
            CharSequence hint = a.getText(1);
            CharSequence label = a.getText(0);
            a.recycle();
            if (hint != null) {
                etInput.setHint(hint);
            }
            if (label != null) {
                tvLabel.setText(label);
            }
        }
        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Whitespace-only input counts as empty, as it does in getEditText. The listener
                // field is read at each change, so a listener set after construction still hears
                // later edits.
                if (textChangeListener != null) {
                    textChangeListener.onTextChange(s.toString().trim().length() > 0);
                }
            }
        });
    }

    public String getEditText() {
        return etInput.getText().toString().trim();
    }

    public EditText getEditTextView() {
        return etInput;
    }

    /** Shows a chosen value (for rows that open a picker). */
    public void setTextView(String text) {
        // Setting the text from code also runs the watcher, so the listener hears the new empty or
        // non-empty state here too.
        etInput.setText(text);
    }

    public void setTextChangeListener(TextChangeListener listener) {
        this.textChangeListener = listener;
    }

    public interface TextChangeListener {
        void onTextChange(boolean hasText);
    }
}
