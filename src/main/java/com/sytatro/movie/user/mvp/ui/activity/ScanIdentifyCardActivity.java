/*
 * Hosts a ZXing camera scanner and an identity-card panel in one layout and switches between them:
 * the camera runs only while the card panel is hidden. onScanQRCodeSuccess passes each scan result
 * to ScanIdentifyCardPresenter.onScanned. The presenter answers through showIdentifyCard,
 * loginSuccess or scanFail. showIdentifyCard stops the camera and shows the card as text and as a
 * QR image. scanFail restarts spotting so the user can try again.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.common.use.util.StringUtils;
import com.jess.arms.di.component.AppComponent;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.commonres.utils.QRCode;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.di.component.DaggerScanIdentifyCardComponent;
import com.sytatro.movie.user.mvp.contract.ScanIdentifyCardContract;
import com.sytatro.movie.user.mvp.presenter.ScanIdentifyCardPresenter;

/**
 * The identity card (route /user/ScanIdentifyCardActivity). With "is_identify_card_login" (the login
 * panel) the camera scans a saved card and logs its account in; otherwise (the Mine settings row)
 * it shows the user's own card as a QR code, or scans one when no one is logged in.
 */
public class ScanIdentifyCardActivity extends HLWBaseActivity<ScanIdentifyCardPresenter>
        implements ScanIdentifyCardContract.View, QRCodeView.Delegate {
    /**
     * The scanner view. Its camera starts in onStart, stops in onStop, and the view is released in
     * onDestroy.
     */
    private ZXingView zxScan;
    /**
     * This panel's visibility is the state that tells onStart whether to reopen the camera.
     */
    private View llCard;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerScanIdentifyCardComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle("身份卡");
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        zxScan = findViewById(R.id.zx_scan);
        llCard = findViewById(R.id.ll_card);
        // Sends decode results and camera errors to this activity's QRCodeView.Delegate methods.
        zxScan.setDelegate(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Once a card is showing, coming back to the screen does not reopen the camera behind it.
        if (llCard.getVisibility() != View.VISIBLE) {
            zxScan.startCamera();
            zxScan.startSpotAndShowRect();
        }
    }

    @Override
    protected void onStop() {
        // Closes the camera whenever the screen leaves view; onStart reopens it only if the card
        // panel is still hidden.
        zxScan.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Frees the scanner view's own resources before the activity is torn down.
        zxScan.onDestroy();
        super.onDestroy();
    }

    @Override
    public void showIdentifyCard(String content) {
        // The camera stops first. Because the panel is now visible, later onStart calls also leave
        // the camera off.
        zxScan.stopCamera();
        llCard.setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.tv_card_key)).setText(StringUtils.emptyString(content));
        // No QR image is made for empty content; the image view keeps whatever it held before.
        if (StringUtils.isNotEmpty(content)) {
            ((ImageView) findViewById(R.id.iv_card_qr)).setImageBitmap(QRCode.createQRCode(content, 400));
        }
    }

    @Override
    public void loginSuccess() {
        // Only shows a message; the screen stays open afterwards.
        showMessage("登录成功");
    }

    @Override
    public void scanFail(String message) {
        // An empty message is skipped silently, but spotting restarts in either case.
        if (StringUtils.isNotEmpty(message)) {
            showMessage(message);
        }
        // Restarts spotting for another attempt; scanFail does not call startCamera, so the camera
        // must still be open from onStart.
        zxScan.startSpotAndShowRect();
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        // Each decoded string goes straight to the presenter. This screen changes next only
        // through the presenter's contract callbacks.
        mPresenter.onScanned(result);
    }

    /**
     * Brightness changes are ignored.
     */
    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        // Only a message is shown; nothing here retries opening the camera.
        showMessage("无法打开相机");
    }
}
