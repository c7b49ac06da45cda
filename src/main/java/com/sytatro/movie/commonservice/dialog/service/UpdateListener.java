package com.sytatro.movie.commonservice.dialog.service;


/** The buttons of the update dialog. */
public interface UpdateListener {

    void onUpdateDownloadClick();

    void onUpdateCompleteClick();

    void onCloseDialogClick();

    void onRegisterClick();
}
