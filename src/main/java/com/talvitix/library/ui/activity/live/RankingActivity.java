/*
 * Loads an anchor ranking of the type from the intent and renders it as a plain list of numbered
 * text rows. The nested presenter posts {"data":{"type":n}} and reads the payload as a JSON array,
 * which showRanking turns into one row per entry. Rows carrying a liveId open that room through
 * the SDK.
 */
package com.talvitix.library.ui.activity.live;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talvitix.library.R;
import com.talvitix.library.SLLiveSDK;
import com.talvitix.library.base.BaseActivity;
import com.talvitix.library.base.BasePresenter;
import com.talvitix.library.http.ResultCallBack;
import com.talvitix.library.ui.view.iview.IBaseView;

import java.util.Collections;

/** An anchors' ranking (1 = charm, 2 = strength) from sdk/live/rankingList; a row opens the anchor's room. */
public class RankingActivity extends BaseActivity<RankingActivity.RankingPresenter> {
    public static final String EXTRA_TYPE = "rankingType";

    @Override
    protected RankingPresenter createPresenter() {
        return new RankingPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fq_activity_ranking;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // A missing extra means 1. Only 2 picks the strength title and any other value the charm
        // title, while the type itself is sent unchanged.
        int type = getIntent().getIntExtra(EXTRA_TYPE, 1);
        setActivityTitle(type == 2 ? R.string.fq_ranking_strength : R.string.fq_ranking_charm);
        mPresenter.load(type);
    }

    void showRanking(JsonArray rows) {
        LinearLayout list = findViewById(R.id.ll_ranking_list);
        // Clears old rows first, so each reply replaces the whole list.
        list.removeAllViews();
        int place = 1;
        for (JsonElement e : rows) {
            JsonObject row = e.getAsJsonObject();
            TextView tv = new TextView(mContext);
            // setPadding takes pixels, so the spacing does not scale with screen density.
            tv.setPadding(24, 24, 24, 24);
            // Each row needs nickname and score; the third entry reads, for example, "3. name
            // 980".
            tv.setText(place++ + ". " + row.get("nickname").getAsString() + "  " + row.get("score").getAsString());
            // A missing or null liveId leaves the row without a tap handler.
            String liveId = row.has("liveId") && !row.get("liveId").isJsonNull() ? row.get("liveId").getAsString() : null;
            if (liveId != null) {
                tv.setOnClickListener(v -> SLLiveSDK.getSingleton().toLiveActivity(mContext, liveId));
            }
            list.addView(tv);
        }
    }

    static class RankingPresenter extends BasePresenter<IBaseView> {
        private final RankingActivity activity;

        RankingPresenter(RankingActivity activity) {
            super(activity, activity);
            this.activity = activity;
        }

        void load(int type) {
            request("sdk/live/rankingList", Collections.singletonMap("type", type), JsonArray.class, activity.mStateView, true,
                    new ResultCallBack<JsonArray>() {
                        @Override
                        public void onSuccess(JsonArray data) {
                            // A null payload becomes an empty array, which clears the list.
                            activity.showRanking(data == null ? new JsonArray() : data);
                        }

                        // Failures leave the list as it was while the state view shows retry.
                        @Override
                        public void onError(int code, String msg) {
                        }
                    });
        }
    }
}
