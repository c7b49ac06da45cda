/*
 * Checks that loading the channel info starts the local log service only for the debug app key.
 * channelInfoThenStartedService builds an activity and sets the app key. It requests the channel
 * info on an IO thread with results on the main thread and waits for success. It then returns the
 * next service start seen by the activity, else by the application, or null. The @After resets the
 * shared app key so later tests do not inherit it.
 */
package com.sytatro.movie.sysstting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.movie.hlww.Screens;
import com.sytatro.movie.ad.ServerTest;
import com.sytatro.movie.common.component.service.LogService;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.net.transfer.ServiceTransfer;
import com.sytatro.movie.commonservice.systemsetting.bean.ChannelInfop;
import com.sytatro.movie.commonservice.systemsetting.service.SystemSettingModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 140: a debug channel turns on the local log service when its channel info arrives; others do not. */
@RunWith(RobolectricTestRunner.class)
public class LocalLogTest extends ServerTest {

    @After
    public void channelBack() {
        // ServiceTransfer is a singleton, so without this reset the key a test set would carry
        // over into the next test.
        ServiceTransfer.getInstance().setAppKey("");
    }

    private static Intent channelInfoThenStartedService(String appKey) {
        // The activity exists before the request, so a service it starts is recorded on its
        // shadow.
        AppCompatActivity activity = Screens.closeLater(Robolectric.buildActivity(AppCompatActivity.class).setup()).get();
        ServiceTransfer.getInstance().setAppKey(appKey);
        SystemSettingModelService sys = ARouterUtils.convertServiceForUri("/system_setting/service/SystemSettingModelServiceImpl");
        ChannelInfop[] got = new ChannelInfop[1];
        // The transformer puts the request on the io scheduler and the callback on the main
        // thread; await polls until onSuccess has stored the data.
        sys.getChannelInfo(o -> o.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()), new NetModelCallback<ChannelInfop>() {
            @Override
            public void onSuccess(ChannelInfop data) {
                got[0] = data;
            }

            @Override
            public void onFail(String msg) {
            }
        });
        await(() -> got[0] != null);
        Intent started = shadowOf(activity).getNextStartedService();
        // A service may be started from the activity or from the application context. The
        // activity's shadow is checked first, then the application's, and null means neither
        // recorded a start.
        return started != null ? started : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
    }

    @Test
    public void debugChannelStartsTheLocalLog() {
        assertEquals(LogService.class.getName(), channelInfoThenStartedService("debug").getComponent().getClassName());
    }

    @Test
    public void otherChannelsKeepNoLocalLog() {
        assertNull(channelInfoThenStartedService(""));
    }
}
