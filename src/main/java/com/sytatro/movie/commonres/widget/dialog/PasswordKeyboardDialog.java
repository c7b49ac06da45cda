/*
 * A bottom sheet with a numeric keypad that feeds digits into a PayPasswordView, plus a delete key
 * and a forgot-password link. The dialog itself is the click listener for all twelve keys and maps
 * each view id to a call on the password view. When the view reports complete input, the dialog
 * calls PasswordKeyBoardListener.inputFinish(). The listener may be set before or after creation:
 * initView() registers it if it is already present, and otherwise setPasswordKeyBoardListener()
 * registers it directly. Dismissing clears the typed input.
 */
package com.sytatro.movie.commonres.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonres.widget.PayPasswordView;

public class PasswordKeyboardDialog extends Dialog implements View.OnClickListener {

    private PayPasswordView payPasswordView;
    private Button tvNum1, tvNum2, tvNum3, tvNum4, tvNum5, tvNum6, tvNum7, tvNum8, tvNum9, tvNum0;
    private ImageView ivRemove;
    private TextView tvForget;
    private PasswordKeyBoardListener passwordKeyBoard;

    public PasswordKeyboardDialog(@NonNull Context context) {
        super(context, R.style.Dialog_base);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_password_keyboard);
        initWindow();
        initView();
    }

    /**
     * Stretches the window to full width and pins it to the bottom of the screen; an outside touch
     * cancels it.
     */
    public void initWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        window.setAttributes(lp);
        setCanceledOnTouchOutside(true);
    }

    public void initView() {
        payPasswordView = findViewById(R.id.ppv_password);
        tvNum1 = findViewById(R.id.tv_num_1);
        tvNum2 = findViewById(R.id.tv_num_2);
        tvNum3 = findViewById(R.id.tv_num_3);
        tvNum4 = findViewById(R.id.tv_num_4);
        tvNum5 = findViewById(R.id.tv_num_5);
        tvNum6 = findViewById(R.id.tv_num_6);
        tvNum7 = findViewById(R.id.tv_num_7);
        tvNum8 = findViewById(R.id.tv_num_8);
        tvNum9 = findViewById(R.id.tv_num_9);
        tvNum0 = findViewById(R.id.tv_num_0);
        ivRemove = findViewById(R.id.iv_remove);
        tvForget = findViewById(R.id.tv_forget);

        tvNum1.setOnClickListener(this);
        tvNum2.setOnClickListener(this);
        tvNum3.setOnClickListener(this);
        tvNum4.setOnClickListener(this);
        tvNum5.setOnClickListener(this);
        tvNum6.setOnClickListener(this);
        tvNum7.setOnClickListener(this);
        tvNum8.setOnClickListener(this);
        tvNum9.setOnClickListener(this);
        tvNum0.setOnClickListener(this);
        ivRemove.setOnClickListener(this);
        tvForget.setOnClickListener(this);
        payPasswordView.setEditTextInputType();
        // Registers completion only when a listener was set before creation; otherwise
        // setPasswordKeyBoardListener() registers it later.
        if (passwordKeyBoard != null) {
            payPasswordView.setInputCompleteListener(new PayPasswordView.InputCompleteListener() {
                @Override
                public void inputComplete() {
                    passwordKeyBoard.inputFinish();
                }
                // Invalid input is ignored here and in the registration inside
                // setPasswordKeyBoardListener().
                @Override
                public void invalidContent() {
                }
            });
        }

    }

    @Override
    public void onClick(View view) {
        // Each digit key passes its single digit as a string, so tv_num_7 sends "7"; the view id
        // decides the digit, not the button label.
        if (view.getId() == R.id.tv_num_1) {
            payPasswordView.setPassword("1");
        } else if (view.getId() == R.id.tv_num_2) {
            payPasswordView.setPassword("2");
        } else if (view.getId() == R.id.tv_num_3) {
            payPasswordView.setPassword("3");
        } else if (view.getId() == R.id.tv_num_4) {
            payPasswordView.setPassword("4");
        } else if (view.getId() == R.id.tv_num_5) {
            payPasswordView.setPassword("5");
        } else if (view.getId() == R.id.tv_num_6) {
            payPasswordView.setPassword("6");
        } else if (view.getId() == R.id.tv_num_7) {
            payPasswordView.setPassword("7");
        } else if (view.getId() == R.id.tv_num_8) {
            payPasswordView.setPassword("8");
        } else if (view.getId() == R.id.tv_num_9) {
            payPasswordView.setPassword("9");
        } else if (view.getId() == R.id.tv_num_0) {
            payPasswordView.setPassword("0");
        } else if (view.getId() == R.id.iv_remove) {
            payPasswordView.removePass();
        } else if (view.getId() == R.id.tv_forget) {
            // Forgot-password taps do nothing when no listener is set, and the dialog stays open
            // either way.
            if (passwordKeyBoard != null)
                passwordKeyBoard.forgetPassword();
        }
    }

    /**
     * Stores the listener for initView(); if the view already exists, it registers the completion
     * callback right away.
     */
    public void setPasswordKeyBoardListener(PasswordKeyBoardListener listener) {
        this.passwordKeyBoard = listener;
        if (payPasswordView != null) {
            payPasswordView.setInputCompleteListener(new PayPasswordView.InputCompleteListener() {
                @Override
                public void inputComplete() {
                    listener.inputFinish();
                }

                @Override
                public void invalidContent() {
                }
            });
        }
    }

    /**
     * Returns an empty string before the dialog is created.
     */
    public String getPassword() {
        return payPasswordView != null ? payPasswordView.getEditContent() : "";
    }

    public void clearPassword() {
        // the view only exists once the dialog has been created
        if (payPasswordView != null) {
            payPasswordView.ClearAllInput();
        }
    }

    /**
     * Clears the input after super.dismiss(), so the next show starts with an empty field; before
     * creation the clear does nothing.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        clearPassword();
    }

    /**
     * Callbacks for input reported as complete by the password view and for taps on the
     * forgot-password link.
     */
    public interface PasswordKeyBoardListener {
        void inputFinish();

        void forgetPassword();
    }
}
