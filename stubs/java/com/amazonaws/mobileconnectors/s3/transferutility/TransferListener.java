// Stand-in for the AWS Android SDK's S3 TransferUtility (com.amazonaws), not served: told of a transfer's state, progress and errors (on the
// main thread).
package com.amazonaws.mobileconnectors.s3.transferutility;

public interface TransferListener {
    void onStateChanged(int id, TransferState state);

    void onProgressChanged(int id, long bytesCurrent, long bytesTotal);

    void onError(int id, Exception ex);
}
