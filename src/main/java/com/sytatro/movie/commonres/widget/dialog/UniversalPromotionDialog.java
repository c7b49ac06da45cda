/*
 * Promotion popup with a close icon and a receive area: close always dismisses, while the receive
 * area hands the tap to a caller listener set with setOnClickListener.
 */
package com.sytatro.movie.commonres.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.common.use.delayclick.HOnClickListener;
import com.sytatro.movie.commonres.R;

public class UniversalPromotionDialog extends Dialog {

    private ImageView ivClose;
    private RelativeLayout rlReceive;
    private View.OnClickListener mOnClickListener;

    public UniversalPromotionDialog(@NonNull Context context) {
        super(context, R.style.Dialog_base);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_universal_promotion);
        getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        initId();
    }

    public void initId() {
        ivClose = findViewById(R.id.iv_close);
        rlReceive = findViewById(R.id.rl_receive);

        ivClose.setOnClickListener(v -> dismiss());

        // HOnClickListener delivers the tap through onMultiClick. The dialog closes only when a
        // listener is set, after calling it, so without one the receive area does nothing.
        rlReceive.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                if (mOnClickListener != null){
                    mOnClickListener.onClick(v);
                    dismiss();
                }
            }
        });
    }

    /**
     * The handler reads this field at tap time, so it may be set before or after showing.
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }
}
