/*
 * Shows an announcement web page inside a dialog with a close button. The URL may be set before or
 * after the dialog is shown. setUrl loads it at once when the webview exists, and otherwise
 * initView loads the stored value. Links starting with http are not loaded in place. They open a
 * web activity through WebViewUtils when isOutLink is true, and otherwise they are routed to
 * /share/NormalWebViewActivity with the link in a Bundle. A page with an SSL error is cancelled.
 */
package com.sytatro.movie.commonres.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.common.use.util.StringUtils;
import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonres.utils.WebViewUtils;
import com.sytatro.movie.commonres.widget.PMWebview;
import com.sytatro.movie.commonsdk.RunEnv;
import com.sytatro.movie.commonsdk.utils.Utils;

import java.util.HashMap;

public class AnnouncementDialog extends Dialog {
    private ImageView mClose;
    private PMWebview webview;
    private ImageView mTvShadow;
    private String url;
    private View.OnClickListener mOnClickListener;
    private boolean isOutLink;
    /**
     * The constructor's context is kept for route navigation when a link is clicked.
     */
    private Context mContext;

    public AnnouncementDialog(@NonNull Context context, boolean isOutLink) {
        super(context, R.style.Dialog_base);
        this.isOutLink = isOutLink;
        mContext = context;
    }

    public void setCloseOnClickListener(View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_announcement);
        getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        initView();
    }

    public void initView() {
        mClose = findViewById(R.id.iv_close);
        webview = findViewById(R.id.wv_notice);
        mTvShadow = findViewById(R.id.iv_shadow);
        // The shadow image is shown only when RunEnv reports isPaomian.
        mTvShadow.setVisibility(RunEnv.getInstance().isPaomian() ? View.VISIBLE : View.GONE);
        initWebview();
        // This loads a URL that setUrl stored before the webview existed.
        if (!TextUtils.isEmpty(url))
            webview.loadUrl(url);
        mClose.setOnClickListener(v -> {
            // The caller's close listener runs first, and the dialog then dismisses itself whether
            // or not a listener is set.
            if (mOnClickListener != null)
                mOnClickListener.onClick(v);
            this.dismiss();
        });
    }


    public void initWebview() {
        WebSettings webSettings = webview.getSettings();
        webSettings.setUseWideViewPort(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setAppCacheEnabled(false);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        // Cached pages are used even when expired, and the network is only used when there is no
        // cached copy.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webview.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        webview.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webview.setVerticalScrollBarEnabled(true);
        webview.setHorizontalScrollBarEnabled(false);

        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                super.doUpdateVisitedHistory(view, url, isReload);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书无效时不加载页面
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The "http" prefix also matches https. Returning true stops this webview from
                // loading the link itself, and other schemes fall through to the default handling.
                if (url.startsWith("http") || url.startsWith("https")) {
                    if (isOutLink)
                        WebViewUtils.startWebViewActivity(getContext(), StringUtils.emptyString(url), "链接地址错误");
                    else {
                        Bundle bundle = new Bundle();
                        bundle.putString("web_url", url);
                        // The target web activity receives the link under web_url and an empty
                        // parameter map.
                        bundle.putSerializable("parameterMap", new HashMap<>());
                        Utils.navigation(mContext, "/share/NormalWebViewActivity", bundle);
                    }
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
    }

    public void setUrl(String url) {
        this.url = url;
        // Before onCreate the webview is null, so the URL is only stored and initView loads it
        // later.
        if (null != webview && !TextUtils.isEmpty(url))
            webview.loadUrl(url);
    }

}
