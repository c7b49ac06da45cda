package com.sytatro.movie.commonservice.lvideo.service;


/** The comment input: the text sent or the draft left on cancel, and the add-file button. */
public interface OnInputCallBack {

    void onConfirm(String content);

    void onCancel(String content);

    /** The add-file button; nothing unless the input offers one. */
    default void onAddFile() {
    }
}
