// Stand-in for okdownload (com.liulishuo.okdownload; the served 1.0.7 lacks members this code calls, see README):
// what a running download tells its listener. Callbacks come on the main thread unless the task says otherwise.
package com.liulishuo.okdownload;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;

public interface DownloadListener {
    void taskStart(@NonNull DownloadTask task);

    /** A partial file could not be continued; the download starts from byte 0. */
    void downloadFromBeginning(@NonNull DownloadTask task, @NonNull ResumeFailedCause cause);

    /** The server answered: currentOffset bytes are already here, totalLength in all (-1 unknown). */
    void connectEnd(@NonNull DownloadTask task, int responseCode, long currentOffset, long totalLength);

    void fetchProgress(@NonNull DownloadTask task, int blockIndex, long increaseBytes);

    void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause);
}
