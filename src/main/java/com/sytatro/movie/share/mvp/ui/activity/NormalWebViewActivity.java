/*
 * Hosts the page in a PMWebview and acts as the View that the presenter drives. initWidget calls
 * mPresenter, so setupActivityComponent must have injected it first. initWidget configures the
 * WebView, loads pageUrl() and passes the intent extras to the presenter. shareUrl, showPromotion,
 * showBuy and hidePromotionAndBuy then record the short link or change the bottom bar.
 */
package com.sytatro.movie.share.mvp.ui.activity;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.common.use.util.StringUtils;
import com.sytatro.movie.common.base.HLWBaseActivity;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonres.utils.CopyUtils;
import com.sytatro.movie.commonres.utils.ShareUtils;
import com.sytatro.movie.commonres.widget.PMWebview;
import com.sytatro.movie.share.R;
import com.sytatro.movie.share.di.component.DaggerShareWebviewComponent;
import com.sytatro.movie.share.mvp.contract.ShareWebviewContract;
import com.sytatro.movie.share.mvp.presenter.ShareWebviewPresenter;
import com.jess.arms.di.component.AppComponent;

import java.io.Serializable;
import java.util.Map;

/**
 * The app's web page (route /share/NormalWebViewActivity): shows web_url (with the parameterMap's
 * values added to it), the title bar's share button fetches the page's short link and copies it,
 * and the bottom bar offers promotion (type 1) or buying VIP (type 2).
 */
public class NormalWebViewActivity extends HLWBaseActivity<ShareWebviewPresenter> implements ShareWebviewContract.View {
    private PMWebview wvContent;
    private LinearLayout llShareBar;
    private TextView tvShareBar;
    /**
     * Null until shareUrl runs, and cleared again each time a page starts loading.
     */
    private String shortUrl;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Both the AppComponent and this view must be given, or build() throws an
        // IllegalStateException.
        DaggerShareWebviewComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    protected void initTitleBarView() {
        mTitleBarView.hasBackAndTitleAndRTxt(StringUtils.emptyString(getIntent().getStringExtra("title")), "分享");
    }

    @Override
    protected void initWidget() {
        super.initWidget();
        wvContent = findViewById(R.id.wv_content);
        llShareBar = findViewById(R.id.ll_share_bar);
        tvShareBar = findViewById(R.id.tv_share_bar);
        WebSettings settings = wvContent.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // The WideViewPort extra defaults to true when it is absent.
        settings.setUseWideViewPort(getIntent().getBooleanExtra("WideViewPort", true));
        settings.setLoadWithOverviewMode(true);
        wvContent.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Cleared so that a short link fetched for the previous page is not reported for
                // the new one.
                shortUrl = null;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The page title replaces the bar title only when no title extra was passed, or it
                // was empty, and the page's own title is non-empty.
                if (StringUtils.isEmpty(getIntent().getStringExtra("title")) && StringUtils.isNotEmpty(view.getTitle())) {
                    mTitleBarView.updateTitle(view.getTitle());
                }
            }
        });
        wvContent.loadUrl(pageUrl());
        // getExtras() is null when the intent carries no extras, and it is passed to the presenter
        // as it is.
        mPresenter.initStatus(getIntent().getExtras());
    }

    /** web_url with the parameterMap's values as query parameters. */
    private String pageUrl() {
        String url = StringUtils.emptyString(getIntent().getStringExtra("web_url"));
        Serializable params = getIntent().getSerializableExtra("parameterMap");
        // A missing or non-Map parameterMap, or an empty web_url, returns the address unchanged,
        // possibly "". Otherwise, /p?a=1 with {b=2, c=null} becomes /p?a=1&b=2&c=null, because
        // String.valueOf turns null into "null". Pairs are appended in the map's iteration order,
        // and Uri encodes each value.
        if (!(params instanceof Map) || url.isEmpty()) {
            return url;
        }
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) params).entrySet()) {
            builder.appendQueryParameter(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
        }
        return builder.build().toString();
    }

    @Override
    protected void onRightTitleClick() {
        mPresenter.onRightTitleClick();
    }

    @Override
    protected void onLeftTitleClick() {
        // Back first walks the WebView history; only when there is none does the presenter handle
        // it.
        if (wvContent != null && wvContent.canGoBack()) {
            wvContent.goBack();
        } else {
            mPresenter.onLeftTitleClick();
        }
    }

    @Override
    public void shareUrl(String url) {
        // Stored before copying, so getShortUrl reflects the link even while the copy is in
        // progress.
        shortUrl = url;
        CopyUtils.copyText(this, ShareUtils.getShareContent(url), "链接已复制，快去分享吧");
    }

    /** The short link the share button fetched for the page now shown (null before). */
    public String getShortUrl() {
        return shortUrl;
    }

    @Override
    public void showPromotion() {
        llShareBar.setVisibility(View.VISIBLE);
        tvShareBar.setText("推广赚钱");
        // Each call replaces the click listener, so whichever of showPromotion or showBuy ran last
        // decides the action.
        tvShareBar.setOnClickListener(v -> StartActivityUtils.userPromotion());
    }

    @Override
    public void showBuy() {
        llShareBar.setVisibility(View.VISIBLE);
        tvShareBar.setText("购买VIP");
        tvShareBar.setOnClickListener(v -> StartActivityUtils.promotionVIPBuy());
    }

    @Override
    public void hidePromotionAndBuy() {
        llShareBar.setVisibility(View.GONE);
    }

    @Override
    public String getWebviewUrl() {
        // Returns "" before initWidget has run or when the WebView has no URL yet.
        return wvContent == null ? "" : StringUtils.emptyString(wvContent.getUrl());
    }

    @Override
    public boolean isWebview() {
        return true;
    }

    @Override
    protected void onDestroy() {
        // The null check covers an activity destroyed before initWidget assigned the view.
        if (wvContent != null) {
            wvContent.destroy();
        }
        super.onDestroy();
    }
}
