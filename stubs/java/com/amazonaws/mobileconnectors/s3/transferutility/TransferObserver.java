// Stand-in for the AWS Android SDK's S3 TransferUtility (com.amazonaws), not served: one transfer as its caller sees it.
package com.amazonaws.mobileconnectors.s3.transferutility;

public class TransferObserver {
    final int id;
    final String bucket;
    final String key;
    final String filePath;
    /**
     * These fields are written directly by this stub's TransferUtility, while the SDK's observer
     * fills them from its stored transfer records instead.
     */
    volatile TransferState state = TransferState.WAITING;
    volatile long bytesTransferred;
    volatile long bytesTotal;
    volatile TransferListener listener;

    TransferObserver(int id, String bucket, String key, String filePath) {
        this.id = id;
        this.bucket = bucket;
        this.key = key;
        this.filePath = filePath;
    }

    public int getId() {
        return id;
    }

    public String getBucket() {
        return bucket;
    }

    public String getKey() {
        return key;
    }

    public String getAbsoluteFilePath() {
        return filePath;
    }

    public TransferState getState() {
        return state;
    }

    public long getBytesTransferred() {
        return bytesTransferred;
    }

    public long getBytesTotal() {
        return bytesTotal;
    }

    public void setTransferListener(TransferListener listener) {
        this.listener = listener;
    }

    public void cleanTransferListener() {
        this.listener = null;
    }
}
