/*
 * Shows a dialog for one promotion game: its name, a formatted rate and a QR code of its promotion
 * link, with a close button and a promotion image that copies that link. The game comes in through
 * the constructor. onCreate inflates the layout and calls initView, which binds the views, wires
 * the close button, fills the views through initData and only then wires the copy action, so url
 * is already set before any click can read it.
 */
package com.sytatro.movie.agent.mvp.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.common.use.delayclick.HOnClickListener;
import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonres.loading.LoadingView;
import com.sytatro.movie.commonres.utils.CopyUtils;
import com.sytatro.movie.commonres.utils.HLWurlUtils;
import com.sytatro.movie.commonres.utils.QRCode;
import com.sytatro.movie.commonservice.operation.bean.CUPromote;
import com.sytatro.movie.commonservice.wallet.bean.PromotionGamep;
import com.jess.arms.utils.DeviceUtils;

public class GameQRDialog extends Dialog {
    private TextView tvName;
    private ImageView ivClose;
    private ImageView ivQR, ivPromotion;
    TextView tvRate;
    private String url;
    /**
     * Game shown by this dialog; when null, initData returns at once, so every view stays empty
     * and url stays null.
     */
    private PromotionGamep mPromotionGame;

    public GameQRDialog(Context context, PromotionGamep promotionGamep) {
        super(context, R.style.Dialog_base);
        mPromotionGame = promotionGamep;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_qr);
        initView();
    }

    public void initView() {
        tvName = findViewById(R.id.tv_name);
        ivQR = findViewById(R.id.iv_qr);
        ivClose = findViewById(R.id.iv_close);
        ivPromotion = findViewById(R.id.iv_promotion);
        tvRate = findViewById(R.id.tv_rate);

        LoadingView loadingView = findViewById(R.id.loading);

        ivClose.setOnClickListener((v) -> {
            dismiss();
        });
        initData();

        // Copies url only when initData produced a non-empty one, then records the promotion
        // action against the game's id.
        ivPromotion.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View view) {
                if (!TextUtils.isEmpty(url)) {
                    CopyUtils.copyText(getContext(), url, "您的推广链接已复制，请分享给其他用户");
                    if (mPromotionGame != null) {
                        new CUPromote(5, mPromotionGame.getId()).record();
                    }
                }
            }
        });

    }

    private void initData() {
        if (mPromotionGame == null) {
            return;
        }

        url = HLWurlUtils.getUrl(mPromotionGame.getPromotionUrl());
        if (ivQR != null) {
            //生成二维码
            Bitmap bitmap = QRCode.createQRCode(url, (int) DeviceUtils.dpToPixel(getContext(), 155));
            ivQR.setImageBitmap(bitmap);
        }
        String name = mPromotionGame.getName();

        tvName.setText(name);

        String rate = mPromotionGame.getRate();
        tvRate.setText(String.format(getContext().getResources().getString(R.string.game_rate), rate));

    }

}
