/*
 * Serves as the shared base for the live tests, on top of PageTest. Before each test, liveChannel
 * sets the "live" app key and waits for the channel info to load. After each test, channelBack
 * clears the key. next opens the screen that the last startActivity on a given screen named, with
 * the same intent. myLive initialises and logs in the SDK, then opens the user's live page through
 * a bare host activity. Since liveChannel runs before any test body, the SDK always starts on a
 * channel that has already been loaded.
 */
package com.sytatro.movie.live;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.movie.hlww.Screens;
import com.sytatro.movie.commonservice.common.BizCallback;
import com.sytatro.movie.commonservice.common.NetModelCallback;
import com.sytatro.movie.commonservice.net.transfer.ServiceTransfer;
import com.sytatro.movie.commonservice.systemsetting.service.SystemSettingModelService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.home.PageTest;
import com.sytatro.movie.live.app.LiveManager;
import com.talvitix.library.SLLiveSDK;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/** Live tests run on a channel with live open, as the start loads it. */
public abstract class LiveTestBase extends PageTest {

    /** The channel of this run has live open (the start loads it). */
    @Before
    public void liveChannel() {
        // The key is set before the channel request so that the request is made under it.
        ServiceTransfer.getInstance().setAppKey("live");
        SystemSettingModelService sys = ARouterUtils.convertServiceForUri("/system_setting/service/SystemSettingModelServiceImpl");
        boolean[] done = new boolean[1];
        // The request runs on the io scheduler and is observed on the main thread, so onSuccess
        // sets the flag on the main thread that the wait runs on.
        sys.getChannelInfo(o -> o.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()), new NetModelCallback<com.sytatro.movie.commonservice.systemsetting.bean.ChannelInfop>() {
            @Override
            public void onSuccess(com.sytatro.movie.commonservice.systemsetting.bean.ChannelInfop data) {
                done[0] = true;
            }

            @Override
            public void onFail(String message) {
            }
        });
        waitFor("the channel", () -> done[0]);
    }

    @After
    public void channelBack() {
        // Clearing the key means tests that follow start without the live key.
        ServiceTransfer.getInstance().setAppKey("");
    }

    /** The screen the last tap on this screen started, opened. */
    @SuppressWarnings("unchecked")
    protected static <A extends Activity> A next(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        org.junit.Assert.assertNotNull("a started screen", next);
        try {
            // The intent is resolved through the package manager to find the target activity's
            // class name. A missing class becomes an AssertionError, so callers need no throws
            // clause.
            Class<A> cls = (Class<A>) Class.forName(from.getPackageManager().resolveActivity(next, 0).activityInfo.name);
            // The screen is built with the started intent itself, so its extras reach the new
            // screen.
            return Screens.closeLater(Robolectric.buildActivity(cls, next).setup()).get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The SDK started and logged in, then the user's live page opened from it. */
    protected Activity myLive() {
        boolean[] done = new boolean[1];
        LiveManager.getInstance().initSDK(new BizCallback() {
            @Override
            public void onSuccess() {
                done[0] = true;
            }
        });
        waitFor("the SDK login", () -> done[0]);
        // A bare AppCompatActivity serves only as the screen that toMyLiveActivity starts from.
        // The page it starts is then opened by next.
        Activity host = Screens.closeLater(Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup()).get();
        SLLiveSDK.getSingleton().toMyLiveActivity(host);
        return next(host);
    }
}
