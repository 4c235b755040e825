/*
 * Holds one configured home-screen widget and maps it through xUtils annotations onto the
 * "widgetbean" table, one column per field. The three constructors chain: the audio and full
 * variants call the six-argument one first and then set their extra fields, so any field a
 * constructor does not take keeps its Java default. Being Serializable, an instance can travel as
 * an Intent or Bundle extra. MyBroadcastReceiver loads one of these by a DeskWidgetBean's wid and
 * hands it to NotificationUtils when playback starts.
 */
package com.ralveza.desktopvoice.model;

import java.io.Serializable;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

/**
 * The table name given here, not the class name, is what queries against this entity use.
 */
@Table(name = "widgetbean")
public class HomeWidgetBean implements Serializable {
    /**
     * The primary key column; a new instance holds 0 here until setId is called or the database
     * layer fills it.
     */
    @Column(name = "id", isId = true)
    private int id;
    @Column(name = "num")
    private String num;
    @Column(name = "widgetBg")
    private int widgetBg;
    @Column(name = "widgetFace")
    private int widgetFace;
    @Column(name = "type")
    private int type;
    @Column(name = "title")
    private String title;
    @Column(name = "content")
    private String content;
    /**
     * A colour kept as a string, stored beside the int titleColorPosition; nothing in this class
     * keeps the two in step.
     */
    @Column(name = "titleColor")
    private String titleColor;
    @Column(name = "titleColorPosition")
    private int titleColorPosition;
    @Column(name = "bgColorPosition")
    private int bgColorPosition;
    @Column(name = "showFaceFlag")
    private boolean showFaceFlag;
    @Column(name = "widgetBgPath")
    private String widgetBgPath;
    @Column(name = "widgetFacePath")
    private String widgetFacePath;
    @Column(name = "audioTitle")
    private String audioTitle;
    @Column(name = "audioPath")
    private String audioPath;
    /**
     * No constructor sets this, so it stays 0 unless setDuration is called.
     */
    @Column(name = "duration")
    private long duration;

    /**
     * The no-argument constructor lets the database layer create instances by reflection when it
     * reads rows.
     */
    public HomeWidgetBean() {
    }

    /**
     * Base constructor that the others delegate to; content, the two path fields, both colour
     * positions, titleColor, the audio fields, duration and id are left null or 0.
     */
    public HomeWidgetBean(String num, int widgetBg, int widgetFace, int type, String title, boolean showFaceFlag) {
        this.num = num;
        this.widgetBg = widgetBg;
        this.widgetFace = widgetFace;
        this.type = type;
        this.title = title;
        this.showFaceFlag = showFaceFlag;
    }

    /**
     * After the base fields, only the audio title and path are filled in; content and the
     * background and face paths stay null.
     */
    public HomeWidgetBean(String num, int widgetBg, int widgetFace, int type, String title, boolean showFaceFlag, String audioTitle, String audioPath) {
        this(num, widgetBg, widgetFace, type, title, showFaceFlag);
        this.audioTitle = audioTitle;
        this.audioPath = audioPath;
    }

    /**
     * Widest constructor, yet titleColor, the colour positions, duration and id still have to be
     * set afterwards.
     */
    public HomeWidgetBean(String num, int widgetBg, int widgetFace, int type, String title, boolean showFaceFlag,
                          String content, String widgetBgPath, String widgetFacePath, String audioTitle, String audioPath) {
        this(num, widgetBg, widgetFace, type, title, showFaceFlag);
        this.content = content;
        this.widgetBgPath = widgetBgPath;
        this.widgetFacePath = widgetFacePath;
        this.audioTitle = audioTitle;
        this.audioPath = audioPath;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public int getWidgetBg() {
        return widgetBg;
    }

    public void setWidgetBg(int widgetBg) {
        this.widgetBg = widgetBg;
    }

    public int getWidgetFace() {
        return widgetFace;
    }

    public void setWidgetFace(int widgetFace) {
        this.widgetFace = widgetFace;
    }

    public boolean isShowFaceFlag() {
        return showFaceFlag;
    }

    public void setShowFaceFlag(boolean showFaceFlag) {
        this.showFaceFlag = showFaceFlag;
    }

    public String getWidgetBgPath() {
        return widgetBgPath;
    }

    public void setWidgetBgPath(String widgetBgPath) {
        this.widgetBgPath = widgetBgPath;
    }

    public String getWidgetFacePath() {
        return widgetFacePath;
    }

    public void setWidgetFacePath(String widgetFacePath) {
        this.widgetFacePath = widgetFacePath;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAudioTitle() {
        return audioTitle;
    }

    public void setAudioTitle(String audioTitle) {
        this.audioTitle = audioTitle;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getTitleColorPosition() {
        return titleColorPosition;
    }

    public void setTitleColorPosition(int titleColorPosition) {
        this.titleColorPosition = titleColorPosition;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public void setTitleColor(String titleColor) {
        this.titleColor = titleColor;
    }

    public int getBgColorPosition() {
        return bgColorPosition;
    }

    public void setBgColorPosition(int bgColorPosition) {
        this.bgColorPosition = bgColorPosition;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
