/*
 * Shows three audio lists (extracted, online and local) as pages of a ViewPager with matching
 * tabs, opening on the page index given by the intent's "type" extra.
 */
package com.ralveza.desktopvoice.activity;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.welsalia.common.base.BaseActivity;
import com.google.android.material.tabs.TabLayout;
import com.ralveza.desktopvoice.R;
import com.ralveza.desktopvoice.adapter.MyFragmentPageAdapter;
import com.ralveza.desktopvoice.fragment.ExtractAudioListFragment;
import com.ralveza.desktopvoice.fragment.LocalAudioListFragment;
import com.ralveza.desktopvoice.fragment.OnlineAudioListFragment;
import com.ralveza.desktopvoice.view.HeaderLayout;

import java.util.ArrayList;

/**
 * @description 音频管理
 */
public class SelectAudioManageActivity extends BaseActivity {
    MyFragmentPageAdapter pageAdapter = null;
    ArrayList<Fragment> fragmentlist = new ArrayList<>();
    HeaderLayout header_layout;
    TabLayout tab_layout;
    ViewPager vp_content;
    /**
     * The order here sets both the tab order and the fragment order: index 0 extracted, 1 online,
     * 2 local.
     */
    String[] titles = {"提取", "在线", "本地"};
    int type = 0;

    @Override
    protected void setView() {
        // Defaults to 0, the first page; setData uses it directly as the page index.
        type = getIntent().getIntExtra("type", 0);
        header_layout = (HeaderLayout) fvbi(R.id.header_layout);
        tab_layout = (TabLayout) fvbi(R.id.tab_layout);
        vp_content = (ViewPager) fvbi(R.id.vp_content);
    }

    @Override
    protected void setData() {
        // Tabs and fragments are built in the same loop, so fragmentlist index i always matches
        // titles[i].
        for (int i = 0; i < titles.length; i++) {
            TabLayout.Tab tab = tab_layout.newTab();
            tab.setText(titles[i]);
            tab_layout.addTab(tab);
            if (i == 0) {
                fragmentlist.add(new ExtractAudioListFragment());
            } else if (i == 1) {
                fragmentlist.add(new OnlineAudioListFragment());
            } else {
                fragmentlist.add(new LocalAudioListFragment());
            }
        }

        if (pageAdapter == null) {
            pageAdapter = new MyFragmentPageAdapter(getSupportFragmentManager(), fragmentlist);
            pageAdapter.setTitleList(titles);
            vp_content.setAdapter(pageAdapter);
        }
        // The page is selected before the tabs are bound, so the tab layout shows the chosen page
        // as soon as it is linked.
        vp_content.setCurrentItem(type);
        tab_layout.setupWithViewPager(vp_content);

    }

    @Override
    protected void setClick() {
        header_layout.setOnLeftImageViewClickListener(() -> finish());
    }


    @Override
    protected int setLayout() {
        return R.layout.activity_select_audio_manage;
    }
}
