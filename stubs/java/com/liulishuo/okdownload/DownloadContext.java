// Stand-in for okdownload (com.liulishuo.okdownload; the served 1.0.7 lacks members this code calls, see README):
// a queue of tasks started together, one after another (serial) or all at once, telling a
// DownloadContextListener of each task's end and of the queue's end. stop() cancels the running tasks and keeps
// the rest from starting; the queue then ends as CANCELED.
package com.liulishuo.okdownload;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs a fixed array of tasks as one queue through a wrapper listener that counts each task's end,
 * so the queue end can fire in parallel mode. Serial mode instead executes the tasks in order on
 * one downloader thread and posts the queue end to the main thread when the loop stops.
 */
public class DownloadContext {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final DownloadTask[] tasks;
    @Nullable
    private final DownloadContextListener contextListener;
    private volatile boolean started;

    DownloadContext(DownloadTask[] tasks, @Nullable DownloadContextListener contextListener) {
        this.tasks = tasks;
        this.contextListener = contextListener;
    }

    public DownloadTask[] getTasks() {
        return tasks;
    }

    public boolean isStarted() {
        return started;
    }

    public void start(@Nullable final DownloadListener listener, boolean isSerial) {
        started = true;
        for (DownloadTask task : tasks) task.resetCancel();
        final AtomicInteger remain = new AtomicInteger(tasks.length);
        final boolean[] failed = {false};
        if (tasks.length == 0) {
            queueEnd(EndCause.COMPLETED, 0);
            return;
        }
        final Runnable[] onAllEnded = new Runnable[1];
        DownloadListener wrapper = new DownloadListener() {
            @Override
            public void taskStart(@NonNull DownloadTask task) {
                if (listener != null) listener.taskStart(task);
            }

            @Override
            public void downloadFromBeginning(@NonNull DownloadTask task, @NonNull ResumeFailedCause cause) {
                if (listener != null) listener.downloadFromBeginning(task, cause);
            }

            @Override
            public void connectEnd(@NonNull DownloadTask task, int responseCode, long currentOffset, long totalLength) {
                if (listener != null) listener.connectEnd(task, responseCode, currentOffset, totalLength);
            }

            @Override
            public void fetchProgress(@NonNull DownloadTask task, int blockIndex, long increaseBytes) {
                if (listener != null) listener.fetchProgress(task, blockIndex, increaseBytes);
            }

            @Override
            public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause) {
                if (cause != EndCause.COMPLETED && cause != EndCause.LAST_COMPLETED) failed[0] = true;
                int left = remain.decrementAndGet();
                if (listener != null) listener.taskEnd(task, cause, realCause);
                if (contextListener != null) contextListener.taskEnd(DownloadContext.this, task, cause, realCause, left);
                if (left == 0 && onAllEnded[0] != null) onAllEnded[0].run();
            }
        };
        if (isSerial) {
            OkDownload.with().executor().execute(() -> {
                for (int i = 0; i < tasks.length; i++) {
                    if (!started) {
                        final int notRun = tasks.length - i;
                        MAIN.post(() -> queueEnd(EndCause.CANCELED, notRun));
                        return;
                    }
                    tasks[i].execute(wrapper);
                }
                MAIN.post(() -> queueEnd(!started ? EndCause.CANCELED
                        : failed[0] ? EndCause.ERROR : EndCause.COMPLETED, 0));
            });
        } else {
            onAllEnded[0] = () -> queueEnd(!started ? EndCause.CANCELED
                    : failed[0] ? EndCause.ERROR : EndCause.COMPLETED, 0);
            for (DownloadTask task : tasks) task.enqueue(wrapper);
        }
    }

    private void queueEnd(EndCause cause, int remainCount) {
        started = false;
        // This stub hands queueEnd an end cause and the number of tasks that never ran, where
        // okdownload's DownloadContextListener.queueEnd receives only the context.
        if (contextListener != null) contextListener.queueEnd(this, cause, remainCount);
    }

    public void stop() {
        if (!started) return;
        started = false;
        for (DownloadTask task : tasks) task.cancel();
    }

    /** Settings shared by the tasks bound to a queue. */
    public static class QueueSet {
        File parentPathFile;
        Integer syncBufferIntervalMillis;
        Boolean wifiRequired;
        Boolean passIfAlreadyCompleted;
        Integer priority;

        public QueueSet setParentPathFile(File parentPathFile) {
            this.parentPathFile = parentPathFile;
            return this;
        }

        public QueueSet setParentPath(String parentPath) {
            return setParentPathFile(new File(parentPath));
        }

        public QueueSet setSyncBufferIntervalMillis(int syncBufferIntervalMillis) {
            this.syncBufferIntervalMillis = syncBufferIntervalMillis;
            return this;
        }

        public QueueSet setWifiRequired(Boolean wifiRequired) {
            this.wifiRequired = wifiRequired;
            return this;
        }

        public QueueSet setPassIfAlreadyCompleted(boolean passIfAlreadyCompleted) {
            this.passIfAlreadyCompleted = passIfAlreadyCompleted;
            return this;
        }

        public QueueSet setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder commit() {
            return new Builder(this);
        }
    }

    public static class Builder {
        private final QueueSet set;
        private final List<DownloadTask> boundTasks = new ArrayList<>();
        private DownloadContextListener listener;

        public Builder() {
            this(new QueueSet());
        }

        public Builder(QueueSet set) {
            this.set = set;
        }

        public Builder setListener(DownloadContextListener listener) {
            this.listener = listener;
            return this;
        }

        /** A task for url saved under the queue's parent folder with this file name. */
        public DownloadTask bind(@NonNull String url, @Nullable String filename) {
            if (set.parentPathFile == null) {
                throw new IllegalArgumentException("the queue has no parent path; give one with setParentPathFile");
            }
            return bind(url, set.parentPathFile, filename);
        }

        public DownloadTask bind(@NonNull String url) {
            return bind(url, (String) null);
        }

        public DownloadTask bind(@NonNull String url, @NonNull File parentFile, @Nullable String filename) {
            DownloadTask.Builder builder = new DownloadTask.Builder(url, parentFile).setFilename(filename);
            if (set.syncBufferIntervalMillis != null) builder.setSyncBufferIntervalMillis(set.syncBufferIntervalMillis);
            if (set.wifiRequired != null) builder.setWifiRequired(set.wifiRequired);
            if (set.passIfAlreadyCompleted != null) builder.setPassIfAlreadyCompleted(set.passIfAlreadyCompleted);
            if (set.priority != null) builder.setPriority(set.priority);
            DownloadTask task = builder.build();
            boundTasks.add(task);
            return task;
        }

        public Builder bindSetTask(@NonNull DownloadTask task) {
            boundTasks.add(task);
            return this;
        }

        public DownloadContext build() {
            return new DownloadContext(boundTasks.toArray(new DownloadTask[0]), listener);
        }
    }
}
