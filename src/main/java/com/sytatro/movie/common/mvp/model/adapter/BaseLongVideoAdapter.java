package com.sytatro.movie.common.mvp.model.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.sytatro.movie.common.R;
import com.sytatro.movie.commonres.image.HImageConfig;
import com.sytatro.movie.commonres.recyclerview.HLWBaseAdapter;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonservice.content.bean.VideoDataBean;
import com.sytatro.movie.commonservice.player.bean.AddressInfoq;

import org.simple.eventbus.EventBus;

/**
 * A list of long videos (e.g. "you may also like" under a film): cover, title, length, plays and
 * price. A tap plays the film in the main player ("entry_play") with the given play type.
 */
public class BaseLongVideoAdapter extends HLWBaseAdapter<VideoDataBean, HLWBaseViewHolder> {

    private final boolean hasGiftQuantity;
    private final Activity activity;
    private final int playType;

    public BaseLongVideoAdapter(boolean hasGiftQuantity, Activity activity, int playType) {
        super(R.layout.item_base_long_video);
        this.hasGiftQuantity = hasGiftQuantity;
        this.activity = activity;
        this.playType = playType;
        setOnItemClickListener((adapter, view, position) -> {
            VideoDataBean video = getItem(position);
            if (video == null) {
                return;
            }
            AddressInfoq addressInfo = new AddressInfoq();
            addressInfo.setVodId(video.getId());
            addressInfo.setPlayType(this.playType);
            EventBus.getDefault().post(addressInfo, "entry_play");
        });
    }

    @Override
    protected void convert(HLWBaseViewHolder holder, VideoDataBean video) {
        new HImageConfig(activity).loadImg((ImageView) holder.getView(R.id.iv_long_video_cover),
                HImageConfig.getImgUrlOutside(video.getImgUrl()));
        holder.setText(R.id.tv_long_video_title, video.getName());
        holder.setText(R.id.tv_long_video_time, video.getFilmTime());
        holder.setText(R.id.tv_long_video_play_num, video.getStringPlayNum());
        // The price shows for paid films, except in activity play where gifts pay for them.
        boolean showPrice = video.isShowPrice() && !hasGiftQuantity;
        holder.setText(R.id.tv_long_video_price, showPrice ? video.getRealPrice() : "");
        holder.getView(R.id.tv_long_video_price).setVisibility(showPrice ? View.VISIBLE : View.GONE);
    }
}
