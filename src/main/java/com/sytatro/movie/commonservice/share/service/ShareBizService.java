package com.sytatro.movie.commonservice.share.service;

import android.graphics.Bitmap;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.sytatro.movie.commonservice.common.BizCallback;

/** The user's share link and QR code (route /share/service/ShareBizServiceImpl). */
public interface ShareBizService extends IProvider {

    /** The QR code of the share link, size by size pixels. */
    void fetchShareQrcode(BizCallback<Bitmap> callback, int size);

    /** The share link. */
    void fetchShareAdr(BizCallback<String> callback);

    /** Saves the share picture with the QR code; its path. */
    void generateQrcodeImg(BizCallback<String> callback);
}
