package com.sytatro.movie.commonservice.dialog.service;

/** A dialog's one answer (confirmed, closed). */
public interface NormalListener {
    void onClick();
}
