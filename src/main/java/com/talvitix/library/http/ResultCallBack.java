package com.talvitix.library.http;

/**
 * The answer of one request to the live server: the payload on success, or the server's code and
 * message (a transport failure is code -1).
 */
public interface ResultCallBack<T> {

    void onSuccess(T data);

    void onError(int code, String msg);
}
