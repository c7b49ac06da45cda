/*
 * Header that shows two profile slots (avatar and name), a horizontal strip of ranked videos, a
 * row of ranking shortcuts and a banner, each of which opens another screen when tapped. Both
 * constructors inflate and bind the layout, then create the presenter, which immediately asks for
 * the top entries. Results arrive through showTopOne and showRank. Sections with nothing to show
 * are hidden: the profile area when no slot has data, the rank strip when every video is filtered
 * out, and the shortcut row as a top entry's isShow flag says.
 */
package com.sytatro.movie.lvideo.mvp.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.common.use.delayclick.AntiShake;
import com.common.use.util.StringUtils;
import com.sytatro.movie.common.utils.StartActivityUtils;
import com.sytatro.movie.commonres.image.HImageConfig;
import com.sytatro.movie.commonres.widget.HorizontalRecyclerView;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.R2;
import com.sytatro.movie.lvideo.mvp.contract.HotHeaderVIewContract;
import com.sytatro.movie.lvideo.mvp.model.HotHeaderVIewModel;
import com.sytatro.movie.lvideo.mvp.model.entity.HotRankBean;
import com.sytatro.movie.lvideo.mvp.model.entity.HotTopBean;
import com.sytatro.movie.lvideo.mvp.model.entity.SortRankRule;
import com.sytatro.movie.lvideo.mvp.presenter.HotHeaderVIewPresenter;
import com.sytatro.movie.lvideo.mvp.ui.adapter.HotRankTagAdapter;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class LVHotHeaderView extends LinearLayout implements HotHeaderVIewContract.View {
    @BindView(R2.id.layout_hot1)
    LinearLayout layoutHot1;
    @BindView(R2.id.text_hot_name_1)
    TextView textHotName1;
    @BindView(R2.id.text_hot_type_1)
    TextView textHotType1;
    @BindView(R2.id.layout_hot2)
    LinearLayout layoutHot2;
    @BindView(R2.id.text_hot_name_2)
    TextView textHotName2;
    @BindView(R2.id.text_hot_type_2)
    TextView textHotType2;
    @BindView(R2.id.img_banneer)
    ImageView imgBanneer;
    @BindView(R2.id.civ_hot_head_1)
    CircleImageView civHotHead1;
    @BindView(R2.id.civ_hot_head_2)
    CircleImageView civHotHead2;
    @BindView(R2.id.layout_hot)
    LinearLayout layoutHot;
    @BindView(R2.id.recycler_rank)
    HorizontalRecyclerView recyclerRank;
    @BindView(R2.id.layout_rank)
    LinearLayout layoutRank;
    @BindView(R2.id.layout_full_rank)
    LinearLayout layoutFullRank;
    @BindView(R2.id.layout_top1)
    LinearLayout layoutTop1;
    @BindView(R2.id.layout_top2)
    LinearLayout layoutTop2;
    @BindView(R2.id.layout_top3)
    LinearLayout layoutTop3;
    @BindView(R2.id.layout_top)
    LinearLayout layoutTop;
    @BindView(R2.id.layout_found)
    LinearLayout layoutFound;
    HotRankTagAdapter adapter;
    HImageConfig hImageConfig;

    private HotHeaderVIewPresenter hotHeaderVIewPresenter;

    public LVHotHeaderView(Context context) {

        super(context);
        initView(context);
    }

    public LVHotHeaderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public void initPresenter() {
        // Builds the presenter by hand from the application component's repository manager and
        // requests data right away, so calling this again creates a new presenter and sends a new
        // request.
        HotHeaderVIewModel model = new HotHeaderVIewModel(ArmsUtils.obtainAppComponentFromContext(AppManager.getAppManager().getApp()).repositoryManager());
        hotHeaderVIewPresenter = new HotHeaderVIewPresenter(model, this);
        requestData();
    }

    private void initView(Context context) {
        LinearLayout.inflate(context, R.layout.hot_header_view, this);
        ButterKnife.bind(this);
        initPresenter();
        // Horizontal layout that reports it cannot scroll vertically.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        recyclerRank.setLayoutManager(layoutManager);
        adapter = new HotRankTagAdapter();
        recyclerRank.setAdapter(adapter);
        hImageConfig = new HImageConfig(context);
    }

    public void requestData() {
        hotHeaderVIewPresenter.queryRankTopOne();
    }

    @Override
    public void showTopOne(List<HotTopBean> topBeans) {
        // flag becomes true only if some entry with type below 3 carries info. For example,
        // entries [type 1 with info, type 3 with isShow false] fill slot 1, hide the shortcut row
        // and show the profile area. When several entries have type 3 or more, the last one
        // decides layoutTop.
        boolean flag = false;
        for (int x = 0; x < topBeans.size(); x++) {
            if (topBeans.get(x).getType() < 3) {
                showHotRank(topBeans.get(x).getType(), topBeans.get(x).getInfo());
                if (topBeans.get(x).getInfo() != null)
                    flag = true;
            } else {
                layoutTop.setVisibility(topBeans.get(x).isShow() ? VISIBLE : GONE);
            }
        }
        layoutHot.setVisibility(flag ? VISIBLE : GONE);
    }

    @Override
    public void showRank(List<LVideoPage> list) {
        // Walks backwards so that removing an entry does not shift the indices still to be
        // visited. Entries with showState 0 are dropped from the caller's own list before it
        // reaches the adapter.
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).getShowState() == 0) {
                list.remove(i);
            }
        }
        layoutRank.setVisibility(list.isEmpty() ? GONE : VISIBLE);
        adapter.setNewData(list);
    }

    public void showHotRank(int type, HotRankBean hotRankBean) {
        // A null bean leaves the slot's previous avatar and name in place.
        if (hotRankBean == null)
            return;
        // Type 1 fills the first slot; every other type, including 0, fills the second.
        CircleImageView civHotHead = type == 1 ? civHotHead1 : civHotHead2;
        if (StringUtils.isNotEmpty(hotRankBean.getUpAvatar())) {
            hImageConfig.loadSelfPlaceholderImg(civHotHead, hotRankBean.getUpAvatar(), true);
        } else {
            // An empty avatar address falls back to the bundled default profile image.
            civHotHead.setImageResource(R.mipmap.my_profile_nor);
        }
        TextView textHotName = type == 1 ? textHotName1 : textHotName2;
        textHotName.setText(hotRankBean.getUpName());
    }

    public void showLayoutFound(boolean isShow) {
        layoutFound.setVisibility(isShow ? VISIBLE : GONE);
    }

    @OnClick({R2.id.img_banneer, R2.id.layout_hot1, R2.id.layout_hot2, R2.id.layout_full_rank, R2.id.layout_top1, R2.id.layout_top2, R2.id.layout_top3})
    public void onClick(View v) {
        int id = v.getId();
        // Taps that AntiShake flags as repeats are dropped before any navigation.
        if (AntiShake.check(v.getId())) {
            return;
        }
        if (id == R.id.img_banneer) {
            Utils.navigation(AppManager.getAppManager().getTopActivity(), "/little_video/UploadLAreaActivity");
        } else if (id == R.id.layout_hot1) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            StartActivityUtils.hotRank(bundle);
        } else if (id == R.id.layout_hot2) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 2);
            StartActivityUtils.hotRank(bundle);
        } else if (id == R.id.layout_full_rank) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", SortRankRule.TYPE_PLAY);
            Utils.navigation(AppManager.getAppManager().getTopActivity(), "/little_video/LVHotTopActivity",bundle);
        } else if (id == R.id.layout_top1) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", SortRankRule.TYPE_LIKE);
            Utils.navigation(AppManager.getAppManager().getTopActivity(), "/little_video/LVHotTopActivity",bundle);
        } else if (id == R.id.layout_top2) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", SortRankRule.TYPE_COMMENT);
            Utils.navigation(AppManager.getAppManager().getTopActivity(), "/little_video/LVHotTopActivity",bundle);
        } else if (id == R.id.layout_top3) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", SortRankRule.TYPE_NEW);
            Utils.navigation(AppManager.getAppManager().getTopActivity(), "/little_video/LVHotTopActivity",bundle);
        }
    }

    @Override
    public Activity getHActivity() {
        return null;
    }
}
