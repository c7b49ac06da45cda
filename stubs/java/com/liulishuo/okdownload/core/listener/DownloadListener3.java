// Stand-in for okdownload (com.liulishuo.okdownload; the served 1.0.7 lacks members this code calls, see README):
// a DownloadListener1 whose start and end come as started / completed / canceled / error / warn.
package com.liulishuo.okdownload.core.listener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.listener.assist.Listener1Assist;

public abstract class DownloadListener3 extends DownloadListener1 {
    @Override
    public final void taskStart(@NonNull DownloadTask task, @NonNull Listener1Assist.Listener1Model model) {
        started(task);
    }

    /** COMPLETED and LAST_COMPLETED end in completed(), CANCELED in canceled(), busy causes in warn(), the rest in error(). */
    @Override
    public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause,
                        @NonNull Listener1Assist.Listener1Model model) {
        switch (cause) {
            case COMPLETED:
            case LAST_COMPLETED:
                completed(task);
                break;
            case CANCELED:
                canceled(task);
                break;
            case FILE_BUSY:
            case SAME_TASK_BUSY:
                warn(task);
                break;
            default:
                error(task, realCause != null ? realCause : new Exception(cause.name()));
                break;
        }
    }

    protected abstract void started(@NonNull DownloadTask task);

    protected abstract void completed(@NonNull DownloadTask task);

    protected abstract void canceled(@NonNull DownloadTask task);

    protected abstract void error(@NonNull DownloadTask task, @NonNull Exception e);

    protected abstract void warn(@NonNull DownloadTask task);
}
