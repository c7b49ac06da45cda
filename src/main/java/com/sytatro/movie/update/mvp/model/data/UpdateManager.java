package com.sytatro.movie.update.mvp.model.data;

import android.content.Context;

import com.sytatro.movie.commonservice.dialog.service.PopupWindowService;
import com.sytatro.movie.commonservice.dialog.service.UpdateListener;
import com.sytatro.movie.commonservice.utils.ARouterUtils;

/**
 * Keeps the state of the one update in progress (the download's status and progress) and drives
 * the upgrade dialog of the dialog service through it.
 */
public class UpdateManager {
    /** Before the download. */
    public static final int STATUS_BEFORE = 1;
    /** Downloading. */
    public static final int STATUS_DOWNLOADING = 2;
    /** Downloaded, ready to install. */
    public static final int STATUS_COMPLETE = 3;
    /** The download failed. */
    public static final int STATUS_ERROR = 4;

    private static final UpdateManager INSTANCE = new UpdateManager();

    private int status = STATUS_BEFORE;
    private int progress;

    private UpdateManager() {
    }

    public static UpdateManager getInstance() {
        return INSTANCE;
    }

    private PopupWindowService popup() {
        return ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService");
    }

    /** Starts a new update: nothing downloaded yet. */
    public void initData() {
        status = STATUS_BEFORE;
        progress = 0;
    }

    /** The upgrade dialog for a version: its description (HTML or an address) and the official site. */
    public void showDialog(Context context, boolean isForce, String versionH5name, String updateH5Url,
                           String version, String updateInfo, UpdateListener listener) {
        popup().upgradeView(context, isForce, versionH5name, updateH5Url, version, updateInfo, listener);
    }

    /**
     * The upgrade dialog for a new client in place of this one: title, description and the address
     * to show; it offers no registering first.
     */
    public void showDialog(Context context, boolean isForce, String versionH5name, String updateH5Url,
                           String title, String updateInfo, String url, UpdateListener listener) {
        popup().upgradeView(context, isForce, versionH5name, updateH5Url, title, updateInfo, url, false, listener);
    }

    /** Once the download starts the dialog can no longer be closed. */
    public void setForceUpdate(Context context, boolean forceUpdate) {
        popup().setForceUpdate(context, forceUpdate);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        popup().setProgress(progress);
    }

    /** 1 before the download, 2 downloading, 3 downloaded, 4 failed. */
    public void setUpdateStatus(int status) {
        this.status = status;
        popup().setUpdateStatus(status);
    }

    public int getStatus() {
        return status;
    }

    public int getProgress() {
        return progress;
    }
}
