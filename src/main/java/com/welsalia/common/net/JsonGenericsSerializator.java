package com.welsalia.common.net;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Turns a JSON reply into an object of the given type (Gson).
 */
public class JsonGenericsSerializator {
    private final Gson gson = new Gson();

    public <T> T transform(String response, Type type) {
        return gson.fromJson(response, type);
    }
}
