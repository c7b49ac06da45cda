package com.sytatro.movie.download.api;

import androidx.annotation.NonNull;

import com.sytatro.movie.download.data.DloadTaskInfo;

/**
 * What a film download reports: a new state (see TaskState.TaskDloadState), the speed, the
 * percentage done and the bytes done (the last three only for those who listen for them).
 */
public interface M3U8DloadListener {

    void taskState(@NonNull DloadTaskInfo dloadTaskInfo, int taskDloadState);

    default void speed(@NonNull DloadTaskInfo dloadTaskInfo, String netSpeed, long increaseSize) {
    }

    default void progress(@NonNull DloadTaskInfo dloadTaskInfo, int percent) {
    }

    default void dloadFileSize(@NonNull DloadTaskInfo dloadTaskInfo, long dloadSize) {
    }
}
