package com.sytatro.movie.commonservice.common;

/**
 * Answer of a business-service call. Every step has an empty default, so a caller overrides only
 * the answers it cares about.
 */
public interface BizCallback<T> {

    default void onProgress() {
    }

    default void onSuccess() {
    }

    default void onSuccess(T data) {
    }

    default void onError() {
    }

    default void onError(int errorCode) {
    }
}
