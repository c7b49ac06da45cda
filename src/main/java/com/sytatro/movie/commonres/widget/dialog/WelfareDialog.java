/*
 * Welfare popup with a receive area and a close icon; each forwards its tap to an optional caller
 * listener and then closes the dialog.
 */
package com.sytatro.movie.commonres.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.sytatro.movie.commonres.R;

public class WelfareDialog extends Dialog {

    RelativeLayout rlReceive;
    ImageView ivReceive, ivClose;

    private View.OnClickListener onClickListener;
    private View.OnClickListener onCloseListener;

    public WelfareDialog(@NonNull Context context) {
        super(context, R.style.Dialog_base);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_welfare);
        getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        initId();
    }

    public void initId() {

        rlReceive = findViewById(R.id.rl_receive);
        ivReceive = findViewById(R.id.iv_receive);
        ivClose = findViewById(R.id.iv_close);

        // The listener runs before closing. hiddenDialog dismisses only if the dialog is still
        // showing, so a listener that already dismissed it causes no second dismiss.
        rlReceive.setOnClickListener((View v) -> {
            if (onClickListener != null) {
                onClickListener.onClick(v);
            }
            hiddenDialog();
        });

        // Close calls dismiss directly, after the optional close listener has run.
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCloseListener != null) {
                    onCloseListener.onClick(v);
                }
                dismiss();
            }
        });
    }

    public void setOnCloseListener(View.OnClickListener onClickListener) {
        this.onCloseListener = onClickListener;
    }

    /**
     * Listener for the receive area, read at tap time, so it may be set before or after showing.
     */
    public void setHClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }


    public void showDialog() {
        // Unlike hiddenDialog, this calls show without an isShowing check.
        show();
    }

    public void hiddenDialog() {
        if (isShowing()) {
            dismiss();
        }
    }

}
