/*
 * Loads a single address computed by appletUrl from the intent extras into a PMWebview, with no
 * presenter. appletUrl is static and reads the channel info and session token at call time, so it
 * can be called without this activity. Back navigates the WebView history and finishes the
 * activity only when the history is empty.
 */
package com.sytatro.movie.smallweb.mvp.ui.activity;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import com.common.use.util.StringUtils;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.commonres.widget.PMWebview;
import com.sytatro.movie.commonservice.cache.entity.SessionToken;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.systemsetting.bean.ChannelInfop;
import com.sytatro.movie.smallweb.R;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;

/**
 * The small-web applet (route /smallweb/SmallWebActivity): web_url as given (game pages), or the
 * applet named by alias on the channel's applet domain, with the applet key, the login token and,
 * for payments, the price and goods id.
 */
public class SmallWebActivity extends HLWBaseActivity<IPresenter> {
    private PMWebview wvSmallWeb;

    /**
     * Nothing is injected, because this screen uses no presenter.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_small_web;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitle(StringUtils.emptyString(getIntent().getStringExtra("title")));
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        wvSmallWeb = findViewById(R.id.wv_small_web);
        WebSettings settings = wvSmallWeb.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        wvSmallWeb.setWebViewClient(new WebViewClient());
        wvSmallWeb.loadUrl(appletUrl(getIntent().getExtras()));
    }

    /** Where the applet of these extras lives. */
    public static String appletUrl(Bundle extras) {
        // Null extras act as an empty Bundle, so every lookup below falls back to its default.
        Bundle bundle = extras == null ? new Bundle() : extras;
        String webUrl = bundle.getString("web_url");
        // A non-empty web_url wins outright: no appKey, token, type or price is appended to it.
        if (StringUtils.isNotEmpty(webUrl)) {
            return webUrl;
        }
        String alias = StringUtils.emptyString(bundle.getString("alias"));
        ChannelInfop channel = ChannelInfoMgr.getChannelInfo();
        Uri.Builder url;
        // An alias starting with http is used as a full address. Otherwise it is joined to the
        // applet domain with a single slash: domain d with alias g gives d/g, d/ with g also gives
        // d/g, and an empty or missing domain gives just g.
        if (alias.startsWith("http")) {
            url = Uri.parse(alias).buildUpon();
        } else {
            String domain = channel == null ? "" : StringUtils.emptyString(channel.getAppletDomain());
            url = Uri.parse(domain + (domain.endsWith("/") || domain.isEmpty() ? "" : "/") + alias).buildUpon();
        }
        // appKey and token are added only when present and non-empty, so a logged-out user gets no
        // token parameter.
        if (channel != null && StringUtils.isNotEmpty(channel.getAppletAppKey())) {
            url.appendQueryParameter("appKey", channel.getAppletAppKey());
        }
        SessionToken token = SessionManager.getDefault().getSessionToken();
        if (token != null && StringUtils.isNotEmpty(token.getAccessToken())) {
            url.appendQueryParameter("token", token.getAccessToken());
        }
        // type is always added and defaults to 2. Example: domain d, alias g, key k, no session
        // token, no price: d/g?appKey=k&type=2.
        url.appendQueryParameter("type", String.valueOf(bundle.getInt("type", 2)));
        // price and goodsId are added only when their keys exist. Bundle.getInt yields 0 for a key
        // that holds a non-int value.
        if (bundle.containsKey("price")) {
            url.appendQueryParameter("price", String.valueOf(bundle.getInt("price")));
        }
        if (bundle.containsKey("goods_id")) {
            url.appendQueryParameter("goodsId", String.valueOf(bundle.getInt("goods_id")));
        }
        return url.build().toString();
    }

    @Override
    protected void onLeftTitleClick() {
        // Back walks the WebView history first and finishes only when there is none.
        if (wvSmallWeb != null && wvSmallWeb.canGoBack()) {
            wvSmallWeb.goBack();
        } else {
            finish();
        }
    }

    @Override
    public boolean isWebview() {
        return true;
    }

    @Override
    protected void onDestroy() {
        // The null check covers an activity destroyed before initWidget ran.
        if (wvSmallWeb != null) {
            wvSmallWeb.destroy();
        }
        super.onDestroy();
    }
}
