/*
 * A registration form widget with a phone field, an invitation-code field and an agreement
 * checkbox. Its next button is enabled only while the phone field is non-blank and the agreement
 * is ticked. Two flags hold these conditions: the phone watcher sets isEnable and the checkbox
 * click flips isAgree, and each of them re-checks both flags before setting the button. Taps on
 * the country code, next and protocol are passed to optional listeners, and clearData restores the
 * defaults.
 */
package com.sytatro.movie.user.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.common.use.util.StringUtils;
import com.sytatro.movie.user.R;

public class RegisterView extends FrameLayout {

    private EditText editUserCode, editUserMobile;
    private ImageView imgUserAgreement, ivMobileclose, ivCodeClose;
    private TextView tvUserProtocol, tvContry, tvUserCode, tvUserNext;
    /**
     * onClickListener serves the country-code label and is set through setUserCodeListener. The
     * other two serve the next button and the protocol text.
     */
    private OnClickListener onClickListener, onNextClickListener, onProtocolListener;
    //协议是否选中
    private boolean isAgree = true;
    //手机号是否不为空
    private boolean isEnable;
    /**
     * clearData writes these defaults again, so the two places must stay in sync.
     */
    private String country = "中国大陆";
    private String countryCode = "86";

    public RegisterView(Context context) {
        this(context, null);
    }

    public RegisterView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RegisterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void initView() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_register, null, false);
        addView(view);
        tvContry = view.findViewById(R.id.tv_user_country);
        tvUserCode = view.findViewById(R.id.tv_user_code);
        editUserMobile = view.findViewById(R.id.edit_user_mobile);
        ivMobileclose = view.findViewById(R.id.iv_mobile_close);
        editUserCode = view.findViewById(R.id.edit_user_code);
        ivCodeClose = view.findViewById(R.id.iv_code_close);
        imgUserAgreement = view.findViewById(R.id.img_user_agreement);
        tvUserProtocol = view.findViewById(R.id.tv_user_protocol);
        tvUserNext = view.findViewById(R.id.tv_user_next);
        FrameLayout flAgreement = view.findViewById(R.id.fl_agreement);
        // The layout's icon is the unticked one; the icon follows isAgree, which starts ticked.
        imgUserAgreement.setImageResource(!isAgree ? R.mipmap.common_rb_nor_main : R.mipmap.common_rb_pre_main);
        // Toggling the agreement re-checks the button at once. With a phone number entered,
        // unticking disables next and ticking it again re-enables it.
        flAgreement.setOnClickListener(v -> {
            isAgree = !isAgree;
            imgUserAgreement.setImageResource(!isAgree ? R.mipmap.common_rb_nor_main : R.mipmap.common_rb_pre_main);
            if (isEnable && isAgree) {
                setEnableButton();
            } else {
                setNomalButton();
            }
        });
        ivMobileclose.setOnClickListener(v -> editUserMobile.setText(""));
        ivCodeClose.setOnClickListener(v -> editUserCode.setText(""));
        // The initial labels are set directly rather than through the setters, so the code label
        // shows "+86".
        tvContry.setText(country);
        tvUserCode.setText("+" + countryCode);
        editUserMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // isText is true for any text that is not blank after trimming. The check uses
                // isText rather than the stored isEnable, although both hold the same value at
                // this point.
                boolean isText = s.toString() != null && s.toString().trim().length() > 0 ? true : false;
                if (isText) {
                    isEnable = true;
                    ivMobileclose.setVisibility(VISIBLE);
                } else {
                    isEnable = false;
                    ivMobileclose.setVisibility(GONE);
                }
                if (isText && isAgree) {
                    setEnableButton();
                } else {
                    setNomalButton();
                }
            }
        });
        // The invitation code only toggles its clear icon. It never affects the next button, so an
        // empty code still allows going on.
        editUserCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().trim().length() > 0) {
                    ivCodeClose.setVisibility(VISIBLE);
                } else {
                    ivCodeClose.setVisibility(GONE);
                }
            }
        });
        tvUserCode.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onClick(v);
            }
        });
        tvUserNext.setOnClickListener(v -> {
            if (onNextClickListener != null) {
                onNextClickListener.onClick(v);
            }
        });
        // Giving the root view a listener makes it clickable, so taps on empty parts of the form
        // are consumed here rather than reaching views behind it.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        tvUserProtocol.setOnClickListener(v -> {
            if (onProtocolListener != null) {
                onProtocolListener.onClick(v);
            }
        });
    }

    public void setProtocolListener(OnClickListener onProtocolListener) {
        this.onProtocolListener = onProtocolListener;
    }

    public void setNextOnclickListener(OnClickListener onNextClickListener) {
        this.onNextClickListener = onNextClickListener;
    }

    /**
     * This listener is for the country-code label (tvUserCode), not for the invitation-code field.
     */
    public void setUserCodeListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * The enabled state uses the btn_white_nomal background, and setNomalButton pairs
     * btn_white_enable with the disabled state.
     */
    public void setEnableButton() {
        tvUserNext.setBackgroundResource(R.drawable.btn_white_nomal);
        tvUserNext.setEnabled(true);
    }

    public void setNomalButton() {
        tvUserNext.setBackgroundResource(R.drawable.btn_white_enable);
        tvUserNext.setEnabled(false);
    }

    public void setCountry(String text) {
        country = text;
        tvContry.setText(StringUtils.emptyString(text));
    }

    /**
     * Unlike the country getters, these return the trimmed field text directly, without
     * StringUtils.emptyString.
     */
    public String getMobileText() {
        return editUserMobile.getText().toString().trim();
    }

    public String getInvitationCode() {
        return editUserCode.getText().toString().trim();
    }

    public void setCountryCode(String text) {
        countryCode = text;
        tvUserCode.setText("+" + StringUtils.emptyString(text));
    }

    public String getContry() {
        return StringUtils.emptyString(country);
    }

    public String getContryCode() {
        return StringUtils.emptyString(countryCode);
    }

    /**
     * isAgree is reset and its icon redrawn before the fields are cleared. Clearing the phone
     * field then fires its watcher, which sets isEnable false and disables the next button.
     */
    public void clearData(){
        isAgree = true;
        imgUserAgreement.setImageResource(!isAgree ? R.mipmap.common_rb_nor_main : R.mipmap.common_rb_pre_main);
        editUserMobile.setText("");
        editUserCode.setText("");
        country = "中国大陆";
        countryCode = "86";
        setCountry(country);
        setCountryCode(countryCode);
    }
}
