/*
 * Runs a QR-code scanner and passes each decoded text to the presenter with onScanned. The camera
 * and spotting start in onStart and stop in onStop, and onDestroy releases the scanner view. The
 * view has two outcomes. scanSuccess opens LoginConfirmActivity with the text as the "code" extra
 * and closes this screen. scanFail shows the message and starts spotting again.
 */
package com.sytatro.movie.user.mvp.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import cn.bingoogolapple.qrcode.core.QRCodeView;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.common.use.util.StringUtils;
import com.jess.arms.di.component.AppComponent;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.user.R;
import com.sytatro.movie.user.di.component.DaggerScanLoginComponent;
import com.sytatro.movie.user.mvp.contract.ScanLoginContract;
import com.sytatro.movie.user.mvp.presenter.ScanLoginPresenter;

/**
 * Scans the PC uploader's login code (route /user/ScanLoginActivity) and hands it to the confirm
 * screen.
 */
public class ScanLoginActivity extends HLWBaseActivity<ScanLoginPresenter> implements ScanLoginContract.View, QRCodeView.Delegate {
    private ZXingView zxScan;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerScanLoginComponent.builder()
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
        mTitleBarView.hasBackAndTitle("扫码登录");
        mTitleBarView.chooseWhiteTheme();
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        zxScan = findViewById(R.id.zx_scan);
        // The scan layout holds an ll_card block that this screen does not use, so it is hidden.
        findViewById(R.id.ll_card).setVisibility(View.GONE);
        // The delegate has to be set before onStart starts spotting, or decoded results never
        // reach onScanQRCodeSuccess.
        zxScan.setDelegate(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStop stops the camera, so it is started again each time the screen comes back to the
        // front.
        zxScan.startCamera();
        zxScan.startSpotAndShowRect();
    }

    @Override
    protected void onStop() {
        // The camera is released before the base class stops, so it is not held while the screen
        // is in the background.
        zxScan.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        zxScan.onDestroy();
        super.onDestroy();
    }

    @Override
    public void scanSuccess(String code) {
        Intent intent = new Intent(this, LoginConfirmActivity.class);
        intent.putExtra("code", code);
        startActivity(intent);
        // Finishing here means pressing back on the confirm screen does not return to a scanner
        // that is still running.
        finish();
    }

    @Override
    public void scanFail(String message) {
        showMessage(StringUtils.emptyString(message));
        // Spotting starts again after a rejected code, so the user can scan another one without
        // leaving the screen.
        zxScan.startSpotAndShowRect();
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        mPresenter.onScanned(result);
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        // The camera could not be opened. Only a message is shown, and scanning does not retry by
        // itself.
        showMessage("无法打开相机");
    }
}
