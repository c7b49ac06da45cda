/*
 * Generic envelope whose payload type T the caller picks per endpoint. Nothing here reads
 * resultCode, so callers must test it for 200 before trusting data or showing message.
 */
package com.sytatro.movie.commonservice.user.bean;

/**
 * The agent system's reply envelope (jc_url endpoints): resultCode 200 is success.
 */
public class BaseJcData<T> {

    private int resultCode;
    private String message;
    private T data;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
