/*
 * Runs the launch screen: until the user accepts the agreement dialog nothing else starts, and the
 * acceptance is stored so later launches skip it. After acceptance, affterCreate sets up app info
 * and a cached device number, then getAdInfo asks the server for ad settings. Depending on the
 * reply, either a splash ad is shown through SplashAdHelper or a delayed message is posted to the
 * handler. Message 0 opens MainActivity and finishes this screen. onResume and onPause keep
 * mPageState current, and getPageState exposes it through PageStateProvider.
 */
package com.ralveza.desktopvoice.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welsalia.common.AHZYApplication;
import com.welsalia.common.base.BaseActivity;
import com.welsalia.common.model.ad.AdData;
import com.welsalia.common.model.ad.AdModel;
import com.welsalia.common.net.ConvertUtil;
import com.welsalia.common.net.GenericsCallback;
import com.welsalia.common.net.HttpBuiler;
import com.welsalia.common.net.JsonGenericsSerializator;
import com.welsalia.common.net.Url;
import com.welsalia.common.util.PackageUtils;
import com.welsalia.common.util.SPUtils;
import com.welsalia.common.util.TelephonyManagerUtil;
import com.welsalia.topon.module.common.PageState;
import com.welsalia.topon.module.common.PageStateProvider;
import com.welsalia.topon.module.splash.SimpleATSplashAdListener;
import com.welsalia.topon.module.splash.SplashAdHelper;
import com.alibaba.fastjson.JSON;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.ralveza.desktopvoice.App;
import com.ralveza.desktopvoice.R;
import com.ralveza.desktopvoice.dialog.AgreementDialog;
import com.ralveza.desktopvoice.utils.MySharedPreferencesMgr;
import com.ralveza.desktopvoice.utils.Utils;
import com.umeng.commonsdk.UMConfigure;

import okhttp3.Call;

public class SplashActivity extends BaseActivity implements PageStateProvider {

    @Override
    protected int setLayout() {
        return R.layout.activity_splash;
    }

    /**
     * Created on the thread that builds the activity. Only what == 0 is acted on: it opens the
     * main screen and finishes this one, so Back does not return to the splash.
     */
    Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                finish();
            }
        };

    };
    private TextView tv_app_name;
    private SplashAdHelper mSplashAdHelper;

    @Override
    protected void setView() {

        // True only after the user has pressed agree once; false on a fresh install or after the
        // preference is cleared.
        boolean isFirstIn = MySharedPreferencesMgr.getBoolean("agreement_flag", false);
        if (isFirstIn) {
            affterCreate();
        } else {
            dialog = AgreementDialog.buildDialog();
            dialog.setMargin(35);
            // Outside taps cannot close the dialog, so the user can only go on through one of the
            // two buttons.
            dialog.setOutCancel(false);
            dialog.show(getSupportFragmentManager());
            dialog.setClickListener(v -> {
                // The order matters: the grant is reported and persisted before startup continues,
                // so a crash later in affterCreate still leaves the dialog skipped next launch.
                if (v.getId() == R.id.tv_btn_agree) {
                    //隐私政策是否同意成功
                    UMConfigure.submitPolicyGrantResult(getApplicationContext(), true);

                    MySharedPreferencesMgr.setBoolean("agreement_flag", true);
                    affterCreate();
                    dialog.dismiss();
                } else if (v.getId() == R.id.tv_btn_cancel) {
                    dialog.dismiss();
                    finish();
                }
            });
        }
    }

    /**
     * Held as a field so the click lambda can dismiss the same instance it was registered on.
     */
    private AgreementDialog dialog;

    @Override
    protected void setClick() {
    }

    @Override
    protected void setData() {
        // Writes true every time setData runs, whatever the agreement state.
        MySharedPreferencesMgr.setBoolean("inersitialAd", true);
    }

    /**
     * Reached only once agreement is known. The device number must be set before getAdInfo,
     * because the ad URL reads it back from AHZYApplication.
     */
    private void affterCreate() {
        App.getInstance().initInfo();

        //获取设备唯一标识
        String deviceNum = (String) SPUtils.get(this, "deviceNum", "");
        // First run or cleared storage: the Android ID is read and cached, so the same value is
        // reused on later launches.
        if (Utils.isEmpty(deviceNum)) {
            //重新获取androidid
            deviceNum = TelephonyManagerUtil.getAndroidId(this);
            SPUtils.put(this, "deviceNum", deviceNum);
        }
        AHZYApplication.getInstance().setDeviceNum(deviceNum);

        getAdInfo();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any pending delayed navigation so MainActivity is not started after this activity
        // is gone.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Shared exit for the ad path (dismissed or no ad). It waits 1 second, which is shorter than
     * the 2-second delay used when no ad is attempted.
     */
    private void onAdClosed() {
        //广告页关闭，直接进入主页
        android.os.Message message = new android.os.Message();
        message.what = 0;
        handler.sendMessageDelayed(message, 1000);
    }

    /**
     * Builds a GET query from package, version code, channel, device number and the current time
     * in milliseconds. A network error, a null converted result or a disabled splash_ad switch
     * each post message 0 after 2000 ms.
     */
    private void getAdInfo() {

        StringBuffer complateUrl = new StringBuffer();
        complateUrl.append(Url.adUrl);
        complateUrl.append("?packetSha=YOUR_PACKET_SHA");
        complateUrl.append("&versionNum=" + PackageUtils.getVersionCode(this));
        complateUrl.append("&channel=" + Utils.getChannel());
        complateUrl.append("&deviceNum=" + AHZYApplication.getInstance().getDeviceNum());
        complateUrl.append("&startTime=" + System.currentTimeMillis());
        HttpBuiler.getBuilder(complateUrl.toString(), "").build()
                .execute(new GenericsCallback<AdModel>(new JsonGenericsSerializator()) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.w("TAG", "adData onError:" + JSON.toJSONString(e));
                        Message msg = new Message();
                        msg.what = 0;
                        handler.sendMessageDelayed(msg, 2000);

                    }

                    @Override
                    public void onResponse(AdModel adModel, int id) {
                        ConvertUtil<AdData> adConvertUtil = new ConvertUtil<>(SplashActivity.this);
                        // A null result from the converter is treated like a failed request.
                        AdData adData = adConvertUtil.convert(adModel);
                        Log.d("TAG", "adData:" + JSON.toJSONString(adData));
                        if (null == adData) {
                            Message msg = new Message();
                            msg.what = 0;
                            handler.sendMessageDelayed(msg, 2000);
                            return;
                        }

                        // Stored on the application before the splash_ad check that follows.
                        application.setAdData(adData);
                        if (application.getIsShowAd("splash_ad")) {
                            // The activity is passed in both of the first two positions.
                            mSplashAdHelper = new SplashAdHelper(
                                    SplashActivity.this,
                                    SplashActivity.this,
                                    "",
                                    "YOUR_SPLASH_PLACEMENT_ID",
                                    null,
                                    5000,
                                    new SimpleATSplashAdListener() {
                                        @Override
                                        public void onAdLoaded(boolean b) {
                                        }

                                        @Override
                                        public void onNoAdError(AdError adError) {
                                            // No ad available: continue to the main screen the
                                            // same way as after a dismissed ad.
                                            onAdClosed();
                                        }

                                        @Override
                                        public void onAdShow(ATAdInfo atAdInfo) {
                                        }

                                        @Override
                                        public void onAdClick(ATAdInfo atAdInfo) {
                                        }

                                        @Override
                                        public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                                            onAdClosed();
                                        }

                                        // Posts nothing itself, so a timeout moves on only if
                                        // another callback fires.
                                        @Override
                                        public void onAdLoadTimeout() {
                                        }
                                    }
                            );

                            // The ad is drawn into the adContainer view from this screen's layout.
                            ViewGroup adContainer = findViewById(R.id.adContainer);
                            mSplashAdHelper.show(adContainer, false);
                        } else {
                            Message msg = new Message();
                            msg.what = 0;
                            handler.sendMessageDelayed(msg, 2000);
                        }
                    }
                });
    }

    /**
     * Starts as FOREGROUND. onResume and onPause update it so readers of getPageState see whether
     * the screen is visible.
     */
    private PageState mPageState = PageState.FOREGROUND;

    @Override
    public PageState getPageState() {
        return mPageState;
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPageState = PageState.FOREGROUND;
    }

    @Override
    protected void onPause() {
        super.onPause();
        mPageState = PageState.BACKGROUND;
    }

}
