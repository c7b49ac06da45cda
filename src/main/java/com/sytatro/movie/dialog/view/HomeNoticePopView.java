/*
 * Shows a centered notice popup whose body is either a web address or HTML markup, and whose
 * footer holds zero, one or two buttons described by a JSON string. The caller chains setUrl,
 * setButtonConfig, setIsOutLink, isParamsSwitch and setOnClickListener before the popup
 * initialises. init then configures the web view, builds the footer from the JSON and loads the
 * body. A footer click posts the button's converted ad object on the default EventBus with tag
 * "click_boot_ads" and closes the popup. A tapped link opens in an outside web screen or in a
 * routed in-app screen, chosen by isOutLink, and then the popup closes and the listener is
 * notified.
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

import com.common.use.util.ArrayUtils;
import com.common.use.util.GsonUtils;
import com.common.use.util.StringUtils;
import com.flyco.roundview.RoundTextView;
import com.google.gson.reflect.TypeToken;
import com.sytatro.movie.commonres.utils.HLWurlUtils;
import com.sytatro.movie.commonres.utils.WebViewUtils;
import com.sytatro.movie.commonres.widget.PMWebview;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.ad.bean.PBootADs;
import com.sytatro.movie.commonservice.ad.service.NoticePopManager;
import com.sytatro.movie.commonservice.cache.bean.NoticeButtonInfo;
import com.sytatro.movie.commonservice.dialog.service.NormalListener;
import com.sytatro.movie.dialog.R;
import com.lxj.xpopup.core.CenterPopupView;

import java.lang.reflect.Type;
import java.util.List;

import org.simple.eventbus.EventBus;

public class HomeNoticePopView extends CenterPopupView {
    private Context mContext;
    private NormalListener listener;
    private ImageView mClose;
    /**
     * Holds either an address or raw HTML; loadHtmlText tells the two apart by the "http" prefix.
     */
    private String htmlText;
    private PMWebview webview;
    private boolean isOutLink, isParamsSwitch;

    private LinearLayout llNoticeHasButton;
    private RoundTextView rtvBtnNoticeOne;
    private View vNoticeDivide;
    private RoundTextView rtvBtnNoticeTwo;
    private View vNoticeNoButton;
    /**
     * JSON array of NoticeButtonInfo entries; only arrays of one or two entries produce buttons.
     */
    private String buttonConfig;

    public HomeNoticePopView(@NonNull Context context) {
        super(context);
        this.mContext = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.m_home_notice_pop;
    }

    /**
     * The value is stored as page content, so HTML markup is accepted here as well as an address.
     */
    public HomeNoticePopView setUrl(String url) {
        this.htmlText = url;
        return this;
    }

    /**
     * True sends tapped links to WebViewUtils' outside-link screens; false sends them to the
     * routed "/share/NormalWebViewActivity".
     */
    public HomeNoticePopView setIsOutLink(boolean isOutLink) {
        this.isOutLink = isOutLink;
        return this;
    }

    public HomeNoticePopView setButtonConfig(String buttonConfig) {
        this.buttonConfig = buttonConfig;
        return this;
    }

    public HomeNoticePopView setOnClickListener(NormalListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * When true, tapped links carry the parameter map or use the parameter-carrying outside
     * screen, and button clicks tag their ad object with paramsSwitch 1 instead of 0.
     */
    public HomeNoticePopView isParamsSwitch(boolean isParamsSwitch) {
        this.isParamsSwitch = isParamsSwitch;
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

        initWebview();
        checkNoticeButton();
        // A null or empty value skips loading and leaves the web view blank.
        if (!TextUtils.isEmpty(htmlText)) loadHtmlText(htmlText);
        mClose.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onClick();
            }
        });
    }

    /**
     * An empty config, a parse exception (caught and logged, so mList stays null) or an empty list
     * all end in the no-button strip. Example: a one-element array shows that button alone, and a
     * two-element array goes through the two-button checks.
     */
    private void checkNoticeButton() {
        if (StringUtils.isEmpty(buttonConfig)) {
            showNoticeNoButton();
            return;
        }
        List<NoticeButtonInfo> mList = null;
        try {
            Type listType = new TypeToken<List<NoticeButtonInfo>>() {
            }.getType();
            mList = GsonUtils.fromJson(buttonConfig, listType);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (ArrayUtils.isEmpty(mList)) {
            showNoticeNoButton();
            return;
        }
        if (mList.size() == 1) {
            showNoticeHasOneButton(mList.get(0));
        } else if (mList.size() == 2) {
            showNoticeHasTwoButton(mList.get(0), mList.get(1));
        }
    }

    private void showNoticeNoButton() {
        vNoticeNoButton.setVisibility(View.VISIBLE);
        llNoticeHasButton.setVisibility(View.GONE);
    }

    /**
     * Each click converts its own button info into a PBootADs, stamps it with paramsSwitch 1 or 0
     * and posts it on the "click_boot_ads" tag before the popup closes.
     */
    private void setBtnOnClick(RoundTextView textView, NoticeButtonInfo buttonInfo) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                PBootADs pBootADs = buttonInfo.convertAD();
                pBootADs.setParamsSwitch(isParamsSwitch ? 1 : 0);
                EventBus.getDefault().post(pBootADs, "click_boot_ads");
                dismiss();
                if (listener != null) {
                    // The new-group-pop flag is set only when a listener is registered, so a popup
                    // without a listener leaves NoticePopManager unchanged.
                    NoticePopManager.getInstance().setHasNewGroupPop(true);
                    listener.onClick();
                }
            }
        });
    }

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

    /**
     * Both infos null, or both titles empty, gives no buttons. If exactly one title is present,
     * that button is shown alone in the first slot. Example: titles "" and "OK" show only "OK",
     * wired to buttonInfo2. Only when both titles are present are both buttons and the divider
     * shown.
     */
    private void showNoticeHasTwoButton(NoticeButtonInfo buttonInfo, NoticeButtonInfo buttonInfo2) {
        if (buttonInfo == null && buttonInfo2 == null) {
            showNoticeNoButton();
            return;
        }
        String btnTitleOne = buttonInfo == null ? null : buttonInfo.getTitle();
        String btnTitleTwo = buttonInfo2 == null ? null : buttonInfo2.getTitle();
        if (StringUtils.isEmpty(btnTitleOne) && StringUtils.isEmpty(btnTitleTwo)) {
            showNoticeNoButton();
            return;
        }
        if (StringUtils.isEmpty(btnTitleOne) || StringUtils.isEmpty(btnTitleTwo)) {
            if (StringUtils.isNotEmpty(btnTitleOne)) {
                showNoticeHasOneButton(buttonInfo);
                return;
            } else {
                showNoticeHasOneButton(buttonInfo2);
                return;
            }
        }
        vNoticeNoButton.setVisibility(View.GONE);
        llNoticeHasButton.setVisibility(View.VISIBLE);
        vNoticeDivide.setVisibility(View.VISIBLE);
        rtvBtnNoticeOne.setVisibility(View.VISIBLE);
        rtvBtnNoticeTwo.setVisibility(View.VISIBLE);
        rtvBtnNoticeOne.setText(btnTitleOne);
        rtvBtnNoticeTwo.setText(btnTitleTwo);
        setBtnOnClick(rtvBtnNoticeOne, buttonInfo);
        setBtnOnClick(rtvBtnNoticeTwo, buttonInfo2);
    }


    public void initWebview() {
        WebSettings settings = webview.getSettings();
        // With the wide viewport off, the page's viewport meta tag is ignored and the layout width
        // follows the view itself.
        settings.setUseWideViewPort(false);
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
                // Returning true keeps the link out of the popup's web view; other schemes fall
                // back to default handling.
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
                    // listener is notified, matching the close icon.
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

    /**
     * A value starting with "http" is loaded as an address; anything else is treated as HTML
     * markup.
     */
    public void loadHtmlText(String htmlText) {
        htmlText = StringUtils.emptyString(htmlText);
        if (htmlText.startsWith("http") || htmlText.startsWith("https")) {
            webview.loadUrl(htmlText);
        } else {
            // Every CRLF pair is stripped before loading, so "<p>A</p>\r\n<p>B</p>" becomes
            // "<p>A</p><p>B</p>". With a null base URL, relative links resolve against
            // about:blank.
            webview.loadDataWithBaseURL(null, htmlText.replace("\r\n", ""), "text/html", "UTF-8", null);
        }
    }
}
