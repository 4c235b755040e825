/*
 * Turns a layout id and its inflated root view into the matching binding object for the twelve
 * layouts of the custom-icon module. It also answers the reverse lookups the binding library asks
 * for. getDataBinder first maps the resource id to a small local index, then checks the root's tag
 * before constructing the binding, so a view from a different layout is rejected rather than
 * bound. getLayoutId and convertBrIdToString read two lazily built tables in nested classes.
 * Adding a layout needs a new constant, entries in both layout tables and a new case, all kept in
 * step.
 */
package com.welsalia.kjzl.customappicon;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.desktopvoice.R;
import com.welsalia.kjzl.customappicon.databinding.AppFragmentListBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.FragmentIconReplaceBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.FragmentPictureIconBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.FragmentTextIconBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemAlbumPhotoBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconAlbumBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconBatchIconBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconColorBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.ItemCustomAppIconPictureShapeBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.LayoutCustomAppIconHomeHeaderBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.LayoutCustomAppIconTextIconBgBindingImpl;
import com.welsalia.kjzl.customappicon.databinding.LayoutCustomAppIconTextIconTextBindingImpl;

import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The data-binding mapper of the custom-icon module, which the app's mapper collects: it creates the
 * binding of each of the module's binding layouts from the layout's root view, checked against the
 * root's "layout/<name>_0" tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, and
     * getDataBinder treats 0 as a layout this module does not own.
     */
    private static final int LAYOUT_APPFRAGMENTLIST = 1;
    private static final int LAYOUT_FRAGMENTICONREPLACE = 2;
    private static final int LAYOUT_FRAGMENTPICTUREICON = 3;
    private static final int LAYOUT_FRAGMENTTEXTICON = 4;
    private static final int LAYOUT_ITEMALBUMPHOTO = 5;
    private static final int LAYOUT_ITEMCUSTOMAPPICONALBUM = 6;
    private static final int LAYOUT_ITEMCUSTOMAPPICONBATCHICON = 7;
    private static final int LAYOUT_ITEMCUSTOMAPPICONCOLOR = 8;
    private static final int LAYOUT_ITEMCUSTOMAPPICONPICTURESHAPE = 9;
    private static final int LAYOUT_LAYOUTCUSTOMAPPICONHOMEHEADER = 10;
    private static final int LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONBG = 11;
    private static final int LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONTEXT = 12;

    /**
     * The capacity of 12 matches the twelve layouts put into it below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

    static {
        // Keys are the app's resource ids and values are the local indices. A layout missing here
        // is never bound by this mapper, even if it has a case below.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_fragment_list, LAYOUT_APPFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_icon_replace, LAYOUT_FRAGMENTICONREPLACE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_picture_icon, LAYOUT_FRAGMENTPICTUREICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text_icon, LAYOUT_FRAGMENTTEXTICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_album_photo, LAYOUT_ITEMALBUMPHOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_app_icon_album, LAYOUT_ITEMCUSTOMAPPICONALBUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_app_icon_batch_icon, LAYOUT_ITEMCUSTOMAPPICONBATCHICON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_app_icon_color, LAYOUT_ITEMCUSTOMAPPICONCOLOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_app_icon_picture_shape, LAYOUT_ITEMCUSTOMAPPICONPICTURESHAPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_app_icon_home_header, LAYOUT_LAYOUTCUSTOMAPPICONHOMEHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_app_icon_text_icon_bg, LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONBG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_app_icon_text_icon_text, LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONTEXT);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.item_album_photo gives 5, and the switch reaches
        // LAYOUT_ITEMALBUMPHOTO. A root tagged "layout/item_album_photo_0" then yields an
        // ItemAlbumPhotoBindingImpl. An id from another module gives 0 and falls through to null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Any positive index is a layout of this module. The switch covers all twelve indices the
        // table can return, so this branch always returns or throws inside.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A root without a tag cannot be matched to a layout, so this fails loudly instead of
            // returning null.
            if(tag == null) {
                // A RuntimeException here sets a missing tag apart from a wrong one, which throws
                // IllegalArgumentException.
                throw new RuntimeException("view must have a tag");
            }
            // Each case checks one exact tag; the cases differ only in the expected string and the
            // binding they build.
            switch(localizedLayoutId) {
                case  LAYOUT_APPFRAGMENTLIST: {
                    // equals is called on the constant, so a tag of any type compares without a
                    // cast, and a non-string tag simply fails the test.
                    if ("layout/app_fragment_list_0".equals(tag)) {
                        return new AppFragmentListBindingImpl(component, view);
                    }
                    // A wrong tag means the view was not inflated from app_fragment_list; every
                    // case below rejects a mismatch the same way.
                    throw new IllegalArgumentException("The tag for app_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTICONREPLACE: {
                    if ("layout/fragment_icon_replace_0".equals(tag)) {
                        return new FragmentIconReplaceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_icon_replace is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPICTUREICON: {
                    if ("layout/fragment_picture_icon_0".equals(tag)) {
                        return new FragmentPictureIconBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_picture_icon is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTEXTICON: {
                    if ("layout/fragment_text_icon_0".equals(tag)) {
                        return new FragmentTextIconBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_text_icon is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMALBUMPHOTO: {
                    if ("layout/item_album_photo_0".equals(tag)) {
                        return new ItemAlbumPhotoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_album_photo is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCUSTOMAPPICONALBUM: {
                    if ("layout/item_custom_app_icon_album_0".equals(tag)) {
                        return new ItemCustomAppIconAlbumBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_custom_app_icon_album is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCUSTOMAPPICONBATCHICON: {
                    if ("layout/item_custom_app_icon_batch_icon_0".equals(tag)) {
                        return new ItemCustomAppIconBatchIconBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_custom_app_icon_batch_icon is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCUSTOMAPPICONCOLOR: {
                    if ("layout/item_custom_app_icon_color_0".equals(tag)) {
                        return new ItemCustomAppIconColorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_custom_app_icon_color is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCUSTOMAPPICONPICTURESHAPE: {
                    if ("layout/item_custom_app_icon_picture_shape_0".equals(tag)) {
                        return new ItemCustomAppIconPictureShapeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_custom_app_icon_picture_shape is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTCUSTOMAPPICONHOMEHEADER: {
                    if ("layout/layout_custom_app_icon_home_header_0".equals(tag)) {
                        return new LayoutCustomAppIconHomeHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_custom_app_icon_home_header is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONBG: {
                    if ("layout/layout_custom_app_icon_text_icon_bg_0".equals(tag)) {
                        return new LayoutCustomAppIconTextIconBgBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_custom_app_icon_text_icon_bg is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTCUSTOMAPPICONTEXTICONTEXT: {
                    if ("layout/layout_custom_app_icon_text_icon_text_0".equals(tag)) {
                        return new LayoutCustomAppIconTextIconTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_custom_app_icon_text_icon_text is invalid. Received: " + tag);
                }
            }
        }
        // Reached for any layout id missing from the table, telling the caller this mapper does
        // not handle it.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The module has no merge-rooted binding layouts.
        if(views == null || views.length == 0) {
            return null;
        }
        // Both branches return null, so a layout with several root views is never bound here.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Null or unknown tags give 0, the same value as a missing layout; for example,
        // "layout/fragment_text_icon_0" gives R.layout.fragment_text_icon.
        if (tag == null) {
            return 0;
        }
        // HashMap gives null for a missing key, which is turned into 0 here rather than unboxed,
        // since unboxing null would throw.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for an id not in InnerBrLookup, for example 1.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Holds exactly one mapper, the binding library's base adapters mapper, so a capacity of 1
        // fits.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * The names of the binding variables the module's layouts use, by the app's BR ids.
     */
    private static class InnerBrLookup {
        /**
         * The ids are sparse (0, then 27 up to 45), which suits SparseArray. The capacity of 8 is
         * the number of entries.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(8);

        static {
            // Ids 36 and 45 are the same numbers the charging module's bindings use for page and
            // viewModel in setVariable.
            sKeys.put(0, "_all");
            sKeys.put(27, "onClickListener");
            sKeys.put(33, "onIconLibraryIconTypeClickListener");
            sKeys.put(35, "onItemClickListener");
            sKeys.put(36, "page");
            sKeys.put(38, "selectAlbum");
            sKeys.put(39, "selectColor");
            sKeys.put(45, "viewModel");
        }
    }

    /**
     * Like InnerBrLookup, this is a nested holder whose static block runs on first access, so
     * neither table is built until a lookup needs it.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keys are the same tag strings that getDataBinder checks, so the two must agree. Values
         * are the resource ids used as keys of INTERNAL_LAYOUT_ID_LOOKUP.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

        static {
            sKeys.put("layout/app_fragment_list_0", R.layout.app_fragment_list);
            sKeys.put("layout/fragment_icon_replace_0", R.layout.fragment_icon_replace);
            sKeys.put("layout/fragment_picture_icon_0", R.layout.fragment_picture_icon);
            sKeys.put("layout/fragment_text_icon_0", R.layout.fragment_text_icon);
            sKeys.put("layout/item_album_photo_0", R.layout.item_album_photo);
            sKeys.put("layout/item_custom_app_icon_album_0", R.layout.item_custom_app_icon_album);
            sKeys.put("layout/item_custom_app_icon_batch_icon_0", R.layout.item_custom_app_icon_batch_icon);
            sKeys.put("layout/item_custom_app_icon_color_0", R.layout.item_custom_app_icon_color);
            sKeys.put("layout/item_custom_app_icon_picture_shape_0", R.layout.item_custom_app_icon_picture_shape);
            sKeys.put("layout/layout_custom_app_icon_home_header_0", R.layout.layout_custom_app_icon_home_header);
            sKeys.put("layout/layout_custom_app_icon_text_icon_bg_0", R.layout.layout_custom_app_icon_text_icon_bg);
            sKeys.put("layout/layout_custom_app_icon_text_icon_text_0", R.layout.layout_custom_app_icon_text_icon_text);
        }
    }
}
