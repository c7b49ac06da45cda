package com.sytatro.movie.commonservice.lvideo.service;

/**
 * The text box's outcome: the text sent, or the text left when it was closed; the add-a-file
 * button, where the box has one.
 */
public interface OnInputCallBack {
    void onConfirm(String content);

    void onCancel(String content);

    default void onAddFile() {
    }
}
