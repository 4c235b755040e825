/*
 * A row of the "audiofilebean" table mapped through xUtils annotations, each field stored in the
 * column of the same name.
 */
package com.ralveza.desktopvoice.db;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * An audio file extracted from a video and saved in the app's library.
 */
@Table(name = "audiofilebean")
public class AudioFileBean {
    /**
     * isId makes id the table's primary key; no accessor exposes it here, so callers work through
     * name, path and duration.
     */
    @Column(name = "id", isId = true)
    private int id;
    @Column(name = "name")
    private String name;
    @Column(name = "path")
    private String path;
    @Column(name = "duration")
    private long duration;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
