/*
 * Provides a single search box. Tapping tv_search trims the entered text and rejects an empty
 * result with a toast. Otherwise it opens WebViewActivity, titled 搜索, with a link built from the
 * application's main_mid_bottom_tab extra value. initClick uses the views bound in initView.
 */
package com.ralveza.desktopvoice.fragment;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.welsalia.common.base.BaseFragment;
import com.valsaria.lingdong.MyApplication;
import com.ralveza.desktopvoice.R;
import com.ralveza.desktopvoice.activity.WebViewActivity;
import toast.ToastUtil;
import util.StringUtils;

public class SearchFragment extends BaseFragment {
    private EditText edit_search_text;
    private TextView tv_search;

    @Override
    protected int setLayout() {
        return R.layout.fragment_search;
    }

    @Override
    protected void initView() {
        edit_search_text = (EditText) fvbi(R.id.edit_search_text);
        tv_search = (TextView) fvbi(R.id.tv_search);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initClick() {
        tv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Whitespace-only input trims to an empty string and is rejected the same way as
                // no input.
                String key = edit_search_text.getText().toString().trim();
                if (StringUtils.isEmpty(key)) {
                    ToastUtil.show(mContext, "搜索内容不能为空!~");
                } else {
                            // A new web page is opened for each search; the fragment keeps no
                            // search state of its own.
                            Intent intent0 = new Intent(mContext, WebViewActivity.class);
                            intent0.putExtra("title", "搜索");
                            // The key is URL encoded and appended to the
                            // "main_mid_bottom_tab" value.
                            intent0.putExtra("link",  MyApplication.getInstance().getExtraVosInfo("main_mid_bottom_tab") + Uri.encode(key));
                            startActivity(intent0);
                }
            }
        });
    }
}
