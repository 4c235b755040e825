package com.ralveza.desktopvoice.model;

/**
 * A voice clip: online (content and url) or a file on the device (name, content and path).
 */
public class AudioContBean {
    private String name;
    private String content;
    private String path;
    private String url;

    public AudioContBean() {
    }

    public AudioContBean(String name, String content, String path) {
        this.name = name;
        this.content = content;
        this.path = path;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }
}
