package com.talvitix.library.model;

import android.net.Uri;
import android.text.TextUtils;

/**
 * A content item being managed: the "add" cell, a local file to upload, or an item already on the
 * server. uploadStatus: 3 announcing failed, 4 retry, 5 waiting, 6 uploading, 7 paused, 8 storage
 * upload failed, 9 uploaded, 10 the server did not take the upload yet, 11 online (transcoded).
 * selectStatus: 0 not chosen, 1 chosen (for deletion), 3 new.
 */
public class HJProductContentEntity {
    public static final int STATUS_PRE_FAIL = 3;
    public static final int STATUS_RETRY = 4;
    public static final int STATUS_WAIT = 5;
    public static final int STATUS_UPLOADING = 6;
    public static final int STATUS_PAUSE = 7;
    public static final int STATUS_S3_FAIL = 8;
    public static final int STATUS_S3_SUC = 9;
    public static final int STATUS_COMPLETE_FAIL = 10;
    public static final int STATUS_ONLINE = 11;

    public boolean isAddButton;
    public String id;
    public String productId;
    public String fileName;
    public String fileType;
    public String imgUrl;
    public String uri;
    public long size;
    public long cursor_id;
    public String s3Key;
    public int s3TaskId = -1;
    public int progress;
    public int uploadStatus = STATUS_WAIT;
    public int selectStatus;
    public boolean isPreUpLoadSuc;
    public boolean hasUploadS3Complete;
    public boolean isUploadComplete;
    public boolean fastUpload;
    /** For an online item: "1" transcoded, "2" transcoding failed. */
    public String transcodeStatus;

    public HJProductContentEntity() {
    }

    public HJProductContentEntity(boolean isAddButton) {
        this.isAddButton = isAddButton;
    }

    public int getUploadStatus() {
        return uploadStatus;
    }

    public Uri getUri() {
        return TextUtils.isEmpty(uri) ? null : Uri.parse(uri);
    }

    public boolean isSelect() {
        return selectStatus == 1;
    }

    public boolean hasUploadS3CompleteBoolean() {
        return hasUploadS3Complete;
    }

    public boolean isPreUpLoadSucBoolean() {
        return isPreUpLoadSuc;
    }

    public boolean isPreUpLoadFailBoolean() {
        return uploadStatus == STATUS_PRE_FAIL;
    }

    public boolean isPreUpLoadPauseBoolean() {
        return uploadStatus == STATUS_PAUSE;
    }

    public boolean isS3UpLoadFailBoolean() {
        return uploadStatus == STATUS_S3_FAIL;
    }

    public boolean isS3UploadSucBoolean() {
        return uploadStatus == STATUS_S3_SUC;
    }

    public boolean isOnlineTranscodingSucBoolean() {
        return uploadStatus == STATUS_ONLINE;
    }

    public boolean isOnLineFileTranscodeFail() {
        return "2".equals(transcodeStatus);
    }

    public boolean isFastUpload() {
        return fastUpload;
    }

    public boolean isVideo() {
        return "1".equals(fileType);
    }
}
