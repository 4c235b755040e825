package com.welsalia.kjzl.charging.data.bean;

import androidx.databinding.ObservableBoolean;

/**
 * One charging sound: an online one from key_music.json (title, subtitle, audio1 = its URL, img,
 * audioDuration), a local file or an extracted one (audioPath; audio1 is the path too). cType is
 * "C_TYPE_ONLINE", "C_TYPE_LOCAL" or "C_TYPE_EXTRACT"; free (read as isFree) marks a sound anyone
 * may set; isPlay is true while its preview plays.
 */
public class AudioInfo {
    private String title;
    private String subtitle;
    private String audio1;
    private String img;
    private String audioPath;
    private String audioDuration;
    private String cType;
    public boolean free;
    private final ObservableBoolean isPlay = new ObservableBoolean(false);

    public AudioInfo() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getAudio1() {
        return audio1;
    }

    public void setAudio1(String audio1) {
        this.audio1 = audio1;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioDuration() {
        return audioDuration;
    }

    public void setAudioDuration(String audioDuration) {
        this.audioDuration = audioDuration;
    }

    public String getCType() {
        return cType;
    }

    public void setCType(String cType) {
        this.cType = cType;
    }

    public boolean isFree() {
        return free;
    }

    public ObservableBoolean isPlay() {
        return isPlay;
    }
}
