/*
 * Shows the purchased short videos by cover and title. Tapping one opens LVideoInfoActivity with
 * the list type "shortVideoBuy", the signed-in user's id and the whole current list.
 */
package com.sytatro.movie.lvideo.mvp.ui.adapter;

import android.os.Bundle;
import android.os.Parcelable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.use.util.StringUtils;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonsdk.utils.Utils;
import com.sytatro.movie.commonservice.cache.session.SessionManager;
import com.sytatro.movie.commonservice.content.bean.LVideoPage;
import com.sytatro.movie.lvideo.R;
import com.jess.arms.integration.AppManager;

import java.util.ArrayList;

/** The short videos the user bought, three to a row; one opens the vertical player over them. */
public class ShortVideoAdapter extends BaseQuickAdapter<LVideoPage, HLWBaseViewHolder> {

    public ShortVideoAdapter() {
        super(R.layout.item_buy_video);
        setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            bundle.putInt("video_id", getData().get(position).getId());
            bundle.putString("type", "shortVideoBuy");
            // "DATA" is the signed-in user's id, read from SessionManager when the row is tapped,
            // so a session user must exist at that point.
            bundle.putInt("DATA", SessionManager.getDefault().getSessionUser().getUserId());
            // The full purchased list goes along, so the player starts from the tapped id within
            // it.
            bundle.putParcelableArrayList("tag_list", new ArrayList<Parcelable>(getData()));
            Utils.navigation(AppManager.getAppManager().getTopActivity(), "/little_video/LVideoInfoActivity", bundle);
        });
    }

    @Override
    protected void convert(HLWBaseViewHolder helper, LVideoPage item) {
        helper.setImageUrl(R.id.iv_cover, item.getCoverAddr());
        helper.setText(R.id.tv_title, StringUtils.emptyString(item.getTitle()));
    }
}
