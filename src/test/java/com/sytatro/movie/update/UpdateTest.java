/*
 * Tests in-app updates against the test server. loadChannel sets the app key and fetches the
 * channel info, and the brand info if asked. It waits until each call has succeeded or failed. The
 * tests then read ChannelInfoMgr, open a bare activity with storage permissions granted, and drive
 * the update dialogs. downloadAndInstall taps the update button and waits for the install label.
 * It then checks that the install intent carries an APK whose version entry matches. The
 * gone-package test registers this instance with EventBus only for its own run.
 */
package com.sytatro.movie.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.movie.hlww.Screens;
import com.sytatro.movie.ad.ServerTest;
import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.commonservice.ad.service.NoticeBizService;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.net.transfer.ServiceTransfer;
import com.sytatro.movie.commonservice.systemsetting.bean.ChannelErrorInfo;
import com.sytatro.movie.commonservice.systemsetting.service.SystemSettingModelService;
import com.sytatro.movie.commonservice.update.service.UpdateService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.dialog.Popups;
import com.sytatro.movie.dialog.R;
import com.sytatro.movie.dialog.view.CenterPopupDialog;
import com.sytatro.movie.dialog.view.UpdateDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import java.io.File;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipFile;

/** Jobs 128-130: in-app update, the official site, and a new client when the channel's package is gone. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest extends ServerTest {
    /**
     * Stays null until the EventBus subscriber stores the posted string; the gone-package test
     * awaits on that.
     */
    private String goneEvent;

    @After
    public void channelBack() {
        // The app key lives in a singleton, so it is reset after each test to keep one test's
        // channel out of the next.
        ServiceTransfer.getInstance().setAppKey("");
    }

    /**
     * Only the gone-package test registers this instance, so the other tests never receive this
     * tag.
     */
    @Subscriber(tag = "channel_pkg_not_exist")
    public void onPackageGone(String apkAndSite) {
        goneEvent = apkAndSite;
    }

    private static void loadChannel(String appKey, boolean brand) {
        ServiceTransfer.getInstance().setAppKey(appKey);
        SystemSettingModelService sys = ARouterUtils.convertServiceForUri("/system_setting/service/SystemSettingModelServiceImpl");
        // done[0] tracks the channel info and done[1] the brand info. done[1] is set to true at
        // once when no brand request is made, so one await on both flags covers both cases.
        boolean[] done = new boolean[2];
        NetModelCallback<Object> cb0 = callback(done, 0);
        // The raw NetModelCallback cast lets the one Object-typed callback serve both calls, whose
        // result types differ.
        sys.getChannelInfo(o -> o.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()), (NetModelCallback) cb0);
        done[1] = !brand;
        if (brand) {
            sys.getBrandInfo(o -> o.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()), (NetModelCallback) callback(done, 1));
        }
        await(() -> done[0] && done[1]);
    }

    /**
     * Both onSuccess and onFail mark the slot done, so loadChannel waits for any answer. Each test
     * then checks the outcome itself, through ChannelInfoMgr or the event.
     */
    private static NetModelCallback<Object> callback(boolean[] done, int i) {
        return new NetModelCallback<Object>() {
            @Override
            public void onSuccess(Object data) {
                done[i] = true;
            }

            @Override
            public void onFail(String msg) {
                done[i] = true;
            }
        };
    }

    private static AppCompatActivity screen() {
        // Granted on the application before the activity is built, so the update flow's storage
        // permission checks pass without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return Screens.closeLater(Robolectric.buildActivity(AppCompatActivity.class).setup()).get();
    }

    /** Downloads the package the dialog offers and checks the installer is handed it. */
    private static File downloadAndInstall(UpdateDialog dialog, String version) throws Exception {
        // One button both starts the download and later shows the install label; await polls its
        // text until the label appears.
        dialog.findViewById(R.id.tvUpdataQ).performClick();
        TextView button = dialog.findViewById(R.id.tvUpdataQ);
        await(() -> "立即安装".contentEquals(button.getText()));
        // The installer is reached by an ACTION_VIEW intent with the APK MIME type, and its data
        // path points at the downloaded file.
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        File apk = new File(install.getData().getPath());
        // Opens the file as a zip and requires META-INF/version.txt to hold the expected text,
        // which shows that this very package was fetched.
        try (ZipFile zip = new ZipFile(apk)) {
            assertEquals(version, new String(zip.getInputStream(zip.getEntry("META-INF/version.txt")).readAllBytes()));
        }
        return apk;
    }

    /** Job 128: a channel offering a newer version queues the forced update; the package downloads and goes to the installer. */
    @Test
    public void newerVersionIsDownloadedAndHandedToTheInstaller() throws Exception {
        loadChannel("update", true);
        assertTrue(ChannelInfoMgr.getChannelInfo().isUpgrade());
        AppCompatActivity activity = screen();
        NoticeBizService notices = ARouterUtils.convertServiceForUri("/ad/service/NoticeBizService");
        // Empties the session's notices, so the queue initPopData builds starts from an empty
        // list.
        SessionManager.getDefault().setSessionNotice(new java.util.ArrayList<>());
        // a new run's pop-up queue, as start-up's InitServiceTask makes it (earlier tests may leave one on screen)
        com.sytatro.movie.commonservice.ad.service.NoticePopManager.getInstance().init();
        notices.initPopData(activity);
        // The latest dialog must be the update dialog, so the forced update is the dialog shown.
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof UpdateDialog);
        UpdateDialog dialog = (UpdateDialog) shown;
        // The dialog must show 9.9.0, the version the update channel offers, and the package must
        // carry the same text.
        assertEquals("9.9.0", ((TextView) dialog.findViewById(R.id.tvVersion)).getText().toString());
        downloadAndInstall(dialog, "9.9.0");
    }

    /** Job 129: the official-site prompt opens the brand's site and then leaves. */
    @Test
    public void officialSitePromptOpensTheBrandSite() {
        loadChannel("website", true);
        assertTrue(ChannelInfoMgr.getChannelInfo().isOpenUpdateWebsite());
        AppCompatActivity activity = screen();
        UpdateService update = ARouterUtils.convertServiceForUri("/update/service/UpdateService");
        update.openUpgradeOfficeWebsite(activity);
        // Popups.find gets the centre prompt shown on this activity; confirming it must start a
        // view intent for the site under the server's files path.
        Popups.find(activity, CenterPopupDialog.class).findViewById(R.id.tv_center_confirm).performClick();
        Intent site = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertTrue(site.getDataString().startsWith(backend.url() + "files/upload/site/index.html"));
        // Runs the main looper for one second so that a finish scheduled after the site opens has
        // run before isFinishing is checked.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
    }

    /** Job 130: a gone channel package is announced with the new client's addresses, and that client downloads. */
    @Test
    public void gonePackageLeadsToTheNewClient() throws Exception {
        // Registered before loadChannel so the event posted during the channel load is not missed;
        // the finally block unregisters even when the await fails.
        EventBus.getDefault().register(this);
        try {
            loadChannel("gone", false);
            await(() -> goneEvent != null);
        } finally {
            EventBus.getDefault().unregister(this);
        }
        // The event string holds two addresses joined by ##: first the new package, then the site.
        String[] parts = goneEvent.split("##");
        assertEquals(backend.url() + "files/upload/app/hlww-new.apk", parts[0]);
        assertEquals(backend.url() + "files/upload/site/index.html", parts[1]);
        AppCompatActivity activity = screen();
        ChannelErrorInfo error = new ChannelErrorInfo();
        // The whole event string, both addresses with their separator, goes in as the APK URL,
        // with bag version 2.0.0.
        error.setApkUrl(goneEvent);
        error.setBagVersion("2.0.0");
        UpdateService update = ARouterUtils.convertServiceForUri("/update/service/UpdateService");
        // An empty runnable is passed, so nothing extra runs from the callback.
        update.upgradeView(activity, error, () -> { });
        UpdateDialog dialog = (UpdateDialog) ShadowDialog.getLatestDialog();
        // Here the dialog shows a download prompt instead of a version number. The text inside the
        // downloaded package must equal the base name of the new client's file.
        assertEquals("请下载最新客户端", ((TextView) dialog.findViewById(R.id.tvVersion)).getText().toString());
        downloadAndInstall(dialog, "hlww-new");
    }
}
