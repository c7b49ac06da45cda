/*
 * Builds a bottom text box in init from values that the chained setters store beforehand: an
 * optional length filter, a hint, starting text with the cursor at its end, and an add-a-file
 * button shown only when asked. The sent flag links the send button to the dismiss hook. Send sets
 * it before closing, so onDismiss passes the text to the cancel listener only when the popup
 * closed without a send. onShow clears the flag, so each showing starts unsent.
 */
package com.sytatro.movie.dialog.view;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sytatro.movie.dialog.R;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnInputCancelListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

/**
 * The bottom comment box: text with an optional length limit and an optional add-a-file button.
 * Send reports the text and closes; closing any other way reports the text as cancelled.
 */
public class CommentInputView extends BottomPopupView {

    /** Told when the add-a-file button is tapped. */
    public interface OnCommentInput {
        void onAddFile();
    }

    private String content;
    private String hintText;
    private int inputMaxLength;
    private boolean addFile;
    /**
     * True only between a send and the next showing.
     */
    private boolean sent;
    private OnCommentInput onCommentInput;
    private OnInputConfirmListener confirmListener;
    private OnInputCancelListener cancelListener;
    private EditText etComment;

    public CommentInputView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.m_bottom_comment;
    }

    public CommentInputView setContent(String content) {
        this.content = content;
        return this;
    }

    public CommentInputView setHintText(String hintText) {
        this.hintText = hintText;
        return this;
    }

    /** 0 or less: no limit. */
    public CommentInputView setInputMaxLength(int inputMaxLength) {
        this.inputMaxLength = inputMaxLength;
        return this;
    }

    public CommentInputView isAddFile(boolean addFile) {
        this.addFile = addFile;
        return this;
    }

    public CommentInputView setOnCommentInput(OnCommentInput onCommentInput) {
        this.onCommentInput = onCommentInput;
        return this;
    }

    public CommentInputView setConfirmListener(OnInputConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
        return this;
    }

    public CommentInputView setCancelListener(OnInputCancelListener cancelListener) {
        this.cancelListener = cancelListener;
        return this;
    }

    @Override
    protected void init() {
        super.init();
        etComment = findViewById(R.id.et_comment);
        TextView tvSend = findViewById(R.id.tv_comment_send);
        ImageView ivAddFile = findViewById(R.id.iv_comment_add_file);
        // The length filter replaces any filters the field had; with a limit of 20, typing stops
        // at 20 characters.
        if (inputMaxLength > 0) {
            etComment.setFilters(new InputFilter[]{new InputFilter.LengthFilter(inputMaxLength)});
        }
        if (!TextUtils.isEmpty(hintText)) {
            etComment.setHint(hintText);
        }
        if (!TextUtils.isEmpty(content)) {
            etComment.setText(content);
            // Puts the cursor after the starting text.
            etComment.setSelection(etComment.getText().length());
        }
        ivAddFile.setVisibility(addFile ? View.VISIBLE : View.GONE);
        ivAddFile.setOnClickListener(v -> {
            if (onCommentInput != null) {
                onCommentInput.onAddFile();
            }
        });
        tvSend.setOnClickListener(v -> {
            String text = etComment.getText().toString();
            // Empty text, or text of only spaces, is not sent, and the popup stays open.
            if (text.trim().isEmpty()) {
                return;
            }
            // Set before dismiss so that onDismiss sees the send and does not report a cancel.
            sent = true;
            if (confirmListener != null) {
                confirmListener.onConfirm(text);
            }
            dismiss();
        });
    }

    @Override
    protected void onShow() {
        super.onShow();
        sent = false;
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        if (!sent && cancelListener != null) {
            // If init never ran, the field is null and the cancel listener gets an empty text.
            cancelListener.onCancel(etComment == null ? "" : etComment.getText().toString());
        }
    }
}
