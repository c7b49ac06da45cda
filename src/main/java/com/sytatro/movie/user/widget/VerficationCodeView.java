/*
 * Provides the phone registration form as a FrameLayout: it shows a country name and code, and
 * holds editUserMobile, a password field with clear icons and a press-to-reveal eye, a get-code
 * text forwarding taps to onCodeListener, a register button forwarding to onRegisterListener, and
 * an optional invitation-code section. Two text watchers keep isMobile and isPassword in step with
 * their fields and call setBtnBg, which enables register only when both hold text. setData fills
 * and configures the invitation section from a PhoneCheckp, and clearData resets the form for
 * reuse.
 */
package com.sytatro.movie.user.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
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

import com.common.use.util.StringUtils;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.mvp.model.entity.rep.PhoneCheckp;

/**
 * 描述：获取验证的界面
 */
public class VerficationCodeView extends FrameLayout {
    /**
     * Defaults shown by initView; getContry and getContryCode return these stored values, not what
     * the text views display.
     */
    private String country = "中国大陆";
    private String countryCode = "86";
    /**
     * True while the matching field holds non-blank text; setBtnBg enables the register button
     * only when both are true.
     */
    private boolean isMobile = false;
    private boolean isPassword = false;
    private TextView tvUserCountry, tvInvitationCodeTitle;
    private TextView tvUserCode;
    private EditText editUserMobile;
    private ImageView ivVercodeClose;
    private TextView tvUserCodeText;
    private EditText editUserPassword;
    private ImageView ivPasswordClose;
    private ImageView imgUserEye;
    private TextView tvUserRegister;
    private RelativeLayout rlEyes;
    /**
     * Supplied by the host; taps on the get-code text and the register button are dropped while
     * these are null.
     */
    private View.OnClickListener onCodeListener, onRegisterListener;
    private LinearLayout llInvitationCode;
    private EditText editInvitationCode;
    private TextView tvInvitationCodeTips;


    public VerficationCodeView(@NonNull Context context) {
        this(context, null);
    }

    public VerficationCodeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerficationCodeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    public void initView() {
        View vView = LayoutInflater.from(getContext()).inflate(R.layout.view_verfication_code, null, false);
        addView(vView);
        tvUserCountry = vView.findViewById(R.id.tv_user_country);
        tvUserCode = vView.findViewById(R.id.tv_user_code);
        editUserMobile = vView.findViewById(R.id.edit_user_mobile);
        ivVercodeClose = vView.findViewById(R.id.iv_vercode_close);
        tvUserCodeText = vView.findViewById(R.id.tv_user_code_text);
        editUserPassword = vView.findViewById(R.id.edit_user_password);
        ivPasswordClose = vView.findViewById(R.id.iv_password_close);
        imgUserEye = vView.findViewById(R.id.img_user_eye);
        tvUserRegister = vView.findViewById(R.id.tv_user_register);
        rlEyes = vView.findViewById(R.id.rl_eyes);
        tvInvitationCodeTitle = vView.findViewById(R.id.tv_invitation_code_title);
        editInvitationCode = vView.findViewById(R.id.edit_invitation_code);
        ImageView ivInvitationCodeClose = vView.findViewById(R.id.iv_invitationCode_close);
        tvInvitationCodeTips = vView.findViewById(R.id.tv_invitation_code_tips);
        llInvitationCode = vView.findViewById(R.id.ll_invitation_code);
        setCountry(country);
        setCountryCode(countryCode);
        editUserMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming makes whitespace-only input count as empty: typing two spaces leaves
                // isMobile false, hides the clear icon and keeps register disabled.
                boolean isShow = s.toString() != null && s.toString().trim().length() > 0 ? true : false;
                if (isShow) {
                    isMobile = true;
                } else {
                    isMobile = false;
                }
                isMobileClose(isShow);
                setBtnBg();
            }
        });
        editUserPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rule as the mobile field; either watcher recomputes the button from both
                // flags, so editing one field can disable register even when the other is filled.
                boolean isShow = s.toString() != null && s.toString().trim().length() > 0 ? true : false;
                if (isShow) {
                    isPassword = true;
                } else {
                    isPassword = false;
                }
                isPasswordClose(isShow);
                setBtnBg();
            }
        });

        // Setting empty text fires the watcher above, which resets the flag, hides the icon and
        // disables register.
        ivVercodeClose.setOnClickListener(v -> editUserMobile.setText(""));
        ivPasswordClose.setOnClickListener(v -> editUserPassword.setText(""));

        tvUserCodeText.setOnClickListener(v -> {
            if (onCodeListener != null) {
                onCodeListener.onClick(v);
            }
        });
        tvUserRegister.setOnClickListener(v -> {
            if (onRegisterListener != null) {
                onRegisterListener.onClick(v);
            }
        });

        // Returning true consumes every touch, so the password shows as plain text only while a
        // finger is down; UP or CANCEL restores the masked input type.
        rlEyes.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: //响应
                    imgUserEye.setImageResource(R.mipmap.reg_password_ic_display);
                    //显示密码
                    editUserPassword.setInputType(InputType.TYPE_CLASS_TEXT);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    imgUserEye.setImageResource(R.mipmap.reg_password_ic_hide);
                    editUserPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    //隐藏密码
                    break;
            }
            return true;
        });

        // Registering a listener makes the whole frame clickable, so taps on its empty area are
        // consumed here instead of reaching views behind it.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    public void setTextColor(boolean enabled) {
        if (enabled) {
            tvUserCodeText.setTextColor(getResources().getColor(R.color.theme));
        } else {
            tvUserCodeText.setTextColor(getResources().getColor(R.color.text_9f));
        }
    }

    public void setUserCodeText(String userCodeText) {
        tvUserCodeText.setText(StringUtils.emptyString(userCodeText));
    }

    /**
     * Keeps the color and enabled state together: enabled uses the theme color, disabled the
     * text_9f color.
     */
    public void isUserCodeEnable(boolean enabled) {
        setTextColor(enabled);
        tvUserCodeText.setEnabled(enabled);
    }

    public void setOnRegisterListener(View.OnClickListener onRegisterListener) {
        this.onRegisterListener = onRegisterListener;
    }

    public void setOnCodeListener(View.OnClickListener onCodeListener) {
        this.onCodeListener = onCodeListener;
    }

    /**
     * Example: with text in editUserMobile but an empty password, isPassword is false and register
     * stays disabled.
     */
    public void setBtnBg() {
        if (isMobile && isPassword) {
            setEnableButton();
        } else {
            setNomalButton();
        }
    }

    public void setCountry(String country) {
        this.country = country;
        tvUserCountry.setText(StringUtils.emptyString(country));
    }

    /**
     * 设置赋值
     */
    public void setCountryCodeValue(String countryCode) {
        // Stores the value getContryCode returns without changing the displayed code; pair it with
        // setCountryCode to keep both in step.
        this.countryCode = countryCode;
    }

    /**
     * 更新UI界面
     */
    public void setCountryCode(String countryCode) {
        // Updates only the displayed code; the stored countryCode is left as it was.
        tvUserCode.setText(StringUtils.emptyString(countryCode));
    }

    /**
     * 激活注册按钮
     */
    public void setEnableButton() {
        tvUserRegister.setBackgroundResource(R.drawable.btn_white_nomal);
        tvUserRegister.setEnabled(true);
    }

    /**
     * 未激活注册按钮
     */
    public void setNomalButton() {
        tvUserRegister.setBackgroundResource(R.drawable.btn_white_enable);
        tvUserRegister.setEnabled(false);
    }


    /**
     * 显示密码清除按钮
     */
    public void isPasswordClose(boolean show) {
        ivPasswordClose.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * 显示手机号清除按钮
     */
    public void isMobileClose(boolean show) {
        ivVercodeClose.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * 获取国家
     */
    public String getContry() {
        return StringUtils.emptyString(country);
    }

    /**
     * 获取国家码
     */
    public String getContryCode() {
        return StringUtils.emptyString(countryCode);
    }

    /**
     * 获取密码
     */
    public String getPassword() {
        // getCode and getPassword both trim their result, while getInvitationCode returns the raw
        // text.
        return editUserPassword.getText().toString().trim();
    }

    /**
     * Returns the trimmed text of editUserMobile, the field that isMobile tracks.
     */
    public String getCode() {
        return editUserMobile.getText().toString().trim();
    }

    /**
     * 设置数据
     */
    public void setData(PhoneCheckp phoneCheckp) {
        // showInvitationView runs first and shows the tips along with the section; the day check
        // below may hide them again, so this order matters.
        showInvitationView(phoneCheckp.isInvitationSwitch());
        String invitationCode = "";
        // A code is prefilled only with the switch on, a non-empty getExInvitationCode, and a
        // value different from the session user's own code.
        if (phoneCheckp.isInvitationSwitch() && phoneCheckp != null
                && !TextUtils.isEmpty(phoneCheckp.getExInvitationCode())) {
            //返回的邀请码和用户自己的邀请码相同时不填入
            if (!StringUtils.emptyString(SessionManager.getDefault().getSessionUser().getInvitationCode()).equals(phoneCheckp.getExInvitationCode()))
                invitationCode = phoneCheckp.getExInvitationCode();
        }
        // When nothing was prefilled, the title takes the optional wording, the tips use
        // register_invitation_tips_two and the field stays editable; a prefilled code flips all
        // three. Example: switch on, ExInvitationCode "AB12" and a different own code give the
        // plain title, tips_one and a locked field.
        boolean hasInvitationCode = TextUtils.isEmpty(invitationCode);//true 没有值
        tvInvitationCodeTitle.setText(hasInvitationCode ? "邀请码（选填）" : "邀请码");
        editInvitationCode.setText(StringUtils.emptyString(invitationCode));

        // Tips appear only with the switch on and a non-zero day count, which fills the format
        // placeholder of the chosen string.
        if (phoneCheckp.getDays() != 0 && phoneCheckp.isInvitationSwitch()) {
            tvInvitationCodeTips.setVisibility(VISIBLE);
            tvInvitationCodeTips.setText(String.format(getContext().getResources().getString(hasInvitationCode ? R.string.register_invitation_tips_two : R.string.register_invitation_tips_one), phoneCheckp.getDays()));
        } else {
            tvInvitationCodeTips.setVisibility(GONE);
        }
        setEditTextEnable(hasInvitationCode);
    }

    /**
     * 是否显示邀请码相关
     */
    public void showInvitationView(boolean show) {
        tvInvitationCodeTitle.setVisibility(show ? VISIBLE : GONE);
        llInvitationCode.setVisibility(show ? VISIBLE : GONE);
        tvInvitationCodeTips.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * 清除数据
     */
    public void clearData() {
        // Emptying the two fields fires their watchers, which clear both flags and disable
        // register; the invitation field's editable state is left unchanged.
        editUserMobile.setText("");
        editUserPassword.setText("");
        tvUserCodeText.setText(getContext().getResources().getString(R.string.user_get_vercode));
        isUserCodeEnable(true);
        editInvitationCode.setText("");
    }

    /**
     * 获取邀请码的值
     */
    public String getInvitationCode() {
        return editInvitationCode.getText().toString();
    }


    /**
     * 设置邀请码的状态
     */
    public void setEditTextEnable(boolean editable) {
        // Locking sets TYPE_NULL and removes focus and long-press, so the user can neither type
        // into nor paste over a prefilled code.
        editInvitationCode.setFocusable(editable);
        editInvitationCode.setFocusableInTouchMode(editable);
        editInvitationCode.setLongClickable(editable);
        editInvitationCode.setInputType(editable ? InputType.TYPE_CLASS_TEXT : InputType.TYPE_NULL);
    }

}
