/*
 * Feeds a ViewPager from a list of fragments built by the caller and an optional array of tab
 * titles, which is set separately after construction.
 */
package com.ralveza.desktopvoice.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * The pages of a ViewPager with their tab titles; pages hear setUserVisibleHint when shown and hidden.
 */
public class MyFragmentPageAdapter extends FragmentPagerAdapter {
    private final ArrayList<Fragment> fragments;
    private String[] titleList;

    public MyFragmentPageAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
        super(fm);
        // The list is held as given, so its size and order are the page count and the page order.
        this.fragments = fragments;
    }

    public void setTitleList(String[] titleList) {
        this.titleList = titleList;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A missing array or a position past its end gives no title: with two titles, position 2
        // returns null.
        return titleList != null && position < titleList.length ? titleList[position] : null;
    }
}
