/*
 * Adapts one ItemClickListener to two fragment types, passing each click's two views, its item and
 * its position to a static handler chosen by kind.
 */
package com.welsalia.kjzl.customappicon.module.imagpictureicon;

import android.view.View;

import com.example.general.module.base.MYBaseFragment;
import com.valsaria.lingdong.data.bean.FunWidgetBean;
import com.valsaria.lingdong.module.widgets.FunFragment;

import listener.ItemClickListener;
import model.PictureShapeViewModel;

/**
 * Forwards item clicks to the owning fragment; {@code kind} selects which fragment type it is.
 */
public final class ItemClickRouter implements ItemClickListener {
    /**
     * 0 routes to the picture-shape handler; any other value routes to the span handler.
     */
    public final int kind;
    public final MYBaseFragment fragment;

    public ItemClickRouter(MYBaseFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(View view, View view1, Object item, int position) {
        // The casts are checked only at run time, so a fragment or item of the wrong type for kind
        // throws ClassCastException here.
        switch (kind) {
            case 0:
                PictureIconFragment.onShapeItemClick((PictureIconFragment) fragment, view, view1, (PictureShapeViewModel) item, position);
                return;
            default:
                FunFragment.onSpanItemClick((FunFragment) fragment, view, view1, (FunWidgetBean) item, position);
        }
    }
}
