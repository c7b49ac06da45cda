/*
 * Stand-in for the phone's camera as BGAQRCode-Android (cn.bingoogolapple:bga-qrcode-zxing, not
 * served) sees it: what is held in front of the lens. A device, so the host sets it.
 */
package cn.bingoogolapple.qrcode.core;

import android.graphics.Bitmap;

/**
 * The picture in front of the camera. The scanner views decode it while they are spotting; null is
 * an empty view.
 */
public final class CameraPreview {
    private static Bitmap frame;

    private CameraPreview() {
    }

    /** Holds a picture in front of the camera (a running scanner sees it at once). */
    public static synchronized void hold(Bitmap picture) {
        frame = picture;
        QRCodeView.frameChanged();
    }

    public static synchronized Bitmap current() {
        return frame;
    }
}
