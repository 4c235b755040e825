package com.welsalia.common.model.ad;

/**
 * An ad source and its address, as the remote config lists them.
 */
public class AdExtraVo {
    private String adSource;
    private String adUrl;

    public String getAdSource() {
        return adSource;
    }

    public String getAdUrl() {
        return adUrl;
    }
}
