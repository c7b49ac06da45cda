package com.talvitix.library.ui.view.iview;

/** What every live SDK screen answers: a request the server refused, with its code. */
public interface IBaseView {

    void onResultError(int errorCode);
}
