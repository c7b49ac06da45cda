package com.sytatro.movie.commonservice.dialog.service;

/**
 * Told when the user closes a pop-up.
 */
public interface CloseListener {
    void onClose();
}
