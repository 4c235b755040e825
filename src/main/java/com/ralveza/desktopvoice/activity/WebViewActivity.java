/*
 * Shows one web page in the app, titled and loaded from the intent's "title" and "link" extras;
 * setData uses the WebView that setView assigned.
 */
package com.ralveza.desktopvoice.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralveza.desktopvoice.R;
import com.welsalia.common.base.BaseActivity;

/**
 * Shows a web page: extras "title" and "link".
 */
public class WebViewActivity extends BaseActivity {
    private WebView webView;

    @Override
    protected int setLayout() {
        return R.layout.activity_web_view;
    }

    @Override
    protected void setView() {
        webView = fvbi(R.id.web_view);
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to a browser app.
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void setData() {
        setTitle(getIntent().getStringExtra("title"));
        webView.loadUrl(getIntent().getStringExtra("link"));
    }

    @Override
    protected void setClick() {
        setBack();
    }
}
