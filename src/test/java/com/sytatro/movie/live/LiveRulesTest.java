/*
 * Checks three rules of the live feature, each starting from the user's live page so that the SDK
 * is already logged in. ads drives the app's ad callback and returns whatever it delivers. cache
 * plants a LiveData entry in the session's common cache with a backdated creation time, so the age
 * check can be tested on either side of the hour. The VIP test flips the channel's live-toll flag
 * and restores it before opening a room again. The buying test confirms a purchase on a product
 * detail page and expects a refusal toast.
 */
package com.sytatro.movie.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.movie.hlww.Screens;
import com.sytatro.movie.common.data.ChannelInfoMgr;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.live.app.LiveSDKCallbackListener;
import com.sytatro.movie.live.mvp.model.entity.LiveData;
import com.talvitix.library.R;
import com.talvitix.library.SLLiveSDK;
import com.talvitix.library.ui.activity.shelf.HJProductBuyDetailActivity;
import com.talvitix.library.utils.GsonUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The rules the live jobs rest on: the ads' one-hour cache, the VIP-only live, buying with live coins. */
public class LiveRulesTest extends LiveTestBase {

    private static String ads(String liveType) {
        // A one-element array lets the anonymous callback hand back its result; it stays null
        // until either callback fires, which is what the wait below polls for.
        String[] got = new String[1];
        new LiveSDKCallbackListener().onAdvChannelListener(null, liveType, new SLLiveSDK.OnAdvChannelCallbackListener() {
            @Override
            public void onAdvDataSuccess(Context context, String data) {
                got[0] = data;
            }

            @Override
            public void onAdvDataFail(int code, String msg) {
                // A failure is turned into the text "fail" so the wait ends on failure too, and
                // the caller's assertion then shows what happened.
                got[0] = "fail";
            }
        });
        waitFor("the ads", () -> got[0] != null);
        return got[0];
    }

    private static void cache(String key, String data, long age) {
        LiveData entry = new LiveData();
        entry.setKey(key);
        entry.setData(data);
        // The entry is backdated by age milliseconds: 59 * 60 * 1000 = 3,540,000 ms is just inside
        // one hour (3,600,000 ms), and 61 minutes is just outside it.
        entry.setCreateTime(System.currentTimeMillis() - age);
        // The entry is stored as LiveData JSON, the same form the test later reads back with
        // GsonUtils.fromJson.
        SessionManager.getDefault().putCommonCache(key, GsonUtils.toJson(entry));
    }

    /** A cached answer serves for an hour (an empty one too, as "Empty"); an older one is asked again. */
    @Test
    public void adsAreCachedForAnHour() {
        myLive();
        cache("key_cache_live_ad_1", "[cached]", 59 * 60 * 1000L);
        assertEquals("[cached]", ads("1"));
        cache("key_cache_live_ad_1", "[cached]", 61 * 60 * 1000L);
        // The 61-minute entry is too old, so the listener asks again and returns the server's ads
        // rather than the planted string.
        assertTrue(ads("1").contains("直播间福利"));

        // A raw empty string is stored here rather than LiveData JSON; the listener still hands
        // back "", and the stored entry's data then reads "Empty".
        SessionManager.getDefault().putCommonCache("key_cache_live_ad_2", "");
        assertEquals("", ads("2"));
        assertEquals("Empty", GsonUtils.fromJson(SessionManager.getDefault().getCommonCache("key_cache_live_ad_2"), LiveData.class).getData());
    }

    /** On a channel whose live is for VIPs, a non-VIP user's room does not open. */
    @Test
    public void vipOnlyLiveKeepsRoomsShut() {
        Activity mine = myLive();
        // A value of 1 marks live as VIP-only on the cached channel, so for this non-VIP user the
        // call must start no activity.
        toll(1);
        try {
            SLLiveSDK.getSingleton().toLiveActivity(mine, "1003");
            assertNull(shadowOf(mine).getNextStartedActivity());
        } finally {
            // The flag is restored in finally, so the channel is open again for the rest of the
            // test even if the assertion above fails.
            toll(0);
        }
        SLLiveSDK.getSingleton().toLiveActivity(mine, "1003");
        Intent room = shadowOf(mine).getNextStartedActivity();
        assertEquals("1003", room.getStringExtra("liveId"));
    }

    private static void toll(int isLiveToll) {
        // Only the toll flag is changed on the current channel info before it is cached back, so
        // every other field loaded in liveChannel stays as it was.
        com.sytatro.movie.commonservice.systemsetting.bean.ChannelInfop info = ChannelInfoMgr.getChannelInfo();
        info.setIsLiveToll(isLiveToll);
        ChannelInfoMgr.getInstance().cacheChannelInfo(info);
    }

    /** A product costing live coins is not sold to a user without them. */
    @Test
    public void buyingNeedsLiveCoins() {
        myLive();
        HJProductBuyDetailActivity detail = Screens.closeLater(Robolectric.buildActivity(HJProductBuyDetailActivity.class,
                new Intent().putExtra("resultID", "p1")).setup()).get();
        waitFor("the product", () -> texts(detail.getWindow().getDecorView()).contains("电影解说合集"));
        detail.findViewById(R.id.tv_product_head_buy).performClick();
        // The short idle lets the confirmation dialog show before it is fetched as the latest
        // dialog.
        idle(java.time.Duration.ofMillis(100));
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getButton(androidx.appcompat.app.AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor("the refusal", () -> "余额不足，请充值".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // After the refusal, the buy button is still visible on the detail page.
        assertFalse(detail.findViewById(R.id.tv_product_head_buy).getVisibility() != android.view.View.VISIBLE);
    }
}
