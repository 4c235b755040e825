/*
 * Process-wide singleton that holds remote ad settings, foreground state, a shared list of app
 * records and a cached device id. onCreate stores the instance for getInstance, which returns null
 * until then. It also registers a listener that flips isForeground as the app moves between front
 * and back. Ad queries all read adData, which stays null until setAdData runs, so before that they
 * return false or an empty string.
 */
package com.welsalia.common;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import com.welsalia.common.model.ad.AdData;
import com.welsalia.common.model.ad.AdExtraVo;
import com.welsalia.common.model.ad.AdOpList;
import com.welsalia.common.model.instructionModel.AppInfo;
import com.welsalia.common.util.AppFrontBackHelper;
import com.welsalia.common.util.SPUtils;
import com.welsalia.common.util.TelephonyManagerUtil;

import java.util.ArrayList;
import java.util.List;

public class AHZYApplication extends Application {
    private static AHZYApplication application;
    private  AdData adData;
    private List<AppInfo> appInfoList =new ArrayList<>();
    private boolean isForeground = false;
    private String deviceNum;
    public boolean isDebug = false;

    @Override
    public void onCreate() {
        super.onCreate();
        application=this;
        // Until the first onFront callback isForeground stays false; setForeground can also
        // overwrite the value this listener set.
        new AppFrontBackHelper().register(this, new AppFrontBackHelper.OnAppStatusListener() {
            @Override
            public void onFront() {
                Log.e("qianhoutai","应用切到前台处理");
                isForeground = true;
            }
            @Override
            public void onBack() {
                Log.e("qianhoutai","应用切到后台处理");
                isForeground = false;
            }
        });
    }
    public static AHZYApplication getInstance(){
        return application;
    }

    public void setAdData(AdData adData) {
        this.adData = adData;
    }

    /**
     * Uses the first AdOpList entry whose operation matches and ignores later ones; no match, an
     * empty list or no adData gives false. Which status field is read depends on the app status,
     * e.g. appStatus "AUDITING" with auditStatus "0" gives false even when onlineStatus is "1".
     */
    public boolean getIsShowAd(String operation) {
        if (adData == null){
            return false;
        }
        boolean result = false;

        List<AdOpList> adOpList = adData.getAdOpList();
        if (adOpList != null && adOpList.size() > 0){
            for (AdOpList opItem : adOpList) {
                if (opItem.getOperation().equals(operation)){
                    if (adData.getAppStatus().equals("AUDITING")){
                        result = getStatus(opItem.getAuditStatus());
                    }else {
                        result = getStatus(opItem.getOnlineStatus());
                    }
                    break;
                }
            }
        }
        return result;
    }


    //获取服务器各个广告地址
    public String getExtraVosInfo(String adSource) {
        AdData information = adData;
        if (information != null) {
            List<AdExtraVo> adExtraVos = information.getAdExtraVos();
            if (adExtraVos != null && adExtraVos.size() > 0) {
                for (AdExtraVo adExtraVo : adExtraVos) {
                    if (adExtraVo.getAdSource().equals(adSource))
                        return adExtraVo.getAdUrl();
                }
            }
        }
        return "";
    }

    /**
     * Only null, empty or "0" count as off; any other text, such as "1" or "2", counts as on.
     */
    private boolean getStatus(String status) {
        if (TextUtils.isEmpty(status))
            return false;
        return !status.equals("0");
    }

    /**
     * Reads the single AdExtraVo rather than the list searched by getExtraVosInfo, and gives an
     * empty string when either is absent.
     */
    public String getAdUrl() {
        AdData information = adData;
        if (information == null) {
            return "";
        }

        AdExtraVo adExtraVo = information.getAdExtraVo();
        if (adExtraVo == null) {
            return "";
        }
        return adExtraVo.getAdUrl();
    }


    /**
     * The app is under review while the remote config says "AUDITING".
     */
    public boolean isAuditing() {
        return adData != null && "AUDITING".equals(adData.getAppStatus());
    }

    public boolean isForeground() {
        return isForeground;
    }

    public void setForeground(boolean foreground) {
        isForeground = foreground;
    }

    public List<AppInfo> getAppInfoList() {
        return appInfoList;
    }

    /**
     * Appends instead of replacing, so passing the same list twice duplicates its entries;
     * getAppInfoList hands out this same live list.
     */
    public void setAppInfoList(List<AppInfo> appInfoList) {
        this.appInfoList.addAll(appInfoList);
    }

    /**
     * Looked up lazily and stored under key "deviceNum" through SPUtils; setDeviceNum can preset
     * it to skip the lookup, and an empty result makes every call repeat it.
     */
    public String getDeviceNum() {
        if (TextUtils.isEmpty(deviceNum)){
           deviceNum = TelephonyManagerUtil.getAndroidId(getApplicationContext());
            SPUtils.put(getApplicationContext(),"deviceNum",deviceNum);
        }
        return deviceNum;
    }

    public void setDeviceNum(String deviceNum) {
        this.deviceNum = deviceNum;
    }

    public boolean isDebug() {
        return isDebug;
    }

    public void setDebug(boolean debug) {
        isDebug = debug;
    }
}
