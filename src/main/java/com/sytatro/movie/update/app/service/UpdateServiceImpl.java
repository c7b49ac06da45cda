/*
 * Shows app-update dialogs built from server channel data and drives the APK download. Each of the
 * three upgradeView overloads calls initData and then showDialog on the UpdateManager singleton,
 * handing it an UpdateListener. The download buttons go through getPermission, which asks for
 * external storage on the top activity and then calls download. download runs UpdateAppManager and
 * reports progress and status codes back to the same singleton. isUpdate decides whether the
 * server version is newer than the client version.
 */
package com.sytatro.movie.update.app.service;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.common.use.util.StringUtils;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonres.R;
import com.sytatro.movie.commonres.utils.WebViewUtils;
import com.sytatro.movie.commonservice.ad.service.NoticePopManager;
import com.sytatro.movie.commonservice.api.ClientIdentity;
import com.sytatro.movie.commonservice.cache.entity.SessionBrand;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.HBizService;
import com.sytatro.movie.commonservice.dialog.service.NormalListener;
import com.sytatro.movie.commonservice.dialog.service.PopupWindowService;
import com.sytatro.movie.commonservice.dialog.service.UpdateListener;
import com.sytatro.movie.commonservice.lvideo.service.OnConfirm;
import com.sytatro.movie.commonservice.systemsetting.bean.ChannelErrorInfo;
import com.sytatro.movie.commonservice.systemsetting.bean.ChannelInfop;
import com.sytatro.movie.commonservice.update.service.UpdateService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.update.mvp.model.data.UpdateManager;
import com.sytatro.movie.update.mvp.model.listener.UpdateHttpManger;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.DataHelper;
import com.jess.arms.utils.PermissionUtil;
import com.vector.update_app.UpdateAppBean;
import com.vector.update_app.UpdateAppManager;
import com.vector.update_app.service.DownloadService;

import java.io.File;
import java.util.List;

public class UpdateServiceImpl extends HBizService implements UpdateService {

    @Override
    public void upgradeView(Context context, ChannelInfop sessionProtocol, View.OnClickListener onClickListener) {
        // Captured as a final local because the download click handlers below read it.
        final String downloadUrl = sessionProtocol.getBagDownloadUrl();
        // Three cases skip the dialog and call the listener with a null view instead: audit not
        // equal to 1, a server bagVersion that isUpdate does not rate above the client version,
        // and an empty download URL. Callers must treat onClick(null) as the signal to continue.
        if (sessionProtocol.getAudit() != 1) {
            if (onClickListener != null) onClickListener.onClick(null);
            return;
        }
        //检查版本更新
        if (!isUpdate(sessionProtocol.getBagVersion(), ClientIdentity.getDefault().getVersioinId())
        ) {
            // 如果没有更新，直接回调
            if (onClickListener != null) onClickListener.onClick(null);
            return;
        }

        // 需要更新
        if (TextUtils.isEmpty(downloadUrl)) {
            if (onClickListener != null) onClickListener.onClick(null);
            return;
        }

        final String bagVersion = sessionProtocol.getBagVersion();
        String apkUrl = downloadUrl;
        DataHelper.deleteUrl(bagVersion, apkUrl);

        // initData precedes showDialog in each of the three overloads.
        UpdateManager.getInstance().initData();
        // The dialog is forced when getIsUpdate() equals 1; the session brand's H5 URL fills both
        // URL arguments.
        UpdateManager.getInstance().showDialog(context,
                sessionProtocol.getIsUpdate() == 1 ? true : false,
                SessionManager.getDefault().getSessionBrand().getH5Url(),
                SessionManager.getDefault().getSessionBrand().getH5Url(),
                sessionProtocol.getBagVersion(),
                sessionProtocol.getDescRich(),
                new UpdateListener() {

                    @Override
                    public void onUpdateDownloadClick() {
                        // Only the download button sets the force-update flag before asking for
                        // permission; the complete button goes straight to getPermission.
                        UpdateManager.getInstance().setForceUpdate(context, true);
                        getPermission(downloadUrl, sessionProtocol.getBagVersion());
                    }

                    @Override
                    public void onUpdateCompleteClick() {
                        getPermission(downloadUrl, sessionProtocol.getBagVersion());
                    }

                    @Override
                    public void onCloseDialogClick() {
                        // Closing the dialog is the only path from the dialog back to the caller's
                        // listener.
                        if (onClickListener != null) onClickListener.onClick(null);
                    }

                    @Override
                    public void onRegisterClick() {
                    }
                });
    }

    @Override
    public void upgradeView(Context context, ChannelInfop sessionProtocol, NormalListener confirmListener) {
        // A null protocol returns without showing anything and without calling confirmListener.
        if (sessionProtocol == null) {
            return;
        }
        final String bagVersion = sessionProtocol.getBagVersion();

        String apkUrl = sessionProtocol.getBagDownloadUrl();
        // Unlike the OnClickListener overload, this one does no audit, version or empty-URL check
        // and always shows the dialog; forcing comes from isForceUpdate().
        boolean mustUpdate = sessionProtocol.isForceUpdate();
        String date = sessionProtocol.getDescRich();
        DataHelper.deleteUrl(bagVersion, apkUrl);

        UpdateManager.getInstance().initData();
        UpdateManager.getInstance().showDialog(context,
                mustUpdate, SessionManager.getDefault().getSessionBrand().getH5Url(),
                SessionManager.getDefault().getSessionBrand().getH5Url(),
                bagVersion, date, new UpdateListener() {

                    @Override
                    public void onUpdateDownloadClick() {
                        UpdateManager.getInstance().setForceUpdate(context, true);
                        getPermission(apkUrl, sessionProtocol.getBagVersion());
                    }

                    @Override
                    public void onUpdateCompleteClick() {
                        getPermission(apkUrl, sessionProtocol.getBagVersion());
                    }

                    @Override
                    public void onCloseDialogClick() {
                        if (confirmListener != null) confirmListener.onClick();
                    }

                    @Override
                    public void onRegisterClick() {
                        // The register button flags a new group pop, queues this protocol with
                        // NoticePopManager and then starts the registration flow; confirmListener
                        // is not called.
                        NoticePopManager.getInstance().setHasNewGroupPop(true);
                        NoticePopManager.getInstance().pushPop(sessionProtocol);
                        StartActivityUtils.registerFromUpdate();
                    }
                });
    }

    @Override
    public void upgradeView(Context context, final ChannelErrorInfo channelErrorInfo, final NormalListener confirmListener) {
        DataHelper.deleteUrl(channelErrorInfo.getBagVersion(), channelErrorInfo.getApkUrl());
        UpdateManager.getInstance().initData();

        // getApkUrl packs two addresses joined by "##": the first is downloaded and the second is
        // passed to the dialog. Example: "a##b" gives urls {"a","b"}, so url is "b" and "a" is
        // downloaded. With no "##", urls holds the whole string, url stays empty and the whole
        // string is downloaded.
        final String[] urls = channelErrorInfo.getApkUrl().split("##");//分割地址
        String url = "";
        if (urls != null && urls.length >= 2) {
            url = urls[1];
        }
        // This call uses the seven-argument showDialog, with a fixed prompt where the other
        // overloads pass a version string and the second address last.
        UpdateManager.getInstance().showDialog(context,
                channelErrorInfo.isForceUpdate(),
                SessionManager.getDefault().getSessionBrand().getH5Url(),
                SessionManager.getDefault().getSessionBrand().getH5Url(), "请下载最新客户端",
                channelErrorInfo.getUpdateDesc(), url,
                new UpdateListener() {

                    @Override
                    public void onUpdateDownloadClick() {
                        UpdateManager.getInstance().setForceUpdate(context, true);
                        if (urls != null && urls.length >= 1) {
                            getPermission(urls[0], channelErrorInfo.getBagVersion());
                        }
                    }

                    @Override
                    public void onUpdateCompleteClick() {
                        if (urls != null && urls.length >= 1) {
                            getPermission(urls[0], channelErrorInfo.getBagVersion());
                        }
                    }

                    @Override
                    public void onCloseDialogClick() {
                        if (confirmListener != null) confirmListener.onClick();
                    }

                    @Override
                    public void onRegisterClick() {
                    }

                });
    }

    @Override
    public void setProgress(int progress) {
        UpdateManager.getInstance().setProgress(progress);
    }

    /**
     * version2 是否高于 version1
     */
    @Override
    public boolean isUpdate(String version2, String version1) {
        // Both versions are split on dots and compared segment by segment as integers. A null
        // argument or a non-numeric segment ends in the catch and yields false.
        try {
            String[] t1 = version1.split("\\.");
            String[] t2 = version2.split("\\.");
            // j is the shorter segment count, so the first loop compares only positions present in
            // both. Example: version2 "1.2.10" against version1 "1.2.9" gives 1=1, 2=2, 10>9, so
            // true.
            int j = t2.length >= t1.length ? t1.length : t2.length;
            for (int i = 0; i < j; i++) {
                int a1 = Integer.valueOf(t2[i]);
                int a2 = Integer.valueOf(t1[i]);
                if (a1 > a2) {
                    return true;
                } else if (a1 < a2) {
                    return false;
                }
            }
            // When all shared segments tie, an extra nonzero segment of version2 makes it newer.
            // "2.0.1" against "2.0" is true and "2.0.0" against "2.0" is false. Extra segments of
            // version1 are ignored, so "2.0" against "2.0.1" is false.
            for (int i = j; i < t2.length; i++) {
                if (Integer.valueOf(t2[i]) > 0) {
                    return true;
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * 下载apk文件
     */
    private void download(String downloadUrl, String bagVersion) {
        // The save directory is the external storage root plus a folder name read through the
        // current top activity's resources.
        String target = Environment.getExternalStorageDirectory().getAbsolutePath() +
                File.separator + AppManager.getAppManager().getTopActivity().getResources().getString(R.string.apk_dir_name);
        UpdateAppBean updateAppBean = new UpdateAppBean();
        //设置 apk 下载地址
        updateAppBean.setApkFileUrl(downloadUrl);
        //设置apk下载的版本
        updateAppBean.setNewVersion(bagVersion);
        // 设置apk下载保存路径
        updateAppBean.setTargetPath(target);
        // 实现网络请求框架的下载方法
        updateAppBean.setHttpManager(new UpdateHttpManger());

        // mContext comes from the HBizService parent; the callbacks below report back only through
        // the UpdateManager singleton.
        UpdateAppManager.download(mContext
                , updateAppBean
                , new DownloadService.DownloadCallback() {
                    @Override
                    public void onProgress(float progress, long total) {
                        // Converts to a whole percentage by scaling progress by 100 over total and
                        // truncating: progress 512 with total 1024 gives 50.
                        setProgress((int) (progress * 100.f / total));
                    }

                    @Override
                    public void setMax(long total) {
                    }

                    @Override
                    public boolean onFinish(File file) {
                        // Finishing sets status 3; onError below sets 4.
                        UpdateManager.getInstance().setUpdateStatus(3);
                        return true;
                    }

                    @Override
                    public boolean onInstallAppAndAppOnForeground(File file) {
                        return false;
                    }

                    @Override
                    public void onError(String msg) {
                        UpdateManager.getInstance().setUpdateStatus(4);
                    }
                });
    }

    private void getPermission(final String downloadUrl, final String bagVersion) {
        // Permission is requested against whatever activity is on top now, not the context the
        // dialog was shown with.
        final Activity context = AppManager.getAppManager().getTopActivity();
        PermissionUtil.externalStorage(context, new PermissionUtil.RequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                // Status 2 is set before the download starts; download later moves it to 3 or 4.
                UpdateManager.getInstance().setUpdateStatus(2);
                download(downloadUrl, bagVersion);
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                // On refusal only the storage-permission prompt is shown; no download starts and
                // the update status is left as it was.
                PermissionUtil.showPmsExternalStorage(context);
            }
        });
    }

    @Override
    public void openUpgradeOfficeWebsite(Activity activity) {
        final Activity context = activity;

        // The popup service is looked up by ARouter path on every call.
        final PopupWindowService windowService = (PopupWindowService) ARouterUtils.convertServiceForUri("/dialog/service/PopupWindowService");
        windowService.centerPopupOneConfirm(context, "请到官网重新下载APP", "重新下载", new OnConfirm() {
            @Override
            public void onConfirm() {
                SessionBrand brand = SessionManager.getDefault().getSessionBrand();
                // valueOrEmpty is applied to the brand's H5 URL before it is handed to the web
                // view as the address to open.
                WebViewUtils.startWebViewActivity(context, StringUtils.valueOrEmpty(brand.getH5Url()), "官网地址错误");
                // The current activity is finished 1000 ms after the web view is started, through
                // a Handler bound to the calling thread's Looper.
                new Handler().postDelayed(() -> {
                    context.finish();
                }, 1000);
            }
        });
    }

}
