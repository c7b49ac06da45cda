/*
 * Centered captcha popup that fetches a captcha image, takes the typed answer and submits it
 * through NetModelService, which init looks up by its route path. Typing enables the confirm
 * button, and confirming disables it until the request returns. On success it calls the
 * NormalListener, dismisses, and posts true on EventBus under the verification_success tag. On
 * failure it re-enables the button and loads a fresh captcha. Both requests go through
 * composeNoLoading for threading and retries.
 */
package com.sytatro.movie.dialog.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.dialog.service.NormalListener;
import com.sytatro.movie.commonservice.net.bean.CaptchaCodep;
import com.sytatro.movie.commonservice.net.service.NetModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import org.simple.eventbus.EventBus;

import pl.droidsonroids.gif.GifDrawable;

public class VerificationView extends CenterPopupView {

    private ImageView imgVerification;
    private TextView tvConfirm;
    private EditText edtVerification;
    private RelativeLayout rlRefresh;

    private NetModelService mNetModelService;
    private NormalListener normalListener;

    public VerificationView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return com.sytatro.movie.dialog.R.layout.m_verification;
    }

    @Override
    protected void init() {
        super.init();
        // The service must be resolved before initView, because initView calls refreshCode at once
        // and refreshCode uses it.
        mNetModelService = (NetModelService) ARouterUtils.convertServiceForUri("/net/service/NetModelService");
        initView();
    }

    public void initView() {

        TextView tvTitle = findViewById(R.id.tv_title);
        imgVerification = findViewById(R.id.img_verification);
        tvConfirm = findViewById(R.id.tv_confirm);
        LinearLayout llTwoBtn = findViewById(R.id.ll_two_btn);
        TextView tvOneBtn = findViewById(R.id.tv_one_btn);
        edtVerification = findViewById(R.id.edt_verification);
        rlRefresh = findViewById(R.id.rl_refresh);

        // Loads the first captcha as soon as the views are bound; the refresh area repeats the
        // same request.
        refreshCode();
        rlRefresh.setOnClickListener(view -> refreshCode());
        tvConfirm.setOnClickListener(view -> startUp());

        edtVerification.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Checks the untrimmed length, so a lone space also enables confirm.
                if (s.toString().length() > 0) {
                    setSelectBtn(true);
                } else {
                    setSelectBtn(false);
                }
            }

        });
    }

    @Override
    protected int getMaxWidth() {
        // Returns the window width as the maximum, so the popup may span the whole screen width.
        return XPopupUtils.getWindowWidth(getContext());
    }

    /**
     * Enabled state and background always change together, so the look matches whether taps are
     * accepted.
     */
    public void setSelectBtn(boolean isSelect) {
        if (isSelect) {
            tvConfirm.setEnabled(true);
            tvConfirm.setBackgroundResource(com.sytatro.movie.dialog.R.drawable.btn_white_nomal);
        } else {
            tvConfirm.setEnabled(false);
            tvConfirm.setBackgroundResource(com.sytatro.movie.dialog.R.drawable.btn_white_enable_nomal);
        }
    }

    /**
     * Format 1 shows the decoded bitmap. Format 2 builds a GifDrawable from the raw bytes so the
     * animation is kept. Any other value, or a GIF that fails to decode, leaves the previous
     * image.
     */
    public void setImageView(Bitmap bitmap, byte[] bysty, int format) {
        if (format == 1) {
            imgVerification.setImageBitmap(bitmap);
        } else if (format == 2) {
            try {
                GifDrawable gifDrawable = new GifDrawable(bysty);
                imgVerification.setImageDrawable(gifDrawable);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the current answer with surrounding whitespace removed.
     */
    public String getText() {
        return edtVerification.getText().toString().trim();
    }

    //刷新验证码
    public void refreshCode() {
        // The image arrives as Base64 text and is decoded to bytes once; the same bytes feed both
        // the bitmap and GIF paths. A failed fetch changes nothing on screen.
        mNetModelService.getCaptchaCode(composeNoLoading(), new NetModelCallback<CaptchaCodep>() {
            @Override
            public void onSuccess(CaptchaCodep captchaCode) {
                byte[] bysty = Base64.decode(captchaCode.getValidCodeImage(), Base64.DEFAULT);
                Bitmap bitmap = BitmapFactory.decodeByteArray(bysty, 0, bysty.length);
                setImageView(bitmap, bysty, captchaCode.getFormat());
            }

            @Override
            public void onFail(String msg) {

            }
        });
    }

    public void startUp() {
        // Disabled first so repeated taps cannot send a second request while one is pending.
        setSelectBtn(false);
        mNetModelService.startup(edtVerification.getText().toString(), composeNoLoading(), new NetModelCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean message) {
                setSelectBtn(true);
                if (normalListener != null) {
                    normalListener.onClick();
                }
                dismiss();
                // Posted after dismiss; subscribers to the verification_success tag receive true.
                EventBus.getDefault().post(true, "verification_success");
            }

            @Override
            public void onFail(String msg) {
                setSelectBtn(true);
                // A rejected answer triggers a new captcha image; the typed text stays in the
                // field.
                refreshCode();
            }
        });
    }

    public void setCloseListener(NormalListener normalListener) {
        // Called only on successful verification, before the popup dismisses.
        this.normalListener = normalListener;
    }

    public <T> ObservableTransformer<T, T> composeNoLoading() {

        // The first subscribeOn runs the request on the io scheduler; in RxJava the later
        // subscribeOn does not move it. observeOn delivers results on the main thread so callbacks
        // can touch views. Errors are retried through RetryWithDelay(2, 2) before they reach the
        // subscriber.
        return observable -> observable.subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(2, 2))
                .subscribeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                })
                .observeOn(AndroidSchedulers.mainThread());
    }
}
