/*
 * initTransferUtility must run first, because it builds the TransferUtility that every other
 * method checks for. beginUpload starts a transfer under the entity's s3Key and stores the
 * returned task id on the entity and in a map from id to entity. Transfer callbacks can then find
 * their item through getEntityById. Pause, resume and delete all act on those ids.
 */
package com.talvitix.library.utils.live;

import android.content.Context;
import android.util.SparseArray;

import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.services.s3.AmazonS3Client;
import com.blankj.utilcode.util.SPUtils;
import com.talvitix.library.model.HJProductContentEntity;

import java.io.File;

/**
 * Product content uploads to the storage (S3 TransferUtility) with the product key: begin, pause,
 * resume and delete tasks, each tied to its content item. Without a key, or with an expired one
 * (S3_KEY_START_TIME + S3_KEY_EXPIRE), an upload does not start and the key listener hears of it.
 */
public class UploadAmazonUtils {
    public static final String DEFAULT_BUCKET = "product";

    private final Context context;
    private TransferUtility transferUtility;
    private final SparseArray<HJProductContentEntity> tasks = new SparseArray<>();
    private UpdateKeyListener updateKeyListener;

    public UploadAmazonUtils(Context context) {
        this.context = context.getApplicationContext();
    }

    public void initTransferUtility(String accessKey, String secretKey, String endPoint) {
        AmazonS3Client s3 = new AmazonS3Client(new BasicAWSCredentials(accessKey, secretKey));
        s3.setEndpoint(endPoint);
        transferUtility = TransferUtility.builder().context(context).s3Client(s3).defaultBucket(DEFAULT_BUCKET).build();
    }

    public void setUpdateKeyListener(UpdateKeyListener listener) {
        this.updateKeyListener = listener;
    }

    /**
     * Valid while the utility exists and the key has not expired. For example, with a start of
     * 1,000,000 ms and an expiry of 3,600,000 ms, uploads may begin until 4,600,000 ms.
     */
    private boolean keyValid() {
        if (transferUtility == null) {
            return false;
        }
        long start = SPUtils.getInstance().getLong("S3_KEY_START_TIME", 0);
        // A missing expiry reads as Long.MAX_VALUE and means no expiry. Testing it first also
        // keeps start + expire from overflowing.
        long expire = SPUtils.getInstance().getLong("S3_KEY_EXPIRE", Long.MAX_VALUE);
        return expire == Long.MAX_VALUE || System.currentTimeMillis() < start + expire;
    }

    public void beginUpload(File file, HJProductContentEntity entity, TransferListener listener) {
        // A null file is reported to the key listener just as an invalid key is, and nothing is
        // queued.
        if (file == null || !keyValid()) {
            if (updateKeyListener != null) {
                updateKeyListener.onUpdateKey(entity);
            }
            return;
        }
        TransferObserver observer = transferUtility.upload(entity.s3Key, file);
        entity.s3TaskId = observer.getId();
        // Keyed by transfer id, so callbacks that report only the id can be matched to their item.
        tasks.put(observer.getId(), entity);
        observer.setTransferListener(listener);
    }

    public HJProductContentEntity getEntityById(int id) {
        return tasks.get(id);
    }

    public void pauseTask(int id) {
        if (transferUtility != null) {
            transferUtility.pause(id);
        }
    }

    public void resumeTask(int id, TransferListener listener) {
        if (transferUtility == null) {
            return;
        }
        TransferObserver observer = transferUtility.resume(id);
        // When resume returns null, no listener is attached.
        if (observer != null) {
            observer.setTransferListener(listener);
        }
    }

    public void delTask(int id) {
        // Only tasks started here are cancelled and have their records deleted. The id leaves the
        // map either way.
        if (transferUtility != null && tasks.get(id) != null) {
            transferUtility.cancel(id);
            transferUtility.deleteTransferRecord(id);
        }
        tasks.remove(id);
    }

    public void delAll() {
        // Walks backwards because delTask removes from this same SparseArray, which would shift
        // the later indexes.
        for (int i = tasks.size() - 1; i >= 0; i--) {
            delTask(tasks.keyAt(i));
        }
    }

    /** An upload that could not start for want of a valid key. */
    public interface UpdateKeyListener {
        void onUpdateKey(HJProductContentEntity entity);
    }
}
