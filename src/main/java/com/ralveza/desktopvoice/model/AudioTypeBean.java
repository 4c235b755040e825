package com.ralveza.desktopvoice.model;

/**
 * An online voice category; titleCover is a file name under the reply's coverUrl.
 */
public class AudioTypeBean {
    private int id;
    private String name;
    private String titleCover;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTitleCover() {
        return titleCover;
    }
}
