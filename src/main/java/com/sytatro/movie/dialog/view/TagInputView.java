/*
 * A bottom input box whose send button passes the trimmed text to the listener set through
 * setMTagInputListener and then closes.
 */
package com.sytatro.movie.dialog.view;

import android.content.Context;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.sytatro.movie.commonservice.dialog.service.TagInputListener;
import com.sytatro.movie.dialog.R;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * The bottom box for a new tag: send reports the trimmed text (nothing when empty) and closes.
 */
public class TagInputView extends BottomPopupView {
    private TagInputListener mTagInputListener;

    public TagInputView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.m_input_tag_view;
    }

    /**
     * Can be set at any time before send is tapped; with no listener, send only closes the box.
     */
    public void setMTagInputListener(TagInputListener listener) {
        this.mTagInputListener = listener;
    }

    @Override
    protected void init() {
        super.init();
        EditText etTag = findViewById(R.id.et_input_tag);
        findViewById(R.id.tv_input_tag_send).setOnClickListener(v -> {
            String tag = etTag.getText().toString().trim();
            // Input of only spaces trims to empty, so nothing is reported and the box stays open;
            // "  drama " would be reported as "drama".
            if (tag.isEmpty()) {
                return;
            }
            if (mTagInputListener != null) {
                mTagInputListener.getInputData(tag);
            }
            dismiss();
        });
    }
}
