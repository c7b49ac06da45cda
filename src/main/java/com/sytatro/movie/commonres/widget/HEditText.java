/*
 * Edit text that reports the Back key to a listener before the input method consumes it, and keeps
 * a keyboard-shown flag in a view tag.
 */
package com.sytatro.movie.commonres.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.sytatro.movie.commonres.R;

@SuppressLint("AppCompatCustomView")
public class HEditText extends EditText {
    private BackListener listener;
    public static final Integer TAG_KEYBOARD_HIDDEN = 0;
    public static final Integer TAG_KEYBOARD_SHOW = 1;

    public HEditText(Context context) {
        super(context);
    }

    public HEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setBackListener(BackListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Only the key release is reported, so one press calls back once; returning false still
        // lets the input method and view handle Back, for example to close the keyboard.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            if (listener != null) {
                listener.back(this);
            }
        }

        return false;
    }

    public void hasKeyboard() {
        setTag(R.id.view_tag_key_keyboard, TAG_KEYBOARD_SHOW);
    }

    public boolean isShowKeyboard() {
        // The flag lives in the tag under R.id.view_tag_key_keyboard; only hasKeyboard sets it
        // here, and no tag means false. A non-Integer tag under that key would fail the cast.
        Object object = getTag(R.id.view_tag_key_keyboard);
        if (object == null) {
            return false;
        }
        return (Integer) object == TAG_KEYBOARD_SHOW.intValue();
    }

    public interface BackListener {
        void back(TextView view);
    }

}
