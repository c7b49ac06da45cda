/*
 * Shows a registration-success popup with share, privilege and close images and a text line whose
 * wording comes from RegisterUtils. onCreate inflates the layout, sets the window animation and
 * calls initId. initId looks up the views, fills the text from the type and num fields, and wires
 * each image to close the dialog before calling its optional caller listener. Callers set
 * listeners with the three setters, open it with showDialog, and may refresh the text with setText
 * once the views exist.
 */
package com.sytatro.movie.commonres.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonres.utils.RegisterUtils;
import com.sytatro.movie.commonsdk.RunEnv;

public class RegisterSuccessNewDialog extends Dialog {

    ImageView ivShare, ivPrivilege, ivClose;
    TextView tvRegisterInfo;
    private View.OnClickListener onShareListener;
    private View.OnClickListener onPrivilegeListener;
    private View.OnClickListener onCloseClickListener;

    private int type;
    private int num;

    public RegisterSuccessNewDialog(@NonNull Context context) {
        super(context, R.style.Dialog_base);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_new_register_success);
        getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        initId();
    }

    public void initId() {

        ivShare = findViewById(R.id.iv_share);
        ivPrivilege = findViewById(R.id.iv_privilege);
        ivClose = findViewById(R.id.iv_close);
        tvRegisterInfo = findViewById(R.id.tv_vip);

        // Runs during onCreate, so the text is filled on the first show; later changes go through
        // setText.
        setRegisterText(type, num);
        ivShare.setOnClickListener(v -> {
            // Each handler dismisses first, so the caller's listener runs after closing has begun;
            // with no listener the tap just closes the dialog.
            hiddenDialog();
            if (onShareListener != null) {
                onShareListener.onClick(v);
            }
        });

        ivPrivilege.setOnClickListener(v -> {
            hiddenDialog();
            if (onPrivilegeListener != null) {
                onPrivilegeListener.onClick(v);
            }
        });

        ivClose.setOnClickListener(v -> {
            hiddenDialog();
            if (onCloseClickListener != null) {
                onCloseClickListener.onClick(v);
            }
        });
    }


    public void setShareClickListener(View.OnClickListener onClickListener) {
        this.onShareListener = onClickListener;
    }

    public void setPrivilegeClickListener(View.OnClickListener onClickListener) {
        this.onPrivilegeListener = onClickListener;
    }

    public void setOnCloseClickListener(View.OnClickListener onClickListener) {
        this.onCloseClickListener = onClickListener;
    }

    public void showDialog() {
        if (!isShowing()) {
            show();
        }
    }

    public void hiddenDialog() {
        if (isShowing()) {
            dismiss();
        }
    }

    /**
     * Before the first show tvRegisterInfo is still null and the call is ignored; after onCreate
     * it re-renders the text at once.
     */
    public void setText(int type, int num) {
        if (tvRegisterInfo != null) {
            setRegisterText(type, num);
        }
    }

    /**
     * Picks the wording source by RunEnv's isPaomian flag: getPaomianRegisterInfo when set,
     * otherwise getRegisterInfo, both given the same type and num.
     */
    public void setRegisterText(int type, int num) {
        if(RunEnv.getInstance().isPaomian()){
            tvRegisterInfo.setText(RegisterUtils.getPaomianRegisterInfo(type,num));
        }else{
            tvRegisterInfo.setText(RegisterUtils.getRegisterInfo(type,num));
        }
    }
}
