package com.sytatro.movie.user.mvp.model.listener;

/**
 * Told when a part of the feedback form changed, so the form re-checks whether it may be sent.
 */
public interface RefreshSubmitListener {
    void refreshSubmit();
}
