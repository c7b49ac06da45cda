/*
 * Binds actress items into grid cells. On a tap it posts an event asking the host to open the
 * actress page, with the tapped item in its arguments. The adapter starts with an empty list and
 * gets its data from its owner.
 */
package com.sytatro.movie.actress.mvp.ui.adapter;

import android.os.Bundle;

import com.common.use.util.StringUtils;
import com.sytatro.movie.actress.R;
import com.sytatro.movie.commondata.entity.PagerData;
import com.sytatro.movie.commonres.recyclerview.HLWBaseAdapter;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonservice.actress.bean.PActress;

import java.util.ArrayList;

import org.simple.eventbus.EventBus;

/**
 * Actresses in a grid: round avatar, name and number of works; a tap opens her page.
 */
public class MovieAvatarNewAdapter extends HLWBaseAdapter<PActress, HLWBaseViewHolder> {

    public MovieAvatarNewAdapter() {
        super(R.layout.adapter_movie_avatar, new ArrayList<>());
        setOnItemClickListener((adapter, view, position) -> {
            PActress actress = getItem(position);
            // A null item is ignored, so no page opens without an actress.
            if (actress == null) {
                return;
            }
            Bundle bundle = new Bundle();
            // The same key ActressDetailPresenter reads in initParameter.
            bundle.putParcelable("args_actress_info", actress);
            EventBus.getDefault().post(new PagerData("/actress/ActressDetailFragment", bundle), "into_activity");
        });
    }

    @Override
    protected void convert(HLWBaseViewHolder helper, PActress item) {
        if (item == null) {
            return;
        }
        // Chooses the avatar placeholder before the image request is made.
        helper.getmHImageConfig().providerPlaceholderAvatar();
        helper.setImageUrl(R.id.civ_actress_avatar, StringUtils.emptyString(item.getHeadImg()), true);
        helper.setText(R.id.tv_item_avatar_name, StringUtils.emptyString(item.getName()));
        // For example, vodNum 12 shows "12部作品".
        helper.setText(R.id.tv_works, item.getVodNum() + "部作品");
    }
}
