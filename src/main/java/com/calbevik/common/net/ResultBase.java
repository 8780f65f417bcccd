package com.calbevik.common.net;

/**
 * Response wrapper: the server's code and msg, with the payload in data.
 */
public class ResultBase<T> {
    /**
     * Gson fills these from the JSON fields code, msg and data.
     */
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
