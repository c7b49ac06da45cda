/*
 * Binds each FoundTagBean to a tag header and three fixed cover slots. The header opens the tag's
 * topic list through TitleLVideoActivity. Each shown cover opens LVideoInfoActivity with the
 * clicked video's id, the list type "tagVideoList", a SortRule of 2 with the tag name, and the
 * group's videos as the starting list. For example, a group with two videos shows slots 0 and 1
 * and hides slot 2.
 */
package com.sytatro.movie.lvideo.mvp.ui.adapter;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.use.delayclick.HOnClickListener;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.lvideo.R;
import com.sytatro.movie.lvideo.mvp.model.entity.FoundTagBean;
import com.sytatro.movie.lvideo.mvp.model.entity.SortRule;
import com.jess.arms.integration.AppManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The "wonderful find" groups of the hot page: a tag, how many videos it has and three of them.
 * The tag opens its topic; a video opens the vertical player over the group's videos, going on
 * with the topic's hottest.
 */
public class FoundTagAdapter extends BaseQuickAdapter<FoundTagBean, HLWBaseViewHolder> {
    /**
     * These are the cover views in display order: index i of this array shows video i of the
     * group.
     */
    private static final int[] COVERS = {R.id.iv_cover_1, R.id.iv_cover_2, R.id.iv_cover_3};

    public FoundTagAdapter(Application application) {
        super(R.layout.item_found_tag);
    }

    @Override
    protected void convert(HLWBaseViewHolder helper, FoundTagBean item) {
        // The tag name is shown with a "#" in front.
        helper.setText(R.id.tv_tag_name, "#" + item.getTagName());
        helper.setText(R.id.tv_tag_count, item.getVideoCount() + "个视频");
        helper.getView(R.id.ll_tag_title).setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("DATA", item.getTagName());
                Utils.navigation(AppManager.getAppManager().getTopActivity(), "/little_video/TitleLVideoActivity", bundle);
            }
        });
        // A null video list is treated as empty, so all three cover slots are hidden.
        List<LVideoPage> videos = item.getVideoList() == null ? new ArrayList<>() : item.getVideoList();
        for (int i = 0; i < COVERS.length; i++) {
            View cover = helper.getView(COVERS[i]);
            if (i >= videos.size()) {
                // INVISIBLE rather than GONE keeps the empty slot's space, so the covers that are
                // shown keep their places.
                cover.setVisibility(View.INVISIBLE);
                continue;
            }
            // A recycled row may have hidden this slot before, so a slot that has a video must be
            // made visible again.
            cover.setVisibility(View.VISIBLE);
            LVideoPage video = videos.get(i);
            helper.setImageUrl(COVERS[i], video.getCoverAddr());
            cover.setOnClickListener(new HOnClickListener() {
                @Override
                public void onMultiClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("video_id", video.getId());
                    bundle.putString("type", "tagVideoList");
                    bundle.putParcelable("DATA_EX", new SortRule(2, item.getTagName()));
                    // The group's videos are copied into an ArrayList<Parcelable> so that the
                    // Bundle can carry them.
                    bundle.putParcelableArrayList("tag_list", new ArrayList<Parcelable>(videos));
                    Utils.navigation(AppManager.getAppManager().getTopActivity(), "/little_video/LVideoInfoActivity", bundle);
                }
            });
        }
    }
}
