/*
 * Shows a rounded banner and one button that leads to VideoAlbumActivity. A click on the button
 * goes through onClick to addAudio. addAudio opens the album right away when hasPermission reports
 * Config.PERMISSIONS as held. Otherwise it requests those permissions and opens the album only
 * from the granted callback; on denial, the user gets a toast and stays on this screen.
 */
package com.ralveza.desktopvoice.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.welsalia.common.base.BaseFragment;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.github.dfqin.grantor.PermissionListener;
import com.github.dfqin.grantor.PermissionsUtil;
import com.ralveza.desktopvoice.R;
import com.ralveza.desktopvoice.activity.VideoAlbumActivity;
import com.ralveza.desktopvoice.utils.Config;
import util.DensityUtils;
import toast.ToastUtil;

public class VideoToAudioFragment extends BaseFragment implements View.OnClickListener {
    RelativeLayout layout_add_voide;
    ImageView iv_banner;

    RequestOptions options;

    @Override
    protected int setLayout() {
        return R.layout.fragment_video_to_audio;
    }

    @Override
    protected void initView() {
        layout_add_voide = (RelativeLayout) fvbi(R.id.layout_add_voide);
        iv_banner = (ImageView) fvbi(R.id.iv_banner);
        new RequestOptions();
        // The corner radius is 10 dp converted to pixels for the current screen density, so the
        // rounding looks the same on all screens.
        options = RequestOptions.bitmapTransform(new RoundedCorners(DensityUtils.dp2px(mContext, 10)));
        // Loads the bundled banner image as a bitmap with the rounded-corner options applied.
        Glide.with(mContext).asBitmap().load(R.mipmap.video_to_audio_banner).apply(options).into(iv_banner);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initClick() {
        layout_add_voide.setOnClickListener(this);
    }

    private void addAudio() {
        if (PermissionsUtil.hasPermission(mContext, Config.PERMISSIONS)) {
            Intent intent = new Intent(mContext, VideoAlbumActivity.class);
            startActivity(intent);
        } else {
            // The permission result arrives through the listener, so the activity is started from
            // permissionGranted rather than right after this call returns.
            PermissionsUtil.requestPermission(mContext, new PermissionListener() {
                @Override
                public void permissionGranted(String[] permissions) {
                    Intent intent = new Intent(mContext, VideoAlbumActivity.class);
                    startActivity(intent);
                }

                @Override
                public void permissionDenied(String[] permissions) {
                    ToastUtil.show(mContext, "请同意相关权限，否则无法正常使用该功能!~");
                }
            }, Config.PERMISSIONS, false, null);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Dispatches on the view id; layout_add_voide is the only view registered with this
        // listener.
        if (id == R.id.layout_add_voide) {
            addAudio();
        }
    }
}
