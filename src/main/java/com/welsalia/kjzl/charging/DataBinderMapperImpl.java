/*
 * Turns a layout resource id and its inflated root view into the binding class for six layouts. It
 * also answers the reverse lookups a data binding mapper must give: root tag to layout id, and BR
 * id to variable name. getDataBinder maps the app-wide R.layout id to a local index through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root's tag, then builds the binding. collectDependencies
 * adds the base adapters mapper, so the framework can consult that mapper as well.
 */
package com.welsalia.kjzl.charging;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.desktopvoice.R;
import com.welsalia.kjzl.charging.databinding.FragmentAudioBindingImpl;
import com.welsalia.kjzl.charging.databinding.FragmentClassifyTabBindingImpl;
import com.welsalia.kjzl.charging.databinding.FragmentMineListBindingImpl;
import com.welsalia.kjzl.charging.databinding.FragmentOnlineTabBindingImpl;
import com.welsalia.kjzl.charging.databinding.ItemAudioInfoBindingImpl;
import com.welsalia.kjzl.charging.databinding.ItemHistoryInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the charging module's layouts to their binding classes, in the same form as the app's
 * mapper: a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in getDataBinder
 * and a tag entry in InnerLayoutIdLookup for each layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
     * the layout is not one of these.
     */
    private static final int LAYOUT_FRAGMENTAUDIO = 1;
    private static final int LAYOUT_FRAGMENTCLASSIFYTAB = 2;
    private static final int LAYOUT_FRAGMENTMINELIST = 3;
    private static final int LAYOUT_FRAGMENTONLINETAB = 4;
    private static final int LAYOUT_ITEMAUDIOINFO = 5;
    private static final int LAYOUT_ITEMHISTORYINFO = 6;

    /**
     * Sized for the six entries below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

    static {
        // Keys are the app-wide R.layout ids; values are the local indexes above.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio, LAYOUT_FRAGMENTAUDIO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify_tab, LAYOUT_FRAGMENTCLASSIFYTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_list, LAYOUT_FRAGMENTMINELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_tab, LAYOUT_FRAGMENTONLINETAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_info, LAYOUT_ITEMAUDIOINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_info, LAYOUT_ITEMHISTORYINFO);
    }

    /**
     * The binding of one of this module's layouts for its root view; null for any other layout.
     * Throws when the layout is ours but the root's tag is missing or another layout's.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.item_audio_info gives 5 and reaches the item_audio_info case,
        // while a layout from another module gives 0 and falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_FRAGMENTAUDIO: {
                    // The tag must equal the string listed in InnerLayoutIdLookup for the same
                    // layout. A root carrying another layout's tag, e.g.
                    // layout/item_history_info_0 for item_audio_info, throws
                    // IllegalArgumentException.
                    if ("layout/fragment_audio_0".equals(tag)) {
                        return new FragmentAudioBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_audio is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCLASSIFYTAB: {
                    if ("layout/fragment_classify_tab_0".equals(tag)) {
                        return new FragmentClassifyTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_classify_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINELIST: {
                    if ("layout/fragment_mine_list_0".equals(tag)) {
                        return new FragmentMineListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTONLINETAB: {
                    if ("layout/fragment_online_tab_0".equals(tag)) {
                        return new FragmentOnlineTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_online_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMAUDIOINFO: {
                    if ("layout/item_audio_info_0".equals(tag)) {
                        return new ItemAudioInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_audio_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHISTORYINFO: {
                    if ("layout/item_history_info_0".equals(tag)) {
                        return new ItemHistoryInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_history_info is invalid. Received: " + tag);
                }
            }
        }
        // Null tells the data binding framework that this mapper does not know the layout, so
        // another mapper can be asked.
        return null;
    }

    /** This module has no merge-rooted layouts. */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Both branches return null, so any views array, empty or not, gets no binding here.
        if(views == null || views.length == 0) {
            return null;
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Reverses the tag check: a null or unknown tag gives 0, otherwise the R.layout id, e.g.
        // layout/fragment_audio_0 gives R.layout.fragment_audio.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get yields null for an id missing from InnerBrLookup.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The only dependency is the base adapters mapper from the data binding library.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /** The binding-variable names this module's bindings use, under the app's BR ids. */
    private static class InnerBrLookup {
        /**
         * Holds the four id-to-name entries that convertBrIdToString reads.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(4);

        static {
            sKeys.put(0, "_all");
            sKeys.put(35, "onItemClickListener");
            sKeys.put(36, "page");
            sKeys.put(45, "viewModel");
        }
    }

    private static class InnerLayoutIdLookup {
        /**
         * Must list the same six tag strings the switch in getDataBinder accepts, each mapped to
         * the same layout, or getLayoutId and getDataBinder will disagree.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

        static {
            sKeys.put("layout/fragment_audio_0", R.layout.fragment_audio);
            sKeys.put("layout/fragment_classify_tab_0", R.layout.fragment_classify_tab);
            sKeys.put("layout/fragment_mine_list_0", R.layout.fragment_mine_list);
            sKeys.put("layout/fragment_online_tab_0", R.layout.fragment_online_tab);
            sKeys.put("layout/item_audio_info_0", R.layout.item_audio_info);
            sKeys.put("layout/item_history_info_0", R.layout.item_history_info);
        }
    }
}
