package com.ralveza.desktopvoice.model;

/**
 * A video on the device: title, file path, duration in milliseconds and size in bytes.
 */
public class LocalVideoModel {
    private final String title;
    private final String videoPath;
    private final long duration;
    private final long videoSize;

    public LocalVideoModel(String title, String videoPath, long duration, long videoSize) {
        this.title = title;
        this.videoPath = videoPath;
        this.duration = duration;
        this.videoSize = videoSize;
    }

    public String getTitle() {
        return title;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public long getDuration() {
        return duration;
    }

    public long getVideoSize() {
        return videoSize;
    }
}
