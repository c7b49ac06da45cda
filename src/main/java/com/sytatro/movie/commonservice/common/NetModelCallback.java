package com.sytatro.movie.commonservice.common;

/**
 * Answer of a model-service call: the reply's data on success, the server's code or message on
 * failure (which one the implementing service says).
 */
public interface NetModelCallback<T> {

    void onSuccess(T data);

    void onFail(String msg);
}
