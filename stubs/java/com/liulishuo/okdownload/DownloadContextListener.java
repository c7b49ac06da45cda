// Stand-in for okdownload (com.liulishuo.okdownload; the served 1.0.7 lacks members this code calls, see README):
// what a DownloadContext (a queue of tasks) tells its listener: each task's end with how many are still to end,
// and the queue's end with its cause and how many tasks never ran.
package com.liulishuo.okdownload;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.liulishuo.okdownload.core.cause.EndCause;

public interface DownloadContextListener {
    void taskEnd(@NonNull DownloadContext context, @NonNull DownloadTask task, @NonNull EndCause cause,
                 @Nullable Exception realCause, int remainCount);

    void queueEnd(@NonNull DownloadContext context, @NonNull EndCause cause, int remainCount);
}
