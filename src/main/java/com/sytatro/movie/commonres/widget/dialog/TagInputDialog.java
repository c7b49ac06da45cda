/*
 * Bottom-sheet text input for a tag: the user types into an EditText, and the send button passes
 * the text to a TagInputListener and closes the dialog. onCreate sets full-width bottom placement
 * and calls initView, which wires the views and raises the soft keyboard. showDialog raises the
 * keyboard again on later shows when it is hidden. Send is enabled only while the field holds
 * text.
 */
package com.sytatro.movie.commonres.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.common.use.util.KeyboardUtils;
import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonservice.dialog.service.TagInputListener;

public class TagInputDialog extends Dialog {

    /**
     * Kept as an Activity because showDialog passes this context to
     * KeyboardUtils.isSoftInputVisible.
     */
    private Activity mContext;
    private TagInputListener mTagInputListener;
    private InputMethodManager mInputMethodManager;
    private TextView tvSend;
    private EditText mHEditText;

    public TagInputDialog(@NonNull Activity context) {
        super(context, R.style.Dialog_base);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_tag_input);
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        dialogWindow.setAttributes(lp);
        setCanceledOnTouchOutside(true);

        initView();
    }

    private void initView() {
        mHEditText = findViewById(R.id.editComment);
        tvSend = findViewById(R.id.tvSend);
        // On the first show this is what opens the keyboard, because showDialog skips it while
        // mHEditText is still null.
        popupInputMethodWindow(mHEditText);

        mHEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Selected and enabled states follow whether the text is non-empty, so deleting
                // the last character disables send again.
                tvSend.setSelected(editable.toString().length() > 0);
                tvSend.setEnabled(editable.toString().length() > 0);
            }
        });

        tvSend.setOnClickListener(v -> {
            if (mTagInputListener != null){
                // Passes the untrimmed text; the dialog closes even when no listener is set.
                mTagInputListener.getInputData(mHEditText.getText().toString());
            }
            dismiss();
        });


    }

    public void showDialog(){
        // mHEditText is null before the first show, when onCreate raises the keyboard instead.
        if (mHEditText != null) {
            // toggleSoftInput flips the keyboard state, so calling it while the keyboard is
            // already up would hide it; this check avoids that.
            if (!KeyboardUtils.isSoftInputVisible(mContext))
                popupInputMethodWindow(mHEditText);// 弹出输入法
        }
        show();
    }

    /**
     * 弹出输入法窗口
     */
    private void popupInputMethodWindow(View mHEditText) {
        // The focus request and keyboard toggle are posted 10 ms later on the calling thread's
        // Looper, so they run after the current call has returned.
        new Handler().postDelayed(() -> {
            mHEditText.setFocusable(true);
            mHEditText.setFocusableInTouchMode(true);
            mHEditText.requestFocus();
            mInputMethodManager = (InputMethodManager) mHEditText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            mInputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }, 10);
    }

    public void setTagInputListener(TagInputListener mTagInputListener) {
        this.mTagInputListener = mTagInputListener;
    }
}
