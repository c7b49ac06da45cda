// Stand-in for update-app (com.vector.update_app), not served: the network side of the updater, supplied by the
// app; UpdateAppManager downloads the apk through it.
package com.vector.update_app;

import java.io.File;

public interface HttpManager {
    /** Downloads url into the folder path as fileName, reporting through callback. */
    void download(String url, String path, String fileName, FileCallback callback);

    interface FileCallback {
        /** progress: bytes received so far; total: bytes in all (-1 when unknown). */
        void onProgress(float progress, long total);

        void onError(String error);

        void onResponse(File file);

        void onBefore();
    }
}
