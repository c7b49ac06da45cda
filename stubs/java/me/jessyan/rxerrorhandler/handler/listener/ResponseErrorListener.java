/*
 * Stand-in for RxErrorHandler's ResponseErrorListener (me.jessyan:rxerrorhandler, not served): the
 * app's global handler of request errors.
 */
package me.jessyan.rxerrorhandler.handler.listener;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ResponseErrorListener {
    void handleResponseError(@NonNull Context context, @NonNull Throwable t);

    ResponseErrorListener EMPTY = new ResponseErrorListener() {
        @Override
        public void handleResponseError(@NonNull Context context, @NonNull Throwable t) {
        }
    };
}
