// Stand-in for okdownload (com.liulishuo.okdownload; the served 1.0.7 lacks members this code calls, see README):
// a DownloadListener reduced to start, retry, connected, progress (bytes here / in all) and end.
package com.liulishuo.okdownload.core.listener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.liulishuo.okdownload.DownloadListener;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;
import com.liulishuo.okdownload.core.listener.assist.Listener1Assist;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class DownloadListener1 implements DownloadListener {
    private final Map<Integer, Listener1Assist.Listener1Model> models = new ConcurrentHashMap<>();

    private Listener1Assist.Listener1Model model(DownloadTask task) {
        Listener1Assist.Listener1Model model = models.get(task.getId());
        if (model == null) {
            model = new Listener1Assist.Listener1Model(task.getId());
            models.put(task.getId(), model);
        }
        return model;
    }

    @Override
    public final void taskStart(@NonNull DownloadTask task) {
        Listener1Assist.Listener1Model model = new Listener1Assist.Listener1Model(task.getId());
        models.put(task.getId(), model);
        taskStart(task, model);
    }

    @Override
    public void downloadFromBeginning(@NonNull DownloadTask task, @NonNull ResumeFailedCause cause) {
        Listener1Assist.Listener1Model model = model(task);
        model.currentOffset = 0;
        retry(task, cause);
    }

    @Override
    public void connectEnd(@NonNull DownloadTask task, int responseCode, long currentOffset, long totalLength) {
        Listener1Assist.Listener1Model model = model(task);
        // The stub always sets one block and reports connected() from connectEnd; in okdownload
        // the model takes its block count, offset and total length from the task's breakpoint
        // info, which may hold several blocks.
        model.blockCount = 1;
        model.currentOffset = currentOffset;
        model.totalLength = totalLength;
        connected(task, model.blockCount, currentOffset, totalLength);
    }

    @Override
    public void fetchProgress(@NonNull DownloadTask task, int blockIndex, long increaseBytes) {
        Listener1Assist.Listener1Model model = model(task);
        model.currentOffset += increaseBytes;
        progress(task, model.currentOffset, model.totalLength);
    }

    @Override
    public final void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause) {
        Listener1Assist.Listener1Model model = models.remove(task.getId());
        if (model == null) model = new Listener1Assist.Listener1Model(task.getId());
        taskEnd(task, cause, realCause, model);
    }

    public abstract void taskStart(@NonNull DownloadTask task, @NonNull Listener1Assist.Listener1Model model);

    public abstract void retry(@NonNull DownloadTask task, @NonNull ResumeFailedCause cause);

    public abstract void connected(@NonNull DownloadTask task, int blockCount, long currentOffset, long totalLength);

    public abstract void progress(@NonNull DownloadTask task, long currentOffset, long totalLength);

    public abstract void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause,
                                 @NonNull Listener1Assist.Listener1Model model);
}
