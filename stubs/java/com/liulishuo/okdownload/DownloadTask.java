// Stand-in for okdownload (com.liulishuo.okdownload; the served 1.0.7 lacks members this code calls, see README):
// one file to download from a url into parentFile/filename, over OkHttp. The bytes go to "<file>.download"
// first and the file appears when it is whole; a later run continues a partial file with a Range request (or
// starts over when the server ignores it). A whole file already there ends at once as LAST_COMPLETED when the task
// passes completed files. A Wi-Fi-only task off Wi-Fi ends in ERROR with NetworkPolicyException. enqueue() runs
// it on the downloader's threads, execute() on the caller's; callbacks come on the main thread, progress at most
// once per sync-buffer interval.
package com.liulishuo.okdownload;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.liulishuo.okdownload.core.Util;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;
import com.liulishuo.okdownload.core.exception.NetworkPolicyException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Each run makes one plain GET, with a Range header when resuming, and streams the body into the
 * partial file through one buffer before finish moves it into place.
 */
public class DownloadTask {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final int id;
    private final String url;
    private final File parentFile;
    @Nullable
    private final String filename;
    private final int syncBufferIntervalMillis;
    /**
     * Stored and returned only: the stub always downloads over a single connection, where
     * okdownload splits the file into that many blocks fetched in parallel.
     */
    private final int connectionCount;
    /**
     * Stored and returned only, so it never changes when a task starts; okdownload's dispatcher
     * starts waiting tasks in order of priority.
     */
    private final int priority;
    private final boolean passIfAlreadyCompleted;
    private final boolean autoCallbackToUIThread;
    private volatile boolean wifiRequired;
    private volatile boolean canceled;
    private volatile Call call;

    DownloadTask(Builder builder) {
        this.url = builder.url;
        this.parentFile = builder.parentFile;
        this.filename = builder.filename != null ? builder.filename : nameFromUrl(builder.url);
        this.syncBufferIntervalMillis = builder.syncBufferIntervalMillis;
        this.connectionCount = builder.connectionCount;
        this.priority = builder.priority;
        this.passIfAlreadyCompleted = builder.passIfAlreadyCompleted;
        this.autoCallbackToUIThread = builder.autoCallbackToUIThread;
        this.wifiRequired = builder.wifiRequired;
        File file = getFile();
        this.id = OkDownload.with().idFor(url + "|" + (file == null ? "" : file.getAbsolutePath()));
    }

    private static String nameFromUrl(String url) {
        String last = Uri.parse(url).getLastPathSegment();
        return last == null || last.isEmpty() ? null : last;
    }

    public int getId() {
        return id;
    }

    @NonNull
    public String getUrl() {
        return url;
    }

    @NonNull
    public File getParentFile() {
        return parentFile;
    }

    @Nullable
    public String getFilename() {
        return filename;
    }

    @Nullable
    public File getFile() {
        return filename == null ? null : new File(parentFile, filename);
    }

    public int getPriority() {
        return priority;
    }

    public int getConnectionCount() {
        return connectionCount;
    }

    public int getSyncBufferIntervalMills() {
        return syncBufferIntervalMillis;
    }

    public boolean isPassIfAlreadyCompleted() {
        return passIfAlreadyCompleted;
    }

    public boolean isAutoCallbackToUIThread() {
        return autoCallbackToUIThread;
    }

    public boolean isWifiRequired() {
        return wifiRequired;
    }

    /** Changes the network policy of a built task; it applies from the task's next run. */
    public void setWifiRequired(boolean wifiRequired) {
        this.wifiRequired = wifiRequired;
    }

    public void enqueue(DownloadListener listener) {
        canceled = false;
        OkDownload.with().executor().execute(() -> execute(listener));
    }

    /** Stops the running download (its partial file stays for a later run) or keeps a queued one from starting. */
    public void cancel() {
        canceled = true;
        Call running = call;
        if (running != null) running.cancel();
    }

    void resetCancel() {
        canceled = false;
    }

    private void post(Runnable r) {
        if (autoCallbackToUIThread) MAIN.post(r); else r.run();
    }

    /** Runs the download on the calling thread. */
    public void execute(final DownloadListener listener) {
        OkDownload okDownload = OkDownload.with();
        if (!okDownload.markRunning(id)) {
            post(() -> listener.taskEnd(this, EndCause.SAME_TASK_BUSY, null));
            return;
        }
        EndCause cause;
        Exception realCause = null;
        long[] pending = {0};
        try {
            post(() -> listener.taskStart(this));
            cause = download(listener, pending);
        } catch (IOException e) {
            cause = canceled ? EndCause.CANCELED : EndCause.ERROR;
            realCause = cause == EndCause.ERROR ? e : null;
        } finally {
            call = null;
            okDownload.markDone(id);
        }
        flushProgress(listener, pending);
        final EndCause endCause = cause;
        final Exception endException = realCause;
        Util.d("DownloadTask", "task " + id + " ended " + endCause + " " + url);
        post(() -> listener.taskEnd(this, endCause, endException));
    }

    private void flushProgress(DownloadListener listener, long[] pending) {
        final long bytes = pending[0];
        pending[0] = 0;
        // Progress always names block 0, since the stub writes a single block; okdownload reports
        // the index of the block that grew.
        if (bytes > 0) post(() -> listener.fetchProgress(this, 0, bytes));
    }

    private boolean onWifi() {
        Context context = OkDownloadProvider.getBaseContext();
        if (context == null) return true;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    private EndCause download(DownloadListener listener, long[] pending) throws IOException {
        if (canceled) return EndCause.CANCELED;
        File file = getFile();
        if (file == null) throw new IOException("no file name for " + url);
        if (passIfAlreadyCompleted && file.isFile()) return EndCause.LAST_COMPLETED;
        if (wifiRequired && !onWifi()) throw new NetworkPolicyException();
        if (!parentFile.exists() && !parentFile.mkdirs() && !parentFile.isDirectory()) {
            throw new IOException("cannot make " + parentFile);
        }
        File partial = new File(parentFile, filename + ".download");
        OkDownload.with().breakpointStore().put(id, partial);
        long offset = partial.isFile() ? partial.length() : 0;
        Request.Builder request = new Request.Builder().url(url);
        if (offset > 0) request.header("Range", "bytes=" + offset + "-");
        Call newCall = OkDownload.with().client().newCall(request.build());
        call = newCall;
        if (canceled) newCall.cancel();
        try (Response response = newCall.execute()) {
            int code = response.code();
            if (offset > 0 && code == 416) {
                // the partial file already holds every byte
                response.close();
                return finish(partial, file);
            }
            if (!response.isSuccessful()) throw new IOException("HTTP " + code + " for " + url);
            boolean append = offset > 0 && code == 206;
            if (offset > 0 && !append) {
                post(() -> listener.downloadFromBeginning(this, ResumeFailedCause.RESPONSE_PRECONDITION_FAILED));
                offset = 0;
            }
            ResponseBody body = response.body();
            if (body == null) throw new IOException("empty response for " + url);
            long contentLength = body.contentLength();
            final long start = offset;
            final long total = contentLength < 0 ? -1 : offset + contentLength;
            post(() -> listener.connectEnd(this, code, start, total));
            byte[] buffer = new byte[8192];
            long lastFlush = SystemClock.uptimeMillis();
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(partial, append)) {
                int read;
                while ((read = in.read(buffer)) != -1) {
                    if (canceled) return EndCause.CANCELED;
                    out.write(buffer, 0, read);
                    pending[0] += read;
                    long now = SystemClock.uptimeMillis();
                    if (now - lastFlush >= syncBufferIntervalMillis) {
                        flushProgress(listener, pending);
                        lastFlush = now;
                    }
                }
            }
            if (canceled) return EndCause.CANCELED;
            return finish(partial, file);
        }
    }

    private EndCause finish(File partial, File file) throws IOException {
        if (file.exists() && !file.delete()) throw new IOException("cannot replace " + file);
        if (!partial.renameTo(file)) throw new IOException("cannot move " + partial + " to " + file);
        return EndCause.COMPLETED;
    }

    @Override
    public String toString() {
        return "DownloadTask@" + id + "@" + url + "@" + getFile();
    }

    public static class Builder {
        final String url;
        final File parentFile;
        String filename;
        int syncBufferIntervalMillis = 2000;
        int connectionCount = 1;
        int priority;
        boolean passIfAlreadyCompleted = true;
        boolean wifiRequired = false;
        boolean autoCallbackToUIThread = true;

        public Builder(@NonNull String url, @NonNull File parentFile) {
            this.url = url;
            this.parentFile = parentFile;
        }

        public Builder(@NonNull String url, @NonNull String parentPath, @Nullable String filename) {
            this(url, new File(parentPath));
            this.filename = filename;
        }

        public Builder setFilename(@Nullable String filename) {
            this.filename = filename;
            return this;
        }

        public Builder setSyncBufferIntervalMillis(int syncBufferIntervalMillis) {
            this.syncBufferIntervalMillis = syncBufferIntervalMillis;
            return this;
        }

        public Builder setConnectionCount(int connectionCount) {
            this.connectionCount = connectionCount;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setPassIfAlreadyCompleted(boolean passIfAlreadyCompleted) {
            this.passIfAlreadyCompleted = passIfAlreadyCompleted;
            return this;
        }

        public Builder setWifiRequired(boolean wifiRequired) {
            this.wifiRequired = wifiRequired;
            return this;
        }

        public Builder setAutoCallbackToUIThread(boolean autoCallbackToUIThread) {
            this.autoCallbackToUIThread = autoCallbackToUIThread;
            return this;
        }

        public DownloadTask build() {
            return new DownloadTask(this);
        }
    }
}
