/*
 * Maps the wallpaper module's layouts to their binding classes in both directions. getDataBinder
 * turns an R.layout id into a local number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag and builds the matching *BindingImpl. getLayoutId goes the other way, from tag to
 * R.layout id, through InnerLayoutIdLookup. convertBrIdToString names binding variables through
 * InnerBrLookup. The three tables must list the same ten layouts. A layout added to one table
 * without the others either returns null or throws.
 */
package com.welsalia.kjzl.wallpaper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.wallpaper.databinding.DialogPressionWallBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentLiveWallpaperDetailsBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentLiveWallpaperListBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentLiveWallpaperTabBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperDetailsBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperListBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperTabBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.FragmentWallpaperPreviewBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemLiveHomeIconBindingImpl;
import com.welsalia.kjzl.wallpaper.databinding.ItemStaticHomeIconBindingImpl;
import com.ralveza.desktopvoice.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the wallpaper module's layout resource ids to their binding classes, in the same form as the
 * app's mapper (com.valsaria.lingdong.DataBinderMapperImpl), which lists this one as a dependency.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local numbers run from 1 upward. 0 is kept free because SparseIntArray.get returns 0 for a
     * missing key, and getDataBinder treats that as "not this module's layout".
     */
    private static final int LAYOUT_DIALOGPRESSIONWALL = 1;
    private static final int LAYOUT_FRAGMENTLIVEWALLPAPERDETAILS = 2;
    private static final int LAYOUT_FRAGMENTLIVEWALLPAPERLIST = 3;
    private static final int LAYOUT_FRAGMENTLIVEWALLPAPERTAB = 4;
    private static final int LAYOUT_FRAGMENTSTATICWALLPAPERDETAILS = 5;
    private static final int LAYOUT_FRAGMENTSTATICWALLPAPERLIST = 6;
    private static final int LAYOUT_FRAGMENTSTATICWALLPAPERTAB = 7;
    private static final int LAYOUT_FRAGMENTWALLPAPERPREVIEW = 8;
    private static final int LAYOUT_ITEMLIVEHOMEICON = 9;
    private static final int LAYOUT_ITEMSTATICHOMEICON = 10;

    /**
     * R.layout id to local number, sized for its ten entries. The constants above fix which switch
     * case each layout reaches.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pression_wall, LAYOUT_DIALOGPRESSIONWALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_wallpaper_details, LAYOUT_FRAGMENTLIVEWALLPAPERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_wallpaper_list, LAYOUT_FRAGMENTLIVEWALLPAPERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_wallpaper_tab, LAYOUT_FRAGMENTLIVEWALLPAPERTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_wallpaper_details, LAYOUT_FRAGMENTSTATICWALLPAPERDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_wallpaper_list, LAYOUT_FRAGMENTSTATICWALLPAPERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_wallpaper_tab, LAYOUT_FRAGMENTSTATICWALLPAPERTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallpaper_preview, LAYOUT_FRAGMENTWALLPAPERPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_home_icon, LAYOUT_ITEMLIVEHOMEICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_static_home_icon, LAYOUT_ITEMSTATICHOMEICON);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.fragment_wallpaper_preview gives 8, and any other module's layout
        // id gives 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A layout this module does not own falls through to the null return, so the caller can go
        // on to another mapper.
        if(localizedLayoutId > 0) {
            // The tag is the "layout/<name>_0" marker set on the layout's root view. Without it
            // the view cannot be confirmed as this layout's root.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case builds its binding only if the tag names the same layout as the id. A view
            // inflated from another layout with a reused id therefore throws instead of being cast
            // wrongly.
            switch(localizedLayoutId) {
                case  LAYOUT_DIALOGPRESSIONWALL: {
                    if ("layout/dialog_pression_wall_0".equals(tag)) {
                        return new DialogPressionWallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_pression_wall is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLIVEWALLPAPERDETAILS: {
                    if ("layout/fragment_live_wallpaper_details_0".equals(tag)) {
                        return new FragmentLiveWallpaperDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_live_wallpaper_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLIVEWALLPAPERLIST: {
                    if ("layout/fragment_live_wallpaper_list_0".equals(tag)) {
                        return new FragmentLiveWallpaperListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_live_wallpaper_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLIVEWALLPAPERTAB: {
                    if ("layout/fragment_live_wallpaper_tab_0".equals(tag)) {
                        return new FragmentLiveWallpaperTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_live_wallpaper_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSTATICWALLPAPERDETAILS: {
                    if ("layout/fragment_static_wallpaper_details_0".equals(tag)) {
                        return new FragmentStaticWallpaperDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_static_wallpaper_details is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSTATICWALLPAPERLIST: {
                    if ("layout/fragment_static_wallpaper_list_0".equals(tag)) {
                        return new FragmentStaticWallpaperListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_static_wallpaper_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSTATICWALLPAPERTAB: {
                    if ("layout/fragment_static_wallpaper_tab_0".equals(tag)) {
                        return new FragmentStaticWallpaperTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_static_wallpaper_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWALLPAPERPREVIEW: {
                    if ("layout/fragment_wallpaper_preview_0".equals(tag)) {
                        return new FragmentWallpaperPreviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_wallpaper_preview is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLIVEHOMEICON: {
                    if ("layout/item_live_home_icon_0".equals(tag)) {
                        return new ItemLiveHomeIconBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_live_home_icon is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSTATICHOMEICON: {
                    if ("layout/item_static_home_icon_0".equals(tag)) {
                        return new ItemStaticHomeIconBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_static_home_icon is invalid. Received: " + tag);
                }
            }
        }
        // Reached for ids of other modules. A local number outside 1 to 10 is not possible,
        // because only the static block fills the table.
        return null;
    }

    /**
     * No layout of this module is bound from several root views.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Multi-root bindings only come from merge-rooted layouts; none are listed here, so every
        // call gets null.
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        // Null and unknown tags both yield 0, the "no layout" value.
        if (tag == null) {
            return 0;
        }
        // For example, "layout/item_static_home_icon_0" yields R.layout.item_static_home_icon.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public final String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id not in the table, so unknown ids give null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The only dependency is the base-adapters mapper. Lookups this mapper cannot answer can
        // be served there.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * The binding-variable names this module's bindings use, under the app's BR ids.
     */
    public static final class InnerBrLookup {
        /**
         * Ids 0, 36 and 45 must equal the app's BR values.
         * FragmentLiveWallpaperDetailsBindingImpl.setVariable tests 45 for viewModel directly.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(3);

        static {
            // Id 0 stands for "all properties" in change notifications rather than for a variable.
            sKeys.put(0, "_all");
            sKeys.put(36, "page");
            sKeys.put(45, "viewModel");
        }
    }

    /**
     * Root tag to R.layout id, the inverse of the tag checks in getDataBinder; each key here
     * matches the string tested in one case there.
     */
    public static final class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

        static {
            sKeys.put("layout/dialog_pression_wall_0", R.layout.dialog_pression_wall);
            sKeys.put("layout/fragment_live_wallpaper_details_0", R.layout.fragment_live_wallpaper_details);
            sKeys.put("layout/fragment_live_wallpaper_list_0", R.layout.fragment_live_wallpaper_list);
            sKeys.put("layout/fragment_live_wallpaper_tab_0", R.layout.fragment_live_wallpaper_tab);
            sKeys.put("layout/fragment_static_wallpaper_details_0", R.layout.fragment_static_wallpaper_details);
            sKeys.put("layout/fragment_static_wallpaper_list_0", R.layout.fragment_static_wallpaper_list);
            sKeys.put("layout/fragment_static_wallpaper_tab_0", R.layout.fragment_static_wallpaper_tab);
            sKeys.put("layout/fragment_wallpaper_preview_0", R.layout.fragment_wallpaper_preview);
            sKeys.put("layout/item_live_home_icon_0", R.layout.item_live_home_icon);
            sKeys.put("layout/item_static_home_icon_0", R.layout.item_static_home_icon);
        }
    }
}
