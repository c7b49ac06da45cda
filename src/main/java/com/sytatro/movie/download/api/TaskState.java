package com.sytatro.movie.download.api;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The states of a film download and the outcomes of adding one.
 */
public final class TaskState {

    private TaskState() {
    }

    /**
     * 0 stopped to let another run, 1 reading the m3u8, 2 waiting, 3 downloading, 4 paused,
     * 7 complete, 8 being watched, 9 m3u8 failed, 10 no network, 12 failed, 13 deleted, 14 waiting
     * for Wi-Fi.
     */
    @IntDef({0, 1, 2, 3, 4, 7, 8, 9, 10, 12, 13, 14})
    @Retention(RetentionPolicy.SOURCE)
    public @interface TaskDloadState {
    }

    /** 1 added, 2 not a task, 3 no storage permission, 4 no room, 5 already there, 6 queue full. */
    @IntDef({1, 2, 3, 4, 5, 6})
    @Retention(RetentionPolicy.SOURCE)
    public @interface AddTaskState {
    }
}
