package com.sytatro.movie.commonservice.dialog.service;


/** The entries of the chat settings menu. */
public interface ChatMoreListener {

    void viewUser();

    void reportUser();

    void toBlackoutUser();
}
