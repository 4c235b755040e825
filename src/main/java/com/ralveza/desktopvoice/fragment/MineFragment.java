/*
 * Builds the profile screen from its layout. initView binds the views first, because initData and
 * initClick both use them. initData shows the version label and the group number from the
 * application's extra config, and asks for a native ad in fl_content. initClick routes every
 * clickable row to onClick, which dispatches on the view id. The ad helper gets this fragment as
 * its PageStateProvider and reads getPageState from it.
 */
package com.ralveza.desktopvoice.fragment;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welsalia.common.AHZYApplication;
import com.welsalia.common.base.BaseFragment;
import com.welsalia.common.util.PackInfoUtil;
import com.welsalia.topon.module.common.PageState;
import com.welsalia.topon.module.common.PageStateProvider;
import com.welsalia.topon.module.nativee.NativeAdHelper;
import com.anythink.nativead.api.ATNativeAdView;
import com.ralveza.desktopvoice.R;
import com.ralveza.desktopvoice.activity.FeedBackActivity;
import com.ralveza.desktopvoice.activity.WebViewActivity;
import com.ralveza.desktopvoice.utils.CommonUtils;
import com.ralveza.desktopvoice.utils.Config;
import com.ralveza.desktopvoice.utils.ToastUtil;
import com.ralveza.desktopvoice.utils.Utils;

public class MineFragment extends BaseFragment implements View.OnClickListener, PageStateProvider {

    private TextView tv_menu_01, tv_menu_02, tv_menu_03;

    private TextView tv_show_version;

    private RelativeLayout layout_contact;
    private RelativeLayout layout_qq;

    private ATNativeAdView fl_content;
    /**
     * Created on the first ad request and reused after that, so repeated calls to initData share
     * one helper.
     */
    private NativeAdHelper mNativeAdHelper;


    private TextView tv_show_qq;
    /**
     * getPageState returns this value to the ad helper; nothing in this class reassigns it, so it
     * stays FOREGROUND.
     */
    private PageState mPageState = PageState.FOREGROUND;


    @Override
    protected int setLayout() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initView() {
        tv_menu_01 = (TextView) fvbi(R.id.tv_menu_01);
        tv_menu_02 = (TextView) fvbi(R.id.tv_menu_02);
        tv_menu_03 = (TextView) fvbi(R.id.tv_menu_03);
        tv_show_version = (TextView) fvbi(R.id.tv_show_version);
        layout_contact = (RelativeLayout) fvbi(R.id.layout_contact);
        fl_content = (ATNativeAdView) fvbi(R.id.fl_content);
        layout_qq = (RelativeLayout) fvbi(R.id.layout_qq);
        tv_show_qq = (TextView) fvbi(R.id.tv_show_qq);
    }

    @Override
    protected void initData() {
        showInersitialAd();
        // Prefixes "V" to the package version name; for example, version name 1.2.0 is shown as
        // V1.2.0.
        tv_show_version.setText("V" + PackInfoUtil.getVersionName(getActivity()));

        // A failure while reading the extra config is only logged. The label then keeps its layout
        // text, as it also does when the value is empty.
        try {
            String qq_group_num = AHZYApplication.getInstance().getExtraVosInfo("qq_group_num");
            if (Utils.isNotEmpty(qq_group_num)) {
                tv_show_qq.setText(qq_group_num);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initClick() {
        tv_menu_01.setOnClickListener(this);
        tv_menu_02.setOnClickListener(this);
        tv_menu_03.setOnClickListener(this);
        layout_contact.setOnClickListener(this);
        layout_qq.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_menu_01) {
            Intent intent = new Intent(mContext, FeedBackActivity.class);
            startActivity(intent);
        } else if (id == R.id.tv_menu_02) {
            Intent web = new Intent(mContext, WebViewActivity.class);
            web.putExtra("title", getString(R.string.title_user_agreement));
            web.putExtra("link", Config.getUserAgreementUrl());
            startActivity(web);
        } else if (id == R.id.tv_menu_03) {
            Intent web = new Intent(mContext, WebViewActivity.class);
            web.putExtra("title", getString(R.string.title_privacy_agreement));
            web.putExtra("link", Config.getPrivacyAgreementUrl());
            startActivity(web);
        } else if (id == R.id.layout_contact) {
            // Copies the contact string resource to the clipboard, then confirms with a toast.
            CommonUtils.copyToClipboardMsg(mContext, getString(R.string.contact_us_info));
            ToastUtil.show(getActivity(), "复制成功！");
        } else if (id == R.id.layout_qq) {
            // Does nothing when qq_group_key is missing or empty. Any lookup exception is only
            // logged, and the boolean that joinQQGroup returns is not used here.
            try {
                String qq_group_key = AHZYApplication.getInstance().getExtraVosInfo("qq_group_key");
                if (Utils.isNotEmpty(qq_group_key)) {
                    joinQQGroup(qq_group_key);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 打开手Q加群页面，key 为群的 key；无法打开时返回 false
     */
    public boolean joinQQGroup(String key) {
        Intent intent = new Intent();
        // The key is appended without encoding to the end of the fixed URI.
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3D" + key));
        // startActivity throws when no installed app handles this URI scheme. Catching that
        // exception turns it into a false result instead of a crash.
        try {

            startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }


    private void showInersitialAd() {
        // The ad is requested only when the application's switch for my_native is on; otherwise
        // fl_content is left as the layout defines it.
        if (AHZYApplication.getInstance().getIsShowAd("my_native")) {
            if (mNativeAdHelper == null) {
                mNativeAdHelper = new NativeAdHelper(getActivity(), this);
            }
            mNativeAdHelper.show("YOUR_NATIVE_PLACEMENT_ID", fl_content, null);
        }
    }

    @Override
    public PageState getPageState() {
        return mPageState;
    }
}
