package com.ralveza.desktopvoice.event;

/**
 * An EventBus message: a type code (see BusEntity) and an optional payload.
 */
public class BaseEvent<T> {
    private final int type;
    private T data;

    public BaseEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
