package com.sytatro.movie.download.api;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sytatro.movie.download.M3U8DloaderTask;
import com.sytatro.movie.download.data.DloadTaskInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Binds list rows to downloads: a row shows its download in full ({@link #resetData}) when bound,
 * and afterwards gets the download's state, speed, progress and size as they change, as long as
 * the row still shows that download (a recycled row follows its new download only).
 */
public abstract class MultiTaskUIHelper<H extends RecyclerView.ViewHolder> {

    /** Row -> the download it shows and the listener it hears it through. */
    private final Map<H, Binding> bindings = new HashMap<>();

    /** Shows this download in this row and follows its changes there. */
    public void initHolder(@NonNull H holder, @NonNull M3U8DloaderTask task) {
        Binding old = bindings.remove(holder);
        if (old != null) {
            old.task.removeM3U8DloadListener(old);
        }
        Binding binding = new Binding(holder, task);
        bindings.put(holder, binding);
        task.addM3U8DloadListener(binding);
        resetData(holder, task);
    }

    /** Stops following every download shown here; call when the list's screen is destroyed. */
    public void unbindAll() {
        for (Binding binding : bindings.values()) {
            binding.task.removeM3U8DloadListener(binding);
        }
        bindings.clear();
    }

    protected abstract void resetData(H holder, M3U8DloaderTask task);

    protected abstract void curTaskChangeSpeed(@NonNull H holder, @NonNull DloadTaskInfo taskInfo, String speed, long downSize);

    protected abstract void curTaskChangeProgress(@NonNull H holder, @NonNull DloadTaskInfo taskInfo, int progress);

    protected void curTaskChangeFileSize(@NonNull H holder, @NonNull DloadTaskInfo taskInfo, long fileSize) {
    }

    protected abstract void curTaskChangeState(@NonNull H holder, @NonNull DloadTaskInfo taskInfo, int state);

    private final class Binding implements M3U8DloadListener {
        final H holder;
        final M3U8DloaderTask task;

        Binding(H holder, M3U8DloaderTask task) {
            this.holder = holder;
            this.task = task;
        }

        /** The row still shows this download. */
        private boolean current() {
            return bindings.get(holder) == this;
        }

        @Override
        public void taskState(@NonNull DloadTaskInfo info, int state) {
            if (current()) {
                curTaskChangeState(holder, info, state);
            }
        }

        @Override
        public void speed(@NonNull DloadTaskInfo info, String speed, long size) {
            if (current()) {
                curTaskChangeSpeed(holder, info, speed, size);
            }
        }

        @Override
        public void progress(@NonNull DloadTaskInfo info, int percent) {
            if (current()) {
                curTaskChangeProgress(holder, info, percent);
            }
        }

        @Override
        public void dloadFileSize(@NonNull DloadTaskInfo info, long size) {
            if (current()) {
                curTaskChangeFileSize(holder, info, size);
            }
        }
    }
}
