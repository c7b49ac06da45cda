// Stand-in for update-app (com.vector.update_app), not served: the apk download (progress about every 1%). It runs the bean's HttpManager
// (or, without one, a plain OkHttp GET) into targetPath/<version>/<name from the url>, reports to the callback on
// the main thread and, when onFinish answers true and onInstallAppAndAppOnForeground does not install it, asks the
// system to install the file.
package com.vector.update_app.service;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.vector.update_app.HttpManager;
import com.vector.update_app.UpdateAppBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Unlike the library, where DownloadService is an Android Service bound by the update dialog that
 * shows a download notification, this stub is a plain class with a static download method and
 * shows no notification.
 */
public class DownloadService {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static OkHttpClient client;

    public interface DownloadCallback {
        /** progress: bytes received so far; totalSize: bytes in all (-1 when unknown). */
        void onProgress(float progress, long totalSize);

        void setMax(long totalSize);

        /** Return true to go on and install the file. */
        boolean onFinish(File file);

        void onError(String msg);

        /** Return true when the caller installed the file itself. */
        boolean onInstallAppAndAppOnForeground(File file);
    }

    private DownloadService() {
    }

    public static void download(final Context context, UpdateAppBean bean, final DownloadCallback callback) {
        String url = bean.getApkFileUrl();
        if (url == null || url.isEmpty()) {
            MAIN.post(() -> callback.onError("no apk url"));
            return;
        }
        String name = Uri.parse(url).getLastPathSegment();
        if (name == null || name.isEmpty()) name = "update.apk";
        File dir = new File(bean.getTargetPath() == null ? context.getCacheDir().getPath() : bean.getTargetPath(),
                bean.getNewVersion() == null ? "" : bean.getNewVersion());
        HttpManager manager = bean.getHttpManager() != null ? bean.getHttpManager() : new OkHttpManager();
        final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        manager.download(url, dir.getPath(), name, new HttpManager.FileCallback() {
            private boolean maxSent;

            @Override
            public void onBefore() {
            }

            @Override
            public void onProgress(float progress, long total) {
                MAIN.post(() -> {
                    if (!maxSent) {
                        maxSent = true;
                        callback.setMax(total);
                    }
                    callback.onProgress(progress, total);
                });
            }

            @Override
            public void onError(String error) {
                MAIN.post(() -> callback.onError(error));
            }

            @Override
            public void onResponse(File file) {
                MAIN.post(() -> {
                    if (!callback.onFinish(file)) return;
                    if (!callback.onInstallAppAndAppOnForeground(file)) install(app, file);
                });
            }
        });
    }

    private static void install(Context context, File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            Log.w("DownloadService", "cannot open the installer for " + file, e);
        }
    }

    /** The download over OkHttp used when the bean names no HttpManager. */
    static class OkHttpManager implements HttpManager {
        @Override
        public void download(String url, String path, String fileName, FileCallback callback) {
            synchronized (DownloadService.class) {
                if (client == null) client = new OkHttpClient();
            }
            callback.onBefore();
            client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    callback.onError(String.valueOf(e.getMessage()));
                }

                @Override
                public void onResponse(Call call, Response response) {
                    try (ResponseBody body = response.body()) {
                        if (!response.isSuccessful() || body == null) {
                            callback.onError("HTTP " + response.code());
                            return;
                        }
                        File dir = new File(path);
                        if (!dir.isDirectory() && !dir.mkdirs()) {
                            callback.onError("cannot make " + dir);
                            return;
                        }
                        File file = new File(dir, fileName);
                        long total = body.contentLength();
                        long done = 0;
                        long reported = 0;
                        long step = total > 0 ? Math.max(total / 100, 1) : 64 * 1024;
                        byte[] buffer = new byte[8192];
                        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                            int read;
                            while ((read = in.read(buffer)) != -1) {
                                out.write(buffer, 0, read);
                                done += read;
                                if (done - reported >= step) {
                                    reported = done;
                                    callback.onProgress(done, total);
                                }
                            }
                        }
                        if (done != reported) callback.onProgress(done, total);
                        callback.onResponse(file);
                    } catch (IOException e) {
                        callback.onError(String.valueOf(e.getMessage()));
                    }
                }
            });
        }
    }
}
