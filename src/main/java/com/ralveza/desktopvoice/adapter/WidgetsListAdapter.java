/*
 * Binds each HomeWidgetBean into a list row that shows either a 4x2 preview (type 2) or a 2x2
 * preview (any other type), with background, optional face image, title, title color and a size
 * label. Images come from a decoded file when a path is set, otherwise from a resource id. Delete
 * and install taps go to a HandleWidgetCallback given through setCallback, and delete asks for
 * confirmation first in a dialog shown on the supplied FragmentManager. The isShow flag, fixed at
 * construction, decides whether those two controls appear on every row.
 */
package com.ralveza.desktopvoice.adapter;

import android.content.res.ColorStateList;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import util.DensityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralveza.desktopvoice.R;
import com.ralveza.desktopvoice.dialog.TwoBtnDialog;
import com.ralveza.desktopvoice.model.HomeWidgetBean;
import com.ralveza.desktopvoice.utils.BitmapUtils;
import util.StringUtils;

import org.xutils.common.util.LogUtil;

public class WidgetsListAdapter extends BaseQuickAdapter<HomeWidgetBean, BaseViewHolder> {

    private FragmentManager fragmentManager;
    /**
     * Set only in the constructor; when false, every row hides its install and delete controls.
     */
    private boolean isShow;
    /**
     * May stay null, and both click handlers check it; a confirmed delete then only closes the
     * dialog.
     */
    HandleWidgetCallback callback;

    public WidgetsListAdapter(FragmentManager fragmentManager, boolean isShow) {
        super(R.layout.item_my_widgets_listview);
        this.fragmentManager = fragmentManager;
        this.isShow = isShow;
    }

    @Override
    protected void convert(BaseViewHolder helper, final HomeWidgetBean item) {
        final RelativeLayout layoutWidget_2_2 = helper.getView(R.id.layout_widget_2_2);
        final RelativeLayout layoutWidget_4_2 = helper.getView(R.id.layout_widget_4_2);
        // Only type 2 gets the 4x2 layout. Types 1 and 3, and any other value, use the 2x2 layout,
        // so a type 3 item is previewed in the 2x2 frame with a "4X4" label.
        if (item.getType() == 2) {
            layoutWidget_2_2.setVisibility(View.GONE);
            layoutWidget_4_2.setVisibility(View.VISIBLE);
            initWidgetInfo_02(helper, item);
        } else {
            layoutWidget_2_2.setVisibility(View.VISIBLE);
            layoutWidget_4_2.setVisibility(View.GONE);
            initWidgetInfo_01(helper, item);
        }
        // Only types 1 to 3 write the size label; for any other type this method leaves the label
        // untouched.
        if (item.getType() == 1) {
            helper.setText(R.id.tv_widget_size, "2X2");
        } else if (item.getType() == 2) {
            helper.setText(R.id.tv_widget_size, "4X2");
        } else if (item.getType() == 3) {
            helper.setText(R.id.tv_widget_size, "4X4");
        }
        ImageView ivDelete = helper.getView(R.id.iv_delete_widget);
        TextView tvInstall = helper.getView(R.id.tv_install_widget);
        //删除Widget
        ivDelete.setOnClickListener(view -> {
            final TwoBtnDialog btnDialog = TwoBtnDialog.buildDialog("删除提示", "删除组件样式后，有可能会造成桌面上显示问题，确定要删除当前组件吗?", "删除");
            btnDialog.setMargin(30).setOutCancel(false).show(fragmentManager);
            btnDialog.setTwoBtnListener(new TwoBtnDialog.TwoBtnListener() {
                @Override
                public void sure() {
                    // The dialog is dismissed after handleDel returns, and also when no callback
                    // is set.
                    if (callback != null) {
                        callback.handleDel(item);
                    }
                    btnDialog.dismiss();
                }

                @Override
                public void cancel() {
                    btnDialog.dismiss();
                }
            });
        });
        //安装Widget
        tvInstall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LogUtil.e("install widget");
                if (callback != null) {
                    callback.handleInstall(item);
                }
            }
        });
        if (isShow) {
            tvInstall.setVisibility(View.VISIBLE);
            ivDelete.setVisibility(View.VISIBLE);

        } else {
            tvInstall.setVisibility(View.GONE);
            ivDelete.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the 2x2 preview. A non-empty background path wins over the resource id, and the file
     * is decoded with default options and then cornered at 14dp. The face image, shown only when
     * the face flag is set, follows the same rule with 54dp.
     */
    private void initWidgetInfo_01(BaseViewHolder helper, HomeWidgetBean item) {
        if (StringUtils.isNotEmpty(item.getWidgetBgPath())) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            helper.setImageBitmap(R.id.iv_widget_bg_01, BitmapUtils.getRoundedCornerBitmap(BitmapFactory.decodeFile(item.getWidgetBgPath(), options), DensityUtils.dp2px(mContext, 14)));
        } else {
            helper.setImageResource(R.id.iv_widget_bg_01, item.getWidgetBg());
        }
        if (item.isShowFaceFlag()) {
            helper.setVisible(R.id.iv_widget_face_01, true);
            if (StringUtils.isNotEmpty(item.getWidgetFacePath())) {
                BitmapFactory.Options options1 = new BitmapFactory.Options();
                helper.setImageBitmap(R.id.iv_widget_face_01, BitmapUtils.getRoundedCornerBitmap(BitmapFactory.decodeFile(item.getWidgetFacePath(), options1), DensityUtils.dp2px(mContext, 54)));
            } else {
                helper.setImageResource(R.id.iv_widget_face_01, item.getWidgetFace());
            }
        } else {
            // The face view is hidden explicitly because the branch above may have made it visible
            // for an earlier item bound to this recycled row.
            helper.setVisible(R.id.iv_widget_face_01, false);
        }
        helper.setText(R.id.tv_widget_title_01, item.getTitle());
        // tv_widget_name belongs to neither preview layout, so it carries the title whichever
        // layout is visible.
        helper.setText(R.id.tv_widget_name, item.getTitle());
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse. An empty
        // value restores the title color the view had in its layout.
        setTitleColor(helper, R.id.tv_widget_title_01, item.getTitleColor());
    }

    /**
     * Does the same filling as initWidgetInfo_01, using the 4x2 preview's view ids.
     */
    private void initWidgetInfo_02(BaseViewHolder helper, HomeWidgetBean item) {
        if (StringUtils.isNotEmpty(item.getWidgetBgPath())) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            helper.setImageBitmap(R.id.iv_widget_bg_02, BitmapUtils.getRoundedCornerBitmap(BitmapFactory.decodeFile(item.getWidgetBgPath(), options), DensityUtils.dp2px(mContext, 14)));
        } else {
            LogUtil.e("item.getWidgetBg():" + item.getWidgetBg());
            helper.setImageResource(R.id.iv_widget_bg_02, item.getWidgetBg());
        }
        if (item.isShowFaceFlag()) {
            helper.setVisible(R.id.iv_widget_face_02, true);
            if (StringUtils.isNotEmpty(item.getWidgetFacePath())) {
                BitmapFactory.Options options1 = new BitmapFactory.Options();
                helper.setImageBitmap(R.id.iv_widget_face_02, BitmapUtils.getRoundedCornerBitmap(BitmapFactory.decodeFile(item.getWidgetFacePath(), options1), DensityUtils.dp2px(mContext, 54)));
            } else {
                helper.setImageResource(R.id.iv_widget_face_02, item.getWidgetFace());
            }
        } else {
            helper.setGone(R.id.iv_widget_face_02, false);
        }
        helper.setText(R.id.tv_widget_title_02, item.getTitle());
        helper.setText(R.id.tv_widget_name, item.getTitle());
        setTitleColor(helper, R.id.tv_widget_title_02, item.getTitleColor());
    }

    /**
     * On the first call for a view, stores that view's original ColorStateList in the view's own
     * tag, keyed by viewId. Every call then either applies the parsed color or restores the stored
     * list. Example: a row first bound with "#FF0000" saves the layout color and turns red; bound
     * again with an empty color, it returns to the layout color.
     */
    private void setTitleColor(BaseViewHolder helper, int viewId, String color) {
        TextView title = helper.getView(viewId);
        // The tag is written only once, so it keeps the color from before any item color was
        // applied, not the last parsed one.
        if (title.getTag(viewId) == null) {
            title.setTag(viewId, title.getTextColors());
        }
        if (StringUtils.isNotEmpty(color)) {
            title.setTextColor(Color.parseColor(color));
        } else {
            title.setTextColor((ColorStateList) title.getTag(viewId));
        }
    }

    public void setCallback(HandleWidgetCallback callback) {
        this.callback = callback;
    }

    /**
     * Gets the tapped row's bean. handleDel runs only after the user confirms in the dialog, while
     * handleInstall runs on the tap itself.
     */
    public interface HandleWidgetCallback {
        void handleDel(HomeWidgetBean item);

        void handleInstall(HomeWidgetBean item);
    }
}
