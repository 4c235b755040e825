// Stand-in for Matisse (com.zhihu.android:matisse, not served): the pictures chosen in the grid, kept across a
// recreation of the screen.
package com.zhihu.matisse.internal.model;

import android.content.Context;
import android.os.Bundle;

import com.zhihu.matisse.internal.entity.Item;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SelectedItemCollection {
    public static final String STATE_SELECTION = "state_selection";

    private final Set<Item> mItems = new LinkedHashSet<>();

    public SelectedItemCollection(Context context) {
    }

    public void onCreate(Bundle bundle) {
        if (bundle != null) {
            List<Item> saved = bundle.getParcelableArrayList(STATE_SELECTION);
            if (saved != null) {
                mItems.addAll(saved);
            }
        }
    }
}
