package com.welsalia.common.net;

/**
 * A server reply whose payload is under "data".
 */
public class ResultBase<T> {
    private T data;

    public T getData() {
        return data;
    }
}
