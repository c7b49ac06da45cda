/*
 * Shows either a web address or a rule text fetched from the server in a WebView. With the
 * WEB_VIEW_FROM_SERVICE extra, the "url" extra is taken as a rule key and handed to the nested
 * presenter, and the reply's HTML is rendered directly. Otherwise a non-empty address is loaded as
 * is. A title given in the intent always wins over the rule's title.
 */
package com.talvitix.library.ui.activity.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import com.talvitix.library.R;
import com.talvitix.library.base.BaseActivity;
import com.talvitix.library.base.BasePresenter;
import com.talvitix.library.http.ResultCallBack;
import com.talvitix.library.model.RuleEntity;
import com.talvitix.library.ui.view.iview.IBaseView;

import java.util.Collections;

/**
 * The live SDK's web page: the "url" extra as an address, or, with WEB_VIEW_FROM_SERVICE, the key
 * of a rule of the live server (sdk/config/rule) whose text it shows; "title" is its title.
 */
public class WebViewActivity extends BaseActivity<WebViewActivity.RulePresenter> {
    private WebView webView;

    @Override
    protected RulePresenter createPresenter() {
        return new RulePresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fq_activity_web_view;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("title");
        setActivityTitle(TextUtils.isEmpty(title) ? "" : title);
        webView = findViewById(R.id.fq_web_view);
        String url = getIntent().getStringExtra("url");
        // In rule mode the key is sent as {"data":{"key":...}}, and nothing is shown until the
        // reply arrives.
        if (getIntent().getBooleanExtra("WEB_VIEW_FROM_SERVICE", false)) {
            mPresenter.loadRule(url);
        } else if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    void showRule(RuleEntity rule) {
        if (TextUtils.isEmpty(getIntent().getStringExtra("title"))) {
            setActivityTitle(rule.title);
        }
        // Loads the HTML with no base URL, so relative links in the rule text have nothing to
        // resolve against.
        webView.loadDataWithBaseURL(null, rule.content, "text/html", "utf-8", null);
    }

    static class RulePresenter extends BasePresenter<IBaseView> {
        private final WebViewActivity activity;

        RulePresenter(WebViewActivity activity) {
            // The activity serves as both the context and the view for BasePresenter.
            super(activity, activity);
            this.activity = activity;
        }

        void loadRule(String key) {
            // Passes the activity's state view with loading on, so it shows loading, then content
            // or retry.
            request("sdk/config/rule", Collections.singletonMap("key", key), RuleEntity.class, activity.mStateView, true,
                    new ResultCallBack<RuleEntity>() {
                        @Override
                        public void onSuccess(RuleEntity data) {
                            if (data != null) {
                                activity.showRule(data);
                            }
                        }

                        // Errors need no handling here, because the state view already shows retry
                        // and positive codes have reached the view.
                        @Override
                        public void onError(int code, String msg) {
                        }
                    });
        }
    }
}
