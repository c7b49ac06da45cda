package com.sytatro.movie.download.api;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The numbers the downloader uses for a task's state and for the result of adding a task.
 */
public final class TaskState {

    /** Not started yet. */
    public static final int NONE = 0;
    /** Loading the film's m3u8. */
    public static final int LOADING_M3U8 = 1;
    /** Waiting for a free download slot. */
    public static final int WAITING = 2;
    /** Downloading. */
    public static final int DOWNLOADING = 3;
    /** Paused. */
    public static final int PAUSED = 4;
    /** Finished: every segment is on the device. */
    public static final int FINISHED = 7;
    /** Downloading while the film is also being watched. */
    public static final int PLAYING = 8;
    /** The m3u8 could not be loaded. */
    public static final int M3U8_FAILED = 9;
    /** Stopped for want of a network. */
    public static final int NO_NETWORK = 10;
    /** Stopped after too many failed segments. */
    public static final int FAILED = 12;
    /** Deleted. */
    public static final int DELETED = 13;
    /** Waiting for Wi-Fi (downloads over mobile data are off). */
    public static final int NO_WIFI = 14;

    /** The task was queued. */
    public static final int ADD_SUCCESS = 1;
    /** The task was incomplete. */
    public static final int ADD_INVALID = 2;
    /** No storage permission. */
    public static final int ADD_NO_PERMISSION = 3;
    /** Not enough storage space. */
    public static final int ADD_NO_SPACE = 4;
    /** The same film is queued already. */
    public static final int ADD_EXISTS = 5;
    /** The queue is full. */
    public static final int ADD_QUEUE_FULL = 6;

    private TaskState() {
    }

    @IntDef({NONE, LOADING_M3U8, WAITING, DOWNLOADING, PAUSED, FINISHED, PLAYING, M3U8_FAILED, NO_NETWORK,
            FAILED, DELETED, NO_WIFI})
    @Retention(RetentionPolicy.SOURCE)
    public @interface TaskDloadState {
    }

    @IntDef({ADD_SUCCESS, ADD_INVALID, ADD_NO_PERMISSION, ADD_NO_SPACE, ADD_EXISTS, ADD_QUEUE_FULL})
    @Retention(RetentionPolicy.SOURCE)
    public @interface AddTaskState {
    }
}
