package com.welsalia.common.model.ad;

import java.util.List;

/**
 * The remote switch config: the app's status ("AUDITING" while under review) and one entry per
 * switch (operation) with its state in review and online.
 */
public class AdData {
    private String appStatus;
    private List<AdOpList> adOpList;
    private List<AdExtraVo> adExtraVos;
    private AdExtraVo adExtraVo;

    public String getAppStatus() {
        return appStatus;
    }

    public List<AdOpList> getAdOpList() {
        return adOpList;
    }

    public List<AdExtraVo> getAdExtraVos() {
        return adExtraVos;
    }

    public AdExtraVo getAdExtraVo() {
        return adExtraVo;
    }
}
