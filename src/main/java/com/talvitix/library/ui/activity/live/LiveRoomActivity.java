/*
 * Builds a live room screen: a player added into the layout, a room entry request through the
 * presenter and, when the host app registered a callback listener, a room ad and a live notice
 * fetched from that host. Entering the room fills room, which then drives the title, anchor name,
 * popularity and stream, and the first ad fills ad. Taps on the ad, anchor and recharge views
 * forward to the host's listener, and the ad and anchor taps do nothing until the data they need
 * has arrived.
 */
package com.talvitix.library.ui.activity.live;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talvitix.library.R;
import com.talvitix.library.SLLiveSDK;
import com.talvitix.library.base.BaseActivity;
import com.talvitix.library.model.LiveEntity;
import com.talvitix.library.model.UserEntity;
import com.talvitix.library.ui.presenter.LiveRoomPresenter;
import com.talvitix.library.ui.view.iview.ILiveRoomView;
import com.talvitix.library.utils.UserInfoManager;
import com.talvitix.library.utils.live.player.LivePlayer;

/**
 * A live room: the anchor (a tap opens the anchor's page in the host), topic and popularity, the
 * stream in the player, the host's room ad (a tap records the hit and hands the ad to the host)
 * and live notice, and the gift recharge (logged out: the host's login).
 */
public class LiveRoomActivity extends BaseActivity<LiveRoomPresenter> implements ILiveRoomView {
    public static final String EXTRA_LIVE_ID = "liveId";
    /** The ad kind of a live room (the host's liveType). */
    public static final String AD_TYPE_ROOM = "1";

    private LivePlayer player;
    /**
     * Null until the room is entered; the anchor tap needs it.
     */
    private LiveEntity room;
    /**
     * The first ad of the host's list, kept as JSON so a tap can report its id and pass the whole
     * object back.
     */
    private JsonObject ad;
    private TextView tvAd;
    private TextView tvNotice;

    @Override
    protected LiveRoomPresenter createPresenter() {
        return new LiveRoomPresenter(mContext, this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fq_activity_live_room;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        player = new LivePlayer(mContext);
        ((FrameLayout) findViewById(R.id.fl_live_player)).addView(player);
        tvAd = findViewById(R.id.tv_live_ad);
        tvNotice = findViewById(R.id.tv_live_notice);
        // The stream starts only when the entry answer reaches onEnterRoomSuccess.
        mPresenter.sendEnterRoomRequest(mStateView, getIntent().getStringExtra(EXTRA_LIVE_ID));
        SLLiveSDK.SLLiveSDKCallbackListener host = SLLiveSDK.getSingleton().getCallbackListener();
        // Without a host listener no ad or notice is asked for, but the room still opens.
        if (host == null) {
            return;
        }
        host.onAdvChannelListener(mContext, AD_TYPE_ROOM, new SLLiveSDK.OnAdvChannelCallbackListener() {
            @Override
            public void onAdvDataSuccess(Context context, String data) {
                showAd(data);
            }

            @Override
            public void onAdvDataFail(int code, String msg) {
            }
        });
        host.onAdvChannelLiveNoticeListener(mContext, new SLLiveSDK.OnAdvChannelCallbackListener() {
            @Override
            public void onAdvDataSuccess(Context context, String data) {
                if (TextUtils.isEmpty(data)) {
                    return;
                }
                // The notice is read as a JSON object. Without a "content" key the text is empty,
                // but the view is still shown.
                JsonObject notice = JsonParser.parseString(data).getAsJsonObject();
                tvNotice.setText(notice.has("content") ? notice.get("content").getAsString() : "");
                tvNotice.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdvDataFail(int code, String msg) {
            }
        });
    }

    private void showAd(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        // Only the first ad of a non-empty array is shown, and its title falls back to empty when
        // absent or null.
        JsonArray ads = JsonParser.parseString(data).getAsJsonArray();
        if (ads.size() == 0) {
            return;
        }
        ad = ads.get(0).getAsJsonObject();
        JsonElement title = ad.get("title");
        tvAd.setText(title == null || title.isJsonNull() ? "" : title.getAsString());
        tvAd.setVisibility(View.VISIBLE);
    }

    @Override
    public void initListener() {
        super.initListener();
        // The host listener is read once here, so every tap uses the one registered at setup. tvAd
        // must already have been found by initView.
        SLLiveSDK.SLLiveSDKCallbackListener host = SLLiveSDK.getSingleton().getCallbackListener();
        tvAd.setOnClickListener(v -> {
            if (host == null || ad == null) {
                return;
            }
            // The hit is reported with the ad's id and the room ad type before the ad's JSON is
            // handed to the host.
            host.onAdvChannelHitsListener(mContext, ad.get("id").getAsString(), AD_TYPE_ROOM);
            host.onAdClickListener(mContext, ad.toString());
        });
        findViewById(R.id.tv_live_anchor).setOnClickListener(v -> {
            if (host == null || room == null) {
                return;
            }
            // Builds a minimal user from the room's anchor id, nickname and avatar for the host's
            // homepage.
            UserEntity anchor = new UserEntity();
            anchor.userId = room.anchorId;
            anchor.name = room.nickname;
            anchor.avatar = room.avatar;
            host.onUserHomepageListener(mContext, anchor);
        });
        findViewById(R.id.tv_live_recharge).setOnClickListener(v -> {
            if (host == null) {
                return;
            }
            // A logged-out user is sent to the host's login instead of recharge.
            if (UserInfoManager.getInstance().isLogin()) {
                host.onGiftRechargeListener(mContext);
            } else {
                host.onLoginListener(mContext);
            }
        });
    }

    @Override
    public void onEnterRoomSuccess(LiveEntity entity) {
        room = entity;
        setActivityTitle(entity.topic);
        ((TextView) findViewById(R.id.tv_live_anchor)).setText(entity.nickname);
        ((TextView) findViewById(R.id.tv_live_popularity)).setText(entity.popularity);
        player.play(entity.streamUrl);
    }

    @Override
    public void onEnterRoomFail() {
    }

    public LivePlayer getPlayer() {
        return player;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the player so the stream does not keep playing once the screen is gone.
        player.stop();
    }
}
