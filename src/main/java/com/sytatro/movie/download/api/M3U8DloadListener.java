package com.sytatro.movie.download.api;

import androidx.annotation.NonNull;

import com.sytatro.movie.download.data.DloadTaskInfo;

/**
 * What a film download reports, on the main thread: its state (TaskState.TaskDloadState), the
 * speed, the percentage done and the bytes done. Listeners take the reports they need.
 */
public abstract class M3U8DloadListener {

    public void taskState(@NonNull DloadTaskInfo task, int state) {
    }

    public void speed(@NonNull DloadTaskInfo task, String speed, long increaseBytes) {
    }

    public void progress(@NonNull DloadTaskInfo task, int percent) {
    }

    public void dloadFileSize(@NonNull DloadTaskInfo task, long size) {
    }
}
