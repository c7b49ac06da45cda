/*
 * Shows a centered popup that loads a page from a caller-set address into a web view, with a close
 * icon and one footer button titled "关闭" ("close"). The caller chains setUrl and
 * setOnClickListener before the popup initialises. init then finds the views, configures the web
 * view, builds the footer and loads the address. A tapped link starting with "http" is opened in a
 * separate web screen instead of inside the popup; the popup then closes and the listener is told.
 * The close icon also dismisses and notifies the listener, but the footer button only dismisses.
 */
package com.sytatro.movie.dialog.view;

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
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.common.use.util.StringUtils;
import com.flyco.roundview.RoundTextView;
import com.sytatro.movie.commonres.utils.HLWurlUtils;
import com.sytatro.movie.commonres.utils.WebViewUtils;
import com.sytatro.movie.commonres.widget.PMWebview;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.cache.bean.NoticeButtonInfo;
import com.sytatro.movie.commonservice.dialog.service.NormalListener;
import com.sytatro.movie.dialog.R;
import com.lxj.xpopup.core.CenterPopupView;

public class CommunityNoticePopView extends CenterPopupView {
    private Context mContext;
    private NormalListener listener;
    private ImageView mClose;
    private String url;
    private PMWebview webview;
    /**
     * Both flags start false and this class never changes them, so tapped links always take the
     * routed in-app screen without the parameter map.
     */
    private boolean isOutLink, isParamsSwitch;

    private LinearLayout llNoticeHasButton;
    private RoundTextView rtvBtnNoticeOne;
    private View vNoticeDivide;
    private RoundTextView rtvBtnNoticeTwo;
    private View vNoticeNoButton;

    public CommunityNoticePopView(@NonNull Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.m_community_notice_pop;
    }

    /**
     * init reads this value only once, so it must be set before the popup initialises; setting it
     * later does not reload the page.
     */
    public CommunityNoticePopView setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * Called after the close icon or after a link is taken; the footer button does not call it.
     */
    public CommunityNoticePopView setOnClickListener(NormalListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected void init() {
        super.init();
        mClose = findViewById(R.id.iv_close);
        webview = findViewById(R.id.wv_notice);

        vNoticeNoButton = findViewById(R.id.v_notice_no_button);
        llNoticeHasButton = findViewById(R.id.ll_notice_has_button);
        rtvBtnNoticeOne = findViewById(R.id.rtv_notice_btn_one);
        vNoticeDivide = findViewById(R.id.v_notice_divide);
        rtvBtnNoticeTwo = findViewById(R.id.rtv_notice_btn_two);

        // The settings and client are installed before the first load, so links in the very first
        // page already go through shouldOverrideUrlLoading.
        initWebview();
        checkNoticeButton();
        // A null or empty address skips loading and leaves the web view blank.
        if (!TextUtils.isEmpty(url)) webview.loadUrl(url);
        mClose.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onClick();
            }
        });
    }

    /**
     * Builds a single button info with the title "关闭", so the one-button footer is shown whenever
     * this runs.
     */
    private void checkNoticeButton() {
        NoticeButtonInfo buttonInfo = new NoticeButtonInfo();
        buttonInfo.setTitle("关闭");
        showNoticeHasOneButton(buttonInfo);
    }

    private void showNoticeNoButton() {
        vNoticeNoButton.setVisibility(View.VISIBLE);
        llNoticeHasButton.setVisibility(View.GONE);
    }

    /**
     * Here a click only closes the popup; the listener is not notified and buttonInfo is not read.
     */
    private void setBtnOnClick(RoundTextView textView, NoticeButtonInfo buttonInfo) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * A null info or an empty title falls back to the no-button strip. Otherwise only the first
     * button is shown, with the divider and second button hidden.
     */
    private void showNoticeHasOneButton(NoticeButtonInfo buttonInfo) {
        if (buttonInfo == null) {
            showNoticeNoButton();
            return;
        }
        String btnTitleOne = buttonInfo.getTitle();
        if (StringUtils.isEmpty(btnTitleOne)) {
            showNoticeNoButton();
            return;
        }
        vNoticeNoButton.setVisibility(View.GONE);
        llNoticeHasButton.setVisibility(View.VISIBLE);
        vNoticeDivide.setVisibility(View.GONE);
        rtvBtnNoticeTwo.setVisibility(View.GONE);
        rtvBtnNoticeOne.setVisibility(View.VISIBLE);
        rtvBtnNoticeOne.setText(btnTitleOne);
        setBtnOnClick(rtvBtnNoticeOne, buttonInfo);
    }


    public void initWebview() {
        WebSettings settings = webview.getSettings();
        settings.setUseWideViewPort(true); //开启adaptive
        settings.setJavaScriptEnabled(true);  //允许js代码
        settings.setDomStorageEnabled(true);//开启本地DOM存储
        settings.setAllowFileAccess(true);
        settings.setAppCacheEnabled(false);//关闭应用缓存
        settings.setPluginState(WebSettings.PluginState.ON);
        // Serves a cached copy of a page whenever one exists, even an expired one, and uses the
        // network only when nothing is cached.
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webview.setLayerType(View.LAYER_TYPE_SOFTWARE, null);//使用软件层来呈现WebView

        webview.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        webview.setVerticalScrollBarEnabled(true);
        webview.setHorizontalScrollBarEnabled(false);

        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                super.doUpdateVisitedHistory(view, url, isReload);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();// 拒绝无效的证书
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // For http and https links, returning true stops the web view from loading the
                // link itself; any other scheme gets the default handling.
                if (url.startsWith("http") || url.startsWith("https")) {
                    if (isOutLink) {
                        //外链
                        if (isParamsSwitch) {
                            WebViewUtils.startWebViewActivity(getContext(), StringUtils.emptyString(url), "链接地址错误");
                        } else {
                            WebViewUtils.startNoParamsWebViewActivity(getContext(), StringUtils.emptyString(url), "链接地址错误");
                        }
                    } else {
                        // The routed screen receives the link under "web_url", plus the parameter
                        // map under "parameterMap" when isParamsSwitch is set.
                        Bundle bundle = new Bundle();
                        bundle.putString("web_url", url);
                        if (isParamsSwitch) {
                            bundle.putSerializable("parameterMap", HLWurlUtils.getParameterMap());
                        }
                        Utils.navigation(mContext, "/share/NormalWebViewActivity", bundle);
                    }
                    // The popup closes only after the new screen has been started, and then the
                    // listener is told, just as the close icon does.
                    dismiss();
                    if (listener != null) {
                        listener.onClick();
                    }
                    return true;
                } else {
                    return super.shouldOverrideUrlLoading(view, url);
                }
            }
        });
    }
}
