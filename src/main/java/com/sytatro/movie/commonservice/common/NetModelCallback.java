package com.sytatro.movie.commonservice.common;

/**
 * Answer of a model-service call: the reply's data on success, the server's code or message on
 * failure (which one the implementing service says).
 */
public interface NetModelCallback<T> {

    void onSuccess(T data);

    void onFail(String msg);

    /** A request that failed before any reply; by default reported as a failure with its message. */
    default void onError(Throwable throwable) {
        onFail(throwable == null ? null : throwable.getMessage());
    }
}
