package com.sytatro.movie.uploadfilm.app.service;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amazonaws.auth.BasicSessionCredentials;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.services.s3.AmazonS3Client;
import com.common.use.util.EncryptUtils;
import com.common.use.util.StringUtils;
import com.sytatro.movie.commonres.utils.data.UploadTokenInfoUtils;
import com.sytatro.movie.commonservice.lvideo.bean.UploadTokenConfigResponse;
import com.sytatro.movie.commonservice.lvideo.service.DownloadCallBack;
import com.sytatro.movie.commonservice.lvideo.service.UploadManagerService;

import java.io.File;

/**
 * Puts one file at a time into object storage (route /upload/service/UploadManagerServiceImpl)
 * with the STS grant of the last token reply (UploadTokenInfoUtils): the object goes to
 * {@code <bucket>/<long|short>/<fromType>/<md5>.<ext>}, progress in percent and the stored
 * object's address (the grant's domain followed by the key) go to the callback, failures as the
 * code "1" (no grant), "2" (no file) or "3" (the transfer failed).
 */
public class UploadManagerServiceImpl implements UploadManagerService {

    private Context mContext;
    private TransferUtility mTransferUtility;
    private TransferObserver mObserver;
    private DownloadCallBack mCallBack;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void init(Context context) {
        mContext = context;
    }

    @Override
    public synchronized void uploadVideo(String localPath, int type, int fromType, DownloadCallBack callBack) {
        mCallBack = callBack;
        UploadTokenConfigResponse config = UploadTokenInfoUtils.getUploadConfig();
        if (config == null || StringUtils.isEmpty(config.getEndPoint())) {
            fail(callBack, "1");
            return;
        }
        File file = new File(StringUtils.emptyString(localPath));
        if (!file.isFile()) {
            fail(callBack, "2");
            return;
        }
        AmazonS3Client s3 = new AmazonS3Client(new BasicSessionCredentials(config.getAccessKey(),
                config.getSecretKey(), config.getSessionToken()));
        s3.setEndpoint(config.getEndPoint());
        mTransferUtility = TransferUtility.builder().context(mContext).s3Client(s3)
                .defaultBucket(config.getBucket()).build();

        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String key = (type == 1 ? "long" : "short") + "/" + fromType + "/"
                + EncryptUtils.encryptMD5ToString(file.getAbsolutePath() + file.length() + file.lastModified()).toLowerCase()
                + (dot < 0 ? "" : name.substring(dot).toLowerCase());
        String url = StringUtils.emptyString(config.getDomain()) + key;

        TransferObserver observer = mTransferUtility.upload(key, file);
        mObserver = observer;
        observer.setTransferListener(new TransferListener() {
            @Override
            public void onStateChanged(int id, TransferState state) {
                if (mObserver != observer || mCallBack != callBack) {
                    return;
                }
                if (state == TransferState.COMPLETED) {
                    // Posted, so the progress the caller passes on through its own handler is
                    // told before the success moves it to the next file.
                    mMainHandler.post(() -> callBack.success(url));
                } else if (state == TransferState.FAILED) {
                    callBack.onFail("3");
                }
            }

            @Override
            public void onProgressChanged(int id, long bytesCurrent, long bytesTotal) {
                if (mObserver != observer || mCallBack != callBack || bytesTotal <= 0) {
                    return;
                }
                callBack.onProgress((int) (bytesCurrent * 100 / bytesTotal));
            }

            @Override
            public void onError(int id, Exception ex) {
            }
        });
    }

    private static void fail(DownloadCallBack callBack, String code) {
        if (callBack != null) {
            callBack.onFail(code);
        }
    }

    /** Stops the running transfer; nothing more reaches its callback. */
    @Override
    public synchronized void cancelUpload() {
        if (mObserver != null && mTransferUtility != null) {
            mObserver.cleanTransferListener();
            mTransferUtility.cancel(mObserver.getId());
        }
        mObserver = null;
        mCallBack = null;
    }

    /** Forgets the transfer and its record. */
    @Override
    public synchronized void clearData() {
        if (mObserver != null && mTransferUtility != null) {
            mObserver.cleanTransferListener();
            mTransferUtility.deleteTransferRecord(mObserver.getId());
        }
        mObserver = null;
        mCallBack = null;
        mTransferUtility = null;
    }
}
