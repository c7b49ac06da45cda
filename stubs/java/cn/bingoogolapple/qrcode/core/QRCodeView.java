/*
 * Stand-in for BGAQRCode-Android's QRCodeView (cn.bingoogolapple:bga-qrcode-core, not served; a
 * camera device): the preview is the picture CameraPreview holds, decoded with the served ZXing.
 */
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A scanner view: between startCamera/startSpot and stopSpot/stopCamera it decodes what the camera
 * sees (CameraPreview) and hands the first code it reads to the delegate, once per spot.
 */
public abstract class QRCodeView extends RelativeLayout {

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    private static final List<QRCodeView> RUNNING = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    protected Delegate mDelegate;
    private boolean cameraOn;
    private boolean spotting;

    public QRCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QRCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public void startCamera() {
        cameraOn = true;
        synchronized (RUNNING) {
            if (!RUNNING.contains(this)) {
                RUNNING.add(this);
            }
        }
    }

    public void stopCamera() {
        stopSpot();
        cameraOn = false;
        synchronized (RUNNING) {
            RUNNING.remove(this);
        }
    }

    public void startSpot() {
        if (!cameraOn) {
            startCamera();
        }
        spotting = true;
        handler.post(this::look);
    }

    public void startSpotAndShowRect() {
        startSpot();
    }

    public void stopSpot() {
        spotting = false;
    }

    public void stopSpotAndHiddenRect() {
        stopSpot();
    }

    public boolean isSpotting() {
        return spotting;
    }

    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }

    /** Decodes a picture (e.g. from the album); the result goes to the delegate, null if none. */
    public void decodeQRCode(Bitmap bitmap) {
        String text = bitmap == null ? null : processBitmapData(bitmap);
        if (mDelegate != null) {
            mDelegate.onScanQRCodeSuccess(text);
        }
    }

    public void decodeQRCode(String picturePath) {
        decodeQRCode(BitmapFactory.decodeFile(picturePath));
    }

    /** Reads the code in the picture, or null. */
    protected abstract String processBitmapData(Bitmap bitmap);

    static void frameChanged() {
        List<QRCodeView> views;
        synchronized (RUNNING) {
            views = new ArrayList<>(RUNNING);
        }
        for (QRCodeView v : views) {
            v.handler.post(v::look);
        }
    }

    private void look() {
        if (!spotting || !cameraOn) {
            return;
        }
        Bitmap frame = CameraPreview.current();
        if (frame == null) {
            return;
        }
        String text = processBitmapData(frame);
        if (text != null && !text.isEmpty()) {
            // As the library does: one result per spot; the caller starts spotting again.
            spotting = false;
            if (mDelegate != null) {
                mDelegate.onScanQRCodeSuccess(text);
            }
        }
    }
}
