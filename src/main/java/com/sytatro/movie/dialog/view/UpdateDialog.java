/*
 * Shows an app-update prompt and steps the user through the download states. The prompt body is
 * either a web page or inline HTML in a WebView. The owner passes version text, the update
 * content, a forced-update flag and an UpdateListener. onCreate inflates the layout, binds the
 * views, sets the before-download state and clears the download folder. The owner then drives the
 * UI through showDownlaodStatus and setProgress, while button taps go to the listener, since no
 * download or install work happens here. Guests who are not logged in may also see register and
 * identity-card prompts.
 */
package com.sytatro.movie.dialog.view;

import android.app.Dialog;
import android.content.Context;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.common.use.delayclick.HOnClickListener;
import com.common.use.util.StringUtils;
import com.common.use.util.ToastUtils;
import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonres.utils.BitmapUtil;
import com.sytatro.movie.commonres.utils.FileUtil;
import com.sytatro.movie.commonres.utils.LayoutToBitmapUtils;
import com.sytatro.movie.commonres.utils.PayIsInstallUtils;
import com.sytatro.movie.commonres.utils.WebViewUtils;
import com.sytatro.movie.commonres.widget.PMWebview;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.dialog.service.UpdateListener;
import com.jess.arms.integration.AppManager;

import java.io.File;

/**
 * 更新版本
 */
public class UpdateDialog extends Dialog {

    /**
     * When true (the default), guests get the register and tips views, and showCloseBtn also shows
     * the download link; only the nine-argument constructor can set it to false.
     */
    private boolean showRegister = true;
    /**
     * Forced-update flag: when true, the close icon stays hidden in the before-download, error and
     * complete states.
     */
    private boolean isUpdateQ;
    private TextView tvVersion;
    private PMWebview pmUpdataWebview;
    private TextView tvRegister;

    private LinearLayout llUpdate;
    private TextView tvUpdataQ;
    private LinearLayout llProgress;
    private TextView tvProgress;
    private ProgressBar progress;
    private TextView tvTips;
    private TextView tvNetworkLink;
    private ImageView ivClose;
    private TextView tvIdentifyCard;
    /**
     * Download page address, shown as the link text and opened in a web activity when the link is
     * tapped.
     */
    private String h5DownUrl;
    private Context context;

    private String version;
    private String updateInfo;
    private UpdateListener updateListener;

    /**
     * Only stores the arguments; the views exist only after onCreate, so the methods below that
     * touch views unguarded need the dialog to have been shown first.
     */
    public UpdateDialog(Context context, boolean isUpdateQ, String versionH5name, String updateH5Url, String version, String updateInfo, UpdateListener updateListener) {
        super(context, com.sytatro.movie.dialog.R.style.Dialog_base);
        this.context = context;
        this.isUpdateQ = isUpdateQ;
        this.h5DownUrl = updateH5Url;
        this.version = version;
        this.updateInfo = updateInfo;
        this.updateListener = updateListener;
    }


    /**
     * Delegates to the seven-argument form, then overrides showRegister; this runs before onCreate
     * reads the flag.
     */
    public UpdateDialog(Context context, boolean isUpdateQ, String versionH5name, String updateH5Url, String version, String updateInfo, String invitation, boolean showRegister, UpdateListener updateListener) {
        this(context, isUpdateQ, versionH5name, updateH5Url, version, updateInfo, updateListener);
        this.showRegister = showRegister;
    }

    /**
     * Back key and outside taps are turned off, so the dialog closes only through its own buttons
     * or an explicit dismiss. Views are bound and set to the before-download state before the
     * download folder is cleared.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.sytatro.movie.dialog.R.layout.m_upgrade);
        getWindow().setWindowAnimations(com.sytatro.movie.dialog.R.style.dialogWindowAnim);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        initView();
        deleteDir();
    }

    public void initView() {
        LinearLayout llDialog = findViewById(com.sytatro.movie.dialog.R.id.llDialog);
        tvVersion = findViewById(com.sytatro.movie.dialog.R.id.tvVersion);
        pmUpdataWebview = findViewById(com.sytatro.movie.dialog.R.id.pmUpdataWebview);
        llUpdate = findViewById(com.sytatro.movie.dialog.R.id.llUpdate);
        tvRegister = findViewById(com.sytatro.movie.dialog.R.id.tvRegister);
        tvUpdataQ = findViewById(com.sytatro.movie.dialog.R.id.tvUpdataQ);
        llProgress = findViewById(com.sytatro.movie.dialog.R.id.llProgress);
        tvProgress = findViewById(com.sytatro.movie.dialog.R.id.tvProgress);
        progress = findViewById(com.sytatro.movie.dialog.R.id.progress);
        tvTips = findViewById(com.sytatro.movie.dialog.R.id.tvTips);
        tvNetworkLink = findViewById(com.sytatro.movie.dialog.R.id.tvNetworkLink);
        ivClose = findViewById(com.sytatro.movie.dialog.R.id.ivClose);
        LinearLayout llBg = findViewById(com.sytatro.movie.dialog.R.id.llBg);
        tvIdentifyCard = findViewById(com.sytatro.movie.dialog.R.id.tvIdentifyCard);
        progress.setProgressDrawable(ContextCompat.getDrawable(getContext(), com.sytatro.movie.dialog.R.drawable.progress_bar_bg_new));
        tvUpdataQ.setBackgroundResource(com.sytatro.movie.dialog.R.drawable.btn_update_pressed_new);
        initWebview();
        // version and updateInfo were stored by the constructor and are applied here because the
        // views exist only now.
        setVersion(version);
        showDownloadBefore(isUpdateQ);
        loadHtmlText(updateInfo);
        tvUpdataQ.setText("立即更新");
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is optional; the close icon dismisses the dialog even when none is
                // set.
                if (updateListener != null) {
                    updateListener.onCloseDialogClick();
                }
                dismiss();

            }
        });
        // Register and tips show only when the session has no login and showRegister is true. The
        // identity-card button also needs the session user to allow it, and that case picks the
        // longer tips text.
        if (!SessionManager.getDefault().isLogin() && showRegister) {
            tvRegister.setVisibility(View.VISIBLE);
            tvTips.setVisibility(View.VISIBLE);
            if (SessionManager.getDefault().getSessionUser().isCanIdentifyCardItem()) {
                tvIdentifyCard.setVisibility(View.VISIBLE);
                tvTips.setText("*游客账号请先绑定或是领取身份卡，避免更新版本之后账号遗失");
            } else {
                tvTips.setText("*游客账号请先绑定，避免更新版本之后账号遗失");
                tvIdentifyCard.setVisibility(View.GONE);
            }
        } else {
            tvRegister.setVisibility(View.GONE);
            tvTips.setVisibility(View.GONE);
            tvIdentifyCard.setVisibility(View.GONE);
        }

        // Register hands control to the listener and closes the dialog even when no listener is
        // set.
        tvRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != updateListener) {
                    updateListener.onRegisterClick();
                }

                dismiss();
            }
        });
        tvIdentifyCard.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View view) {
                // Renders the identity-card layout to a bitmap and saves it to the album through
                // the current top activity; the dialog stays open.
                BitmapUtil.save2Album(AppManager.getAppManager().getTopActivity(), LayoutToBitmapUtils.INSTANCE.identifyCardViewToBitmap(context));
            }
        });
    }

    /**
     * Deletes the path named by the apk_dir_name string under the external storage root. It runs
     * on every onCreate, so anything left there from an earlier download is removed before a new
     * one starts.
     */
    public void deleteDir() {

        FileUtil.deleteFile(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + context.getResources().getString(R.string.apk_dir_name));

    }

    /**
     * Stores the value even before onCreate. The text view is set only once it exists, and
     * initView applies the stored value again.
     */
    public void setVersion(String version) {
        this.version = version;
        if (tvVersion != null) {
            tvVersion.setText(StringUtils.emptyString(version));
        }
    }

    /**
     * Before-download state: the update button shows, progress is hidden, and the close icon
     * appears only for optional updates. The button listener is replaced on each call, so after
     * the complete state the button goes back to requesting a download.
     */
    public void showDownloadBefore(boolean isUpdateQ) {
        showUpdateBtn(true);
        showProgress(false);

        showCloseBtn(!isUpdateQ);
        tvUpdataQ.setText("立即更新");
        tvUpdataQ.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View view) {
                if (updateListener != null) {
                    updateListener.onUpdateDownloadClick();
                }
            }
        });
    }

    /**
     * Swaps the button row for the progress row; setProgress fills in the bar and label.
     */
    public void showDownloading() {
        showUpdateBtn(false);
        showProgress(true);
    }


    /**
     * Relabels the same button to install and rewires it to onUpdateCompleteClick. A tap hides the
     * close icon only when a listener is set; showDownlaodStatus(3) also sets the icon from
     * isUpdateQ.
     */
    public void showDownLoadComplete() {
        showUpdateBtn(true);
        showProgress(false);
        tvUpdataQ.setText("立即安装");//设置状态:下载完成
        tvUpdataQ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (updateListener != null) {
                    updateListener.onUpdateCompleteClick();
                    ivClose.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Reuses the before-download state, so the button still calls onUpdateDownloadClick. The retry
     * label must come afterwards, because showDownloadBefore resets the text.
     */
    public void showDownLoadError(boolean isUpdateQ) {
        showDownloadBefore(isUpdateQ);
        tvUpdataQ.setText("点击重试");
    }


    public void showUpdateBtn(boolean show) {

        llUpdate.setVisibility(show ? View.VISIBLE : View.GONE);
    }


    public void showProgress(boolean show) {
        llProgress.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Besides the close icon, this refreshes the download link: its text is h5DownUrl and its
     * visibility follows showRegister, not the show argument.
     */
    public void showCloseBtn(boolean show) {
        ivClose.setVisibility(show ? View.VISIBLE : View.GONE);
        tvNetworkLink.setText(StringUtils.emptyString(h5DownUrl));
        tvNetworkLink.setVisibility(showRegister ? View.VISIBLE : View.GONE);
        tvNetworkLink.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View view) {
                WebViewUtils.startNoInvitationCodeWebViewActivity(context, StringUtils.emptyString(h5DownUrl), "官网地址错误");
            }
        });
    }

    /**
     * Does nothing until the views are bound. Example: 42 sets the bar to 42 and the label to
     * 下载中42%.
     */
    public void setProgress(int progress) {
        if (this.progress != null && tvProgress != null) {
            this.progress.setProgress(progress);
            tvProgress.setText("下载中" + progress + "%");
        }
    }


    // 1:下载前 2:下载中 3:下载完成 4:下载失败
    public void showDownlaodStatus(int status) {
        // Status values outside 1 to 4 match no case and change nothing.
        switch (status) {
            case 1: {
                showDownloadBefore(isUpdateQ);
                break;
            }
            case 2: {
                showDownloading();
                break;
            }
            case 3: {
                showDownLoadComplete();
                // Runs after showDownLoadComplete, so a forced update hides the close icon at once
                // while an optional one shows it.
                ivClose.setVisibility(isUpdateQ ? View.GONE : View.VISIBLE);
                break;
            }
            case 4: {
                showDownLoadError(isUpdateQ);
                break;
            }
        }
    }


    public void initWebview() {
        WebSettings webSettings = pmUpdataWebview.getSettings();
        //把html中的内容放大webview等宽的一列中
        webSettings.setUseWideViewPort(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowFileAccess(true);// 允许访问文件
        webSettings.setAppCacheEnabled(false);//是否使用缓存
        webSettings.setPluginState(WebSettings.PluginState.ON);
        //LOAD_CACHE_ELSE_NETWORK：优先使用缓存,没有缓存时从网络获取数据.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        pmUpdataWebview.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        //webview滚动条样式
        pmUpdataWebview.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        //是否显示竖向滚动条
        pmUpdataWebview.setVerticalScrollBarEnabled(true);
        //是否显示横向滚动条
        pmUpdataWebview.setHorizontalScrollBarEnabled(false);

        pmUpdataWebview.setWebViewClient(new WebViewClient() {
            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                super.doUpdateVisitedHistory(view, url, isReload);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load, so such a page is not shown.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Payment schemes go to the matching external app when it is installed, otherwise
                // a toast appears. Either way true is returned, so the WebView does not try to
                // load the scheme itself.
                if (url.startsWith("weixin://wap/pay?")) {//使用微信支付
                    if (PayIsInstallUtils.isWeixinAvilible(context)) {
                        PayIsInstallUtils.weixinPay(AppManager.getAppManager().getTopActivity(), url);
                    } else {
                        ToastUtils.showShort("未安装微信客户端");
                    }
                    return true;
                } else if (url.startsWith("alipays://platformapi/startApp")) {//使用支付宝支付
                    if (PayIsInstallUtils.checkAliPayInstalled(context)) {
                        PayIsInstallUtils.aliPay(AppManager.getAppManager().getTopActivity(), url);
                    } else {
                        ToastUtils.showShort("未安装支付宝客户端");
                    }
                    return true;
                } else if (url.startsWith("http") || url.startsWith("https")) {
                    WebViewUtils.startWebViewActivity(getContext(), StringUtils.emptyString(url), "链接地址错误");
                    return true;
                }

                return super.shouldOverrideUrlLoading(view, url);
            }
        });
    }

    /**
     * Text starting with http is loaded as an address. Anything else is rendered as HTML with a
     * null base URL after CRLF pairs are removed. Example: <p>a</p>\r\n<p>b</p> is shown as
     * <p>a</p><p>b</p>.
     */
    public void loadHtmlText(String html) {
        String url = StringUtils.emptyString(html);
        if (url.startsWith("http") || url.startsWith("https")) {

            pmUpdataWebview.loadUrl(url);
        } else {
            pmUpdataWebview.loadDataWithBaseURL(null, url.replace("\r\n", ""), "text/html", "UTF-8", null);
        }
    }

}
