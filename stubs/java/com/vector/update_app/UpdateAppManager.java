// Stand-in for update-app (com.vector.update_app), not served: starts an apk download (see DownloadService).
package com.vector.update_app;

import android.content.Context;

import com.vector.update_app.service.DownloadService;

public class UpdateAppManager {
    public static void download(Context context, UpdateAppBean updateAppBean, DownloadService.DownloadCallback callback) {
        DownloadService.download(context, updateAppBean, callback);
    }
}
