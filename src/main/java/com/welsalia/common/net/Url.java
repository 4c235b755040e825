package com.welsalia.common.net;

/**
 * Addresses of the content server. The base address is a setting: the system property
 * "content.base.url" points the app at a server (the content stand-in on this machine).
 */
public class Url {
    public static final String BASE_URL = System.getProperty("content.base.url", "http://127.0.0.1:8080");

    /** The remote switch config. */
    public static final String adUrl = BASE_URL + "/app/config/switch.json";

    /** Voice categories and a page of a category's voices. */
    public static final String once_key_list = BASE_URL + "/voice/types";
    public static final String audio_cont_list = BASE_URL + "/voice/list";
}
