/*
 * Builds the user's share link and turns it into a QR code and a saved poster image.
 * longShareAddress joins the session brand's download page with the invitation code. fetchShareAdr
 * sends that link to the server and hands back, on the main thread, the short link, or the long
 * one when the reply lacks a short link or the request fails. fetchShareQrcode and
 * generateQrcodeImg both start from fetchShareAdr; the latter draws and writes the poster on an IO
 * thread.
 */
package com.sytatro.movie.share.app.service;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.common.use.util.StringUtils;
import com.sytatro.movie.commonres.utils.QRCode;
import com.sytatro.movie.commonservice.api.BaseReq;
import com.sytatro.movie.commonservice.cache.entity.SessionBrand;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.BizCallback;
import com.sytatro.movie.commonservice.common.HBizService;
import com.sytatro.movie.commonservice.share.service.ShareBizService;
import com.sytatro.movie.share.mvp.model.api.Api;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;

import java.io.File;
import java.io.FileOutputStream;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The user's share link (route /share/service/ShareBizServiceImpl): the brand's download page with
 * the user's invitation code, shortened by the server; its QR code, and a poster of it saved as a
 * picture.
 */
public class ShareBizServiceImpl extends HBizService implements ShareBizService {
    private static final int POSTER_WIDTH = 600;
    private static final int POSTER_HEIGHT = 800;

    /** The long share link: the brand's download page with the invitation code. */
    public static String longShareAddress() {
        SessionBrand brand = SessionManager.getDefault().getSessionBrand();
        // Without a brand the page is empty, so the link shrinks to "?code=" followed by the code.
        String page = brand == null ? "" : StringUtils.emptyString(brand.getH5DownUrl());
        String code = StringUtils.emptyString(SessionManager.getDefault().getInvitationCode());
        // The separator depends on whether the page already has a query: a page ending in "?a=1"
        // with code ABC gives "...?a=1&code=ABC", while a page without one gives "...?code=ABC".
        return page + (page.contains("?") ? "&" : "?") + "code=" + code;
    }

    /** The short link, or the long one when the server gives none. */
    @Override
    public void fetchShareAdr(BizCallback<String> callback) {
        String longAddress = longShareAddress();
        BaseReq<String> req = new BaseReq<>();
        req.setData(longAddress);
        // The short link is used only when the reply succeeds, carries data and has a non-empty
        // short address. onErrorReturnItem turns any request error into the long link, so the
        // callback only ever hears onSuccess.
        ArmsUtils.obtainAppComponentFromContext(AppManager.getAppManager().getApp()).repositoryManager()
                .obtainRetrofitService(Api.class)
                .queryShareAddr(req)
                .map(rep -> rep.isSuccess() && rep.getData() != null && StringUtils.isNotEmpty(rep.getData().getShortAddr())
                        ? rep.getData().getShortAddr() : longAddress)
                .onErrorReturnItem(longAddress)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onSuccess);
    }

    /** The QR code (size x size pixels) of the share link. */
    @Override
    public void fetchShareQrcode(BizCallback<Bitmap> callback, int size) {
        // The link arrives on the main thread, so the QR bitmap is also built there.
        fetchShareAdr(new BizCallback<String>() {
            @Override
            public void onSuccess(String url) {
                callback.onSuccess(QRCode.createQRCode(url, size));
            }
        });
    }

    /** A poster (the QR code under the invitation code) saved as a PNG; the callback hears its path. */
    @Override
    public void generateQrcodeImg(BizCallback<String> callback) {
        // Progress is signalled before the link request starts.
        callback.onProgress();
        fetchShareAdr(new BizCallback<String>() {
            @Override
            public void onSuccess(String url) {
                // Any exception from drawing or writing reaches the caller as onError with code 1.
                Observable.fromCallable(() -> poster(url))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(callback::onSuccess, e -> callback.onError(1));
            }
        });
    }

    private String poster(String url) throws Exception {
        Bitmap poster = Bitmap.createBitmap(POSTER_WIDTH, POSTER_HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(poster);
        canvas.drawColor(Color.WHITE);
        Bitmap qr = QRCode.createQRCode(url, 400);
        if (qr != null) {
            // Centres the 400-pixel code: (600 - 400) / 2 = 100 from the left edge, spanning y 120
            // to 520, above the text baseline at 600. When no code is returned, the poster holds
            // only the text.
            canvas.drawBitmap(qr, (POSTER_WIDTH - 400) / 2f, 120, null);
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(32);
        // With centre alignment, x = 300 marks the middle of the text rather than its start.
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText("邀请码 " + StringUtils.emptyString(SessionManager.getDefault().getInvitationCode()),
                POSTER_WIDTH / 2f, 600, paint);
        // Because the name is fixed, each poster overwrites the last one in the cache directory.
        File file = new File(AppManager.getAppManager().getApp().getCacheDir(), "share_qrcode.png");
        // The stream is closed even when compress throws, and the exception still propagates to
        // onError.
        try (FileOutputStream out = new FileOutputStream(file)) {
            poster.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }
}
