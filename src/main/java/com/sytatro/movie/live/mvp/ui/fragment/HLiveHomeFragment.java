/*
 * Sets up the live tab in a fixed order: onViewCreated builds the room grid and click handlers,
 * then asks LiveManager to start the SDK. Only that start's success callback sets mStarted and
 * runs the first loadLive. From then on each onResume refreshes the SDK config and loads again.
 * loadLive sends two independent requests, one for the room list and one for the ranking counts.
 * Their callbacks check getView() first, so a reply that arrives after the view is gone changes
 * nothing.
 */
package com.sytatro.movie.live.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sytatro.movie.commonservice.common.BizCallback;
import com.sytatro.movie.commonservice.live.bean.ActorRanking;
import com.sytatro.movie.commonservice.live.bean.LiveItem;
import com.sytatro.movie.commonservice.live.service.LiveBizService;
import com.sytatro.movie.commonservice.utils.ARouterUtils;
import com.sytatro.movie.live.R;
import com.sytatro.movie.live.app.LiveManager;
import com.sytatro.movie.live.mvp.presenter.HLiveHomePresenter;
import com.talvitix.library.SLLiveSDK;

import java.util.List;

/**
 * The live tab (route /live/HLiveHomeFragment): starts the live SDK and logs it in with the user's
 * live token, then shows the rooms live now, two to a row (a room opens in the SDK), the charm and
 * strength rankings (each opens its ranking) and the user's own live page. Each later visit
 * refreshes the SDK's login through the presenter.
 */
public class HLiveHomeFragment extends Fragment {
    /** Rooms live now, from every source. */
    public static final int LIVE_STATUS_ON = 1;
    public static final int VIDEO_SOURCE_ALL = 0;
    /**
     * These values are passed to openRankingActor to pick which ranking opens. The same data also
     * fills the counts that loadLive writes onto these two labels.
     */
    public static final int RANK_CHARM = 1;
    public static final int RANK_STRENGTH = 2;

    private HLiveHomePresenter mPresenter;
    private LiveBizService mLiveBizService;
    private final RoomAdapter mAdapter = new RoomAdapter();
    private View mEmpty;
    /**
     * Set only in the initSDK success callback. Until then onResume skips refreshing, so no
     * request reaches the service before the SDK has started. After a start error it stays false,
     * and later resumes load nothing.
     */
    private boolean mStarted;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_hlive_home, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mPresenter = new HLiveHomePresenter(getActivity());
        mLiveBizService = (LiveBizService) ARouterUtils.convertServiceForUri("/live/service/LiveBizServiceImpl");
        mEmpty = view.findViewById(R.id.tv_live_empty);
        RecyclerView list = view.findViewById(R.id.rv_live_list);
        list.setLayoutManager(new GridLayoutManager(getContext(), 2));
        list.setAdapter(mAdapter);
        // The tapped position is turned into the room's liveId through the adapter's current data,
        // so the click always uses the latest list set by showRooms.
        mAdapter.setOnItemClickListener((adapter, v, position) ->
                mLiveBizService.openLiveHouse(getActivity(), mAdapter.getItem(position).getLiveId()));
        view.findViewById(R.id.tv_live_charm).setOnClickListener(v -> mLiveBizService.openRankingActor(getActivity(), RANK_CHARM));
        view.findViewById(R.id.tv_live_strength).setOnClickListener(v -> mLiveBizService.openRankingActor(getActivity(), RANK_STRENGTH));
        view.findViewById(R.id.tv_my_live).setOnClickListener(v -> SLLiveSDK.getSingleton().toMyLiveActivity(getActivity()));
        LiveManager.getInstance().initSDK(new BizCallback() {
            @Override
            public void onSuccess() {
                mStarted = true;
                loadLive();
            }

            // On failure the fragment shows the empty placeholder instead of a blank grid.
            @Override
            public void onError() {
                showRooms(null);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mStarted) {
            // The SDK's config is updated before the list is fetched again.
            mPresenter.updateLiveConfig();
            loadLive();
        }
    }

    /** The rooms live now and the rankings' leaders. */
    public void loadLive() {
        // This request and the ranking request below run independently. Their callbacks can arrive
        // in either order.
        mLiveBizService.fetchLiveList(LIVE_STATUS_ON, VIDEO_SOURCE_ALL, new BizCallback<List<LiveItem>>() {
            @Override
            public void onSuccess(List<LiveItem> data) {
                showRooms(data);
            }

            @Override
            public void onError() {
                showRooms(null);
            }
        });
        mLiveBizService.fetchRankingActor(new BizCallback<ActorRanking>() {
            @Override
            public void onSuccess(ActorRanking data) {
                // A null result leaves the labels as they were. A null list counts as 0, so a
                // result with no charm list shows a charm count of 0.
                if (getView() == null || data == null) {
                    return;
                }
                ((android.widget.TextView) getView().findViewById(R.id.tv_live_charm))
                        .setText(getString(R.string.live_rank_charm_count, data.charmAvatarList == null ? 0 : data.charmAvatarList.size()));
                ((android.widget.TextView) getView().findViewById(R.id.tv_live_strength))
                        .setText(getString(R.string.live_rank_strength_count, data.strengthAvatarList == null ? 0 : data.strengthAvatarList.size()));
            }
        });
    }

    private void showRooms(List<LiveItem> rooms) {
        // Returning early keeps a late callback from touching mEmpty or the adapter once the view
        // has been destroyed.
        if (getView() == null) {
            return;
        }
        mAdapter.setNewData(rooms);
        // A null list (from either error path) or an empty list shows the placeholder. Only a list
        // with at least one room hides it.
        mEmpty.setVisibility(rooms == null || rooms.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mPresenter is null if the fragment is destroyed before its view was ever created.
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
    }

    /** A room: cover, anchor, topic and popularity. */
    static class RoomAdapter extends BaseQuickAdapter<LiveItem, BaseViewHolder> {
        RoomAdapter() {
            super(R.layout.item_hlive_room);
        }

        @Override
        protected void convert(BaseViewHolder helper, LiveItem item) {
            helper.setText(R.id.tv_room_name, item.getNickname());
            helper.setText(R.id.tv_room_topic, item.getTopic());
            helper.setText(R.id.tv_room_popularity, item.getPopularity());
            ImageView cover = helper.getView(R.id.iv_room_cover);
            // Glide is bound to the cover view, so the load follows that view's lifecycle.
            Glide.with(cover).load(item.getLiveCoverUrl()).into(cover);
        }
    }
}
