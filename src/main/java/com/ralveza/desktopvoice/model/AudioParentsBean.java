package com.ralveza.desktopvoice.model;

import java.util.List;

/**
 * The voice categories, the base address of their covers and a first list of clips.
 */
public class AudioParentsBean {
    private String coverUrl;
    private List<AudioTypeBean> appVoicePackages;
    private List<AudioContBean> voiceContents;

    public String getCoverUrl() {
        return coverUrl;
    }

    public List<AudioTypeBean> getAppVoicePackages() {
        return appVoicePackages;
    }

    public List<AudioContBean> getVoiceContents() {
        return voiceContents;
    }
}
