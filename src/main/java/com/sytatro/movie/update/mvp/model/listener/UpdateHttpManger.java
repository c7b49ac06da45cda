/*
 * Provides the updater library's HttpManager download, using the OkHttpClient of the app's Arms
 * component. onBefore runs on the calling thread before the request is queued. Every later
 * callback runs on OkHttp's worker thread. The body is streamed to path/fileName in 8 KB reads,
 * with progress reports spaced by a byte step and one closing report. Then onResponse receives the
 * file, or onError receives a message.
 */
package com.sytatro.movie.update.mvp.model.listener;

import androidx.annotation.NonNull;

import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.vector.update_app.HttpManager;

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
 * The updater's network side on the app's own OkHttpClient (with its client identity): downloads
 * the package into the target folder, reporting progress about every 1%.
 */
public class UpdateHttpManger implements HttpManager {

    @Override
    public void download(@NonNull String url, @NonNull String path, @NonNull String fileName, @NonNull FileCallback callback) {
        OkHttpClient client = ArmsUtils.obtainAppComponentFromContext(AppManager.getAppManager().getApp()).okHttpClient();
        // This fires before enqueue, so it always runs ahead of any other callback.
        callback.onBefore();
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // String.valueOf turns a null message into the text "null" instead of passing
                // null.
                callback.onError(String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                // try-with-resources closes the body on every exit, including the early error
                // returns below.
                try (ResponseBody body = response.body()) {
                    // A non-2xx code or a missing body is reported as, for example, "HTTP 404",
                    // and no file is created.
                    if (!response.isSuccessful() || body == null) {
                        callback.onError("HTTP " + response.code());
                        return;
                    }
                    File dir = new File(path);
                    // A missing folder is created. A path that exists as a file, or a failing
                    // mkdirs, ends in onError.
                    if (!dir.isDirectory() && !dir.mkdirs()) {
                        callback.onError("cannot make " + dir);
                        return;
                    }
                    File file = new File(dir, fileName);
                    long total = body.contentLength();
                    // The step is 1% of the length and at least 1 byte, so 5,000,000 bytes gives
                    // 50,000. An unknown length (-1) or 0 uses 64 KB, and the reports then carry
                    // that non-positive total.
                    long step = total > 0 ? Math.max(total / 100, 1) : 64 * 1024;
                    long done = 0;
                    long reported = 0;
                    byte[] buffer = new byte[8192];
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                            done += read;
                            // Reports once a whole step has passed since the last report. With
                            // 8192-byte reads and a 50,000-byte step, the first report comes at
                            // 57,344 bytes.
                            if (done - reported >= step) {
                                reported = done;
                                callback.onProgress(done, total);
                            }
                        }
                    }
                    // Sends the final count when the last report fell short. An empty body (done
                    // 0) sends no progress at all.
                    if (done != reported) {
                        callback.onProgress(done, total);
                    }
                    callback.onResponse(file);
                } catch (IOException e) {
                    // A read or write failure during streaming also ends here, and onResponse is
                    // then not called.
                    callback.onError(String.valueOf(e.getMessage()));
                }
            }
        });
    }
}
