/*
 * A login form widget that switches between password mode and verification-code mode, and enables
 * its login button only when the phone field and the current mode's secret field both hold
 * non-blank text. Text watchers keep the isMobile, isPassword and isCode flags up to date and then
 * call setStatus, which reads type to pick which flags count. Most taps are passed on to listeners
 * the host sets through the setters, and a tap does nothing while its listener is null. The
 * identity-card link is the exception and navigates on its own. clearData puts the form back into
 * password mode with the default country.
 */
package com.sytatro.movie.user.widget;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.use.delayclick.HOnClickListener;
import com.common.use.util.StringUtils;
import com.common.use.util.ToastUtils;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.user.R;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.PermissionUtil;

public class LoginView extends FrameLayout {

    private TextView tvContry;
    private TextView tvUserCode;
    private EditText editUserMobile;
    private ImageView ivMobileclose;
    private EditText editPassword;
    private ImageView ivPasswordClose;
    private RelativeLayout rlEyes;
    private ImageView imgUserEye;
    private EditText editUserVercode;
    private ImageView ivVercodeClose;
    private TextView tvUserCodeText;
    private TextView tvUserLogin;
    private TextView tvUserFastLogin;
    private TextView tvUserForgetPassword;
    private LinearLayout llUserVercode;
    private LinearLayout llUserPassword;
    private TextView tvUserPassword;
    /**
     * The setters do not match these names: setPasswordListener fills passwordLoginListener, the
     * login action in password mode, while setForgetPasswordListener fills passwordListener, the
     * forgot-password link.
     */
    private View.OnClickListener passwordLoginListener;
    private View.OnClickListener passwordListener;
    private View.OnClickListener codeListener;
    /**
     * This listener also gates the mode switch: while it is null, tapping tvUserFastLogin neither
     * toggles type nor changes the layout.
     */
    private OnFastLoginListener onFastLoginListener;
    private View.OnClickListener fastLoginListener;
    private TextView tvUserIdentifyCard;
    // 1:密码登录，2:验证码登录
    private int type = 1;
    /**
     * Each flag is true while its field holds non-blank text. Only the field's TextWatcher writes
     * it, and setStatus reads it.
     */
    private boolean isMobile = false;
    private boolean isPassword = false;
    private boolean isCode = false;
    /**
     * These defaults are written again by clearData, so any change here must also be made there.
     */
    private String country = "中国大陆";
    private String countryCode = "86";
    private View.OnClickListener onCountryCodeListener;

    public LoginView(@NonNull Context context) {
        this(context, null);
    }

    public LoginView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoginView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void initView() {
        // The layout is inflated with no parent, so the root's own layout attributes are not
        // applied, and addView then gives it FrameLayout's default layout params.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_login, null, false);
        addView(view);
        tvContry = view.findViewById(R.id.tv_user_country);
        tvUserCode = view.findViewById(R.id.tv_user_code);
        editUserMobile = view.findViewById(R.id.edit_user_mobile);
        ivMobileclose = view.findViewById(R.id.iv_mobile_close);
        editPassword = view.findViewById(R.id.edit_user_password);
        ivPasswordClose = view.findViewById(R.id.iv_password_close);
        rlEyes = view.findViewById(R.id.rl_eyes);
        imgUserEye = view.findViewById(R.id.img_user_eye);
        editUserVercode = view.findViewById(R.id.edit_user_vercode);
        ivVercodeClose = view.findViewById(R.id.iv_vercode_close);
        tvUserCodeText = view.findViewById(R.id.tv_user_code_text);
        tvUserLogin = view.findViewById(R.id.tv_user_login);
        tvUserFastLogin = view.findViewById(R.id.tv_user_fast_login);
        tvUserForgetPassword = view.findViewById(R.id.tv_user_forget_password);
        llUserVercode = view.findViewById(R.id.ll_user_vercode);
        llUserPassword = view.findViewById(R.id.ll_user_password);
        tvUserPassword = view.findViewById(R.id.tv_user_password);
        tvUserIdentifyCard = view.findViewById(R.id.tv_user_identify_card);
        // The setters fill both labels, so the code label shows "+86" from the start.
        setCountry(country);
        setCountryCode(countryCode);
        initClickListener();
        // Session state is read only while the view is being built. INVISIBLE rather than GONE
        // keeps the link's space in the layout.
        tvUserIdentifyCard.setVisibility(SessionManager.getDefault().getSessionUser().isGlobalCanIdentifyCard() ? VISIBLE : INVISIBLE);
        editUserMobile.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming makes whitespace count as empty: "  " sets isMobile false, hides the
                // clear icon and disables the login button.
                if (s.toString().trim().length() > 0) {
                    isMobile = true;
                } else {
                    isMobile = false;
                }
                ivMobileclose.setVisibility(isMobile ? VISIBLE : View.GONE);
                // The button state is recomputed on every edit, so it follows the field as the
                // user types or clears it.
                setStatus();
            }
        });
        editPassword.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rule as the phone field: only non-blank text counts as a password.
                if (s.toString().trim().length() > 0) {
                    isPassword = true;
                } else {
                    isPassword = false;
                }
                ivPasswordClose.setVisibility(isPassword ? VISIBLE : View.GONE);
                setStatus();
            }
        });
        editUserVercode.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The code flag matters only when type is 2; in password mode setStatus ignores
                // it.
                if (s.toString().trim().length() > 0) {
                    isCode = true;
                } else {
                    isCode = false;
                }
                ivVercodeClose.setVisibility(isCode ? VISIBLE : View.GONE);
                setStatus();
            }
        });
        // The password is shown only while the eye is held down, and is hidden again on ACTION_UP
        // or ACTION_CANCEL.
        // Returning true consumes the whole gesture, so no click events are dispatched for rlEyes.
        rlEyes.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    imgUserEye.setImageResource(R.mipmap.reg_password_ic_display);
                    editPassword.setInputType(InputType.TYPE_CLASS_TEXT);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    imgUserEye.setImageResource(R.mipmap.reg_password_ic_hide);
                    editPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    break;
            }
            return true;
        });
    }

    private void initClickListener() {
        // The mode flips before the callback runs, so the label passed matches the new text of
        // this button. Going from type 1 to 2 sets the button to "密码登录", and that same string is
        // sent.
        tvUserFastLogin.setOnClickListener(view -> {
            if (onFastLoginListener != null) {
                setOnClickLogin();
                onFastLoginListener.setOnValues(type == 1 ? "密码登录" : "快速登录");
            }
        });
        tvUserForgetPassword.setOnClickListener(view -> {
            if (passwordListener != null) {
                // The check runs only when a listener is set. A blank or all-space phone number
                // shows a toast and stops there, and with no listener the tap does nothing at all,
                // not even the toast.
                if (TextUtils.isEmpty(editUserMobile.getText().toString().trim())) {
                    ToastUtils.showShort("提示手机号不能为空");
                    return;
                }
                passwordListener.onClick(view);
            }
        });
        tvUserCodeText.setOnClickListener(view -> {
            if (codeListener != null) {
                codeListener.onClick(view);
            }
        });
        tvUserLogin.setOnClickListener(view -> {
            // Which listener fires depends only on type. The button can only be tapped when
            // setStatus has enabled it.
            if (type == 2) {
                if (fastLoginListener != null) {
                    fastLoginListener.onClick(view);
                }
            } else if (passwordLoginListener != null) {
                passwordLoginListener.onClick(view);
            }
        });
        // Clearing a field fires its TextWatcher, so the flag, the clear icon and the button state
        // all update without extra calls.
        ivMobileclose.setOnClickListener(view -> editUserMobile.setText(""));
        ivPasswordClose.setOnClickListener(view -> editPassword.setText(""));
        ivVercodeClose.setOnClickListener(view -> editUserVercode.setText(""));
        tvUserCode.setOnClickListener(view -> {
            if (onCountryCodeListener != null) {
                onCountryCodeListener.onClick(view);
            }
        });
        // This link does not use a host listener. It opens the scan screen on the top activity
        // with is_identify_card_login set to true, asking for the camera permission group.
        tvUserIdentifyCard.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("is_identify_card_login", true);
                Utils.navigation(AppManager.getAppManager().getTopActivity(), "/user/ScanIdentifyCardActivity", bundle, PermissionUtil.CAMERA);
            }
        });
    }

    public void setCountryCodeListener(OnClickListener onCountryCodeListener) {
        this.onCountryCodeListener = onCountryCodeListener;
    }

    /**
     * The listener set here is needed for the mode-switch button to work at all.
     */
    public void setFastToPasswordLoginListener(OnFastLoginListener onFastLoginListener) {
        this.onFastLoginListener = onFastLoginListener;
    }

    public void setFastLoginListener(OnClickListener fastLoginListener) {
        this.fastLoginListener = fastLoginListener;
    }

    public void setPasswordListener(OnClickListener passwordLoginListener) {
        this.passwordLoginListener = passwordLoginListener;
    }

    public void setForgetPasswordListener(OnClickListener passwordListener) {
        this.passwordListener = passwordListener;
    }

    public void setCodeListener(OnClickListener codeListener) {
        this.codeListener = codeListener;
    }

    /**
     * Toggles type between 1 and 2, redraws the matching layout, then re-checks the button against
     * the new mode's field. Example: in type 1 with phone and password filled but the code field
     * empty, switching to type 2 leaves isCode false, so the button turns disabled.
     */
    private void setOnClickLogin() {
        if (type == 1) {
            type = 2;
            initCodeStatus();
        } else {
            type = 1;
            initPasswordStatus();
        }
        setStatus();
    }

    /**
     * Only the views change here, not type. Calling it directly without setOnClickLogin leaves
     * setStatus still applying the rules of the old mode.
     */
    public void initCodeStatus() {
        llUserPassword.setVisibility(GONE);
        llUserVercode.setVisibility(VISIBLE);
        tvUserPassword.setText("验证码");
        tvUserFastLogin.setText("密码登录");
        tvUserForgetPassword.setVisibility(GONE);
        tvUserIdentifyCard.setGravity(Gravity.RIGHT);

    }

    public void initPasswordStatus() {
        llUserPassword.setVisibility(VISIBLE);
        llUserVercode.setVisibility(GONE);
        tvUserPassword.setText("密码");
        tvUserFastLogin.setText("快速登录");
        tvUserForgetPassword.setVisibility(VISIBLE);
        tvUserIdentifyCard.setGravity(Gravity.CENTER);
    }

    /**
     * The phone number is needed in both modes. Type 1 also needs a password and type 2 also needs
     * a code, and the other field's content is ignored.
     */
    public void setStatus() {
        if (type == 1) {
            //密码
            if (isMobile && isPassword) {
                setEnableButton();
            } else {
                setNomalButton();
            }
        } else {
            //验证码
            if (isMobile && isCode) {
                setEnableButton();
            } else {
                setNomalButton();
            }
        }
    }

    /**
     * The enabled state takes the btn_white_nomal background, and setNomalButton pairs
     * btn_white_enable with the disabled state.
     */
    public void setEnableButton() {
        tvUserLogin.setBackgroundResource(R.drawable.btn_white_nomal);
        tvUserLogin.setEnabled(true);
    }

    public void setNomalButton() {
        tvUserLogin.setBackgroundResource(R.drawable.btn_white_enable);
        tvUserLogin.setEnabled(false);
    }

    /**
     * The raw value is stored, while both the label and getContry pass it through
     * StringUtils.emptyString.
     */
    public void setCountry(String text) {
        country = text;
        tvContry.setText(StringUtils.emptyString(text));
    }

    public void setCountryCode(String text) {
        countryCode = text;
        // The label gets a "+" prefix that is not stored: "86" shows as "+86", but getContryCode
        // returns "86".
        tvUserCode.setText("+" + StringUtils.emptyString(text));
    }

    public String getContry() {
        return StringUtils.emptyString(country);
    }

    public String getContryCode() {
        return StringUtils.emptyString(countryCode);
    }

    /**
     * Values are trimmed, matching the non-blank checks the watchers use to enable the button.
     */
    public String getMobileNum() {
        return StringUtils.emptyString(editUserMobile.getText().toString().trim());
    }

    public String getCode() {
        return StringUtils.emptyString(editUserVercode.getText().toString().trim());
    }

    public String getPassword() {
        return StringUtils.emptyString(editPassword.getText().toString().trim());
    }

    public void setUserCodeText(String text) {
        tvUserCodeText.setText(StringUtils.emptyString(text));
    }

    /**
     * Colour and enabled state change together: the theme colour when the get-code text can be
     * tapped, text_9f when it cannot.
     */
    public void isUserCodeEnable(boolean enable) {
        setTextColor(enable);
        tvUserCodeText.setEnabled(enable);
    }

    public void setTextColor(boolean enable) {
        if (enable) {
            tvUserCodeText.setTextColor(getResources().getColor(R.color.theme));
        } else {
            tvUserCodeText.setTextColor(getResources().getColor(R.color.text_9f));
        }
    }

    /**
     * Receives the label of the mode-switch button after each switch.
     */
    public interface OnFastLoginListener {
        void setOnValues(String value);
    }

    /**
     * Setting type to 2 first makes setOnClickLogin flip it to 1, so the view always ends in
     * password mode, whatever mode it was in. Clearing the fields afterwards fires the watchers,
     * which reset all three flags and disable the button. The get-code text is re-enabled and its
     * label restored.
     */
    public void clearData() {
        type = 2;
        setOnClickLogin();
        editPassword.setText("");
        editUserMobile.setText("");
        editUserVercode.setText("");
        country = "中国大陆";
        countryCode = "86";
        setCountry(country);
        setCountryCode(countryCode);
        isUserCodeEnable(true);
        tvUserCodeText.setText(getContext().getResources().getString(R.string.user_get_vercode));
    }
}
