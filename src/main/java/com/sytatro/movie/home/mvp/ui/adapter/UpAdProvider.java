/*
 * Binds an ad into one row of a multi-type list. convert loads the ad's thumbnail with rounded
 * corners over a vertical poster placeholder. A tap posts the ad object itself on the default
 * EventBus under "click_boot_ads", and handling is left to whoever subscribes to that tag.
 */
package com.sytatro.movie.home.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.common.use.delayclick.HOnClickListener;
import com.sytatro.movie.commonres.adapter.multihelper.MultiTypeItem;
import com.sytatro.movie.commonres.image.HImageConfig;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonservice.ad.bean.PBootADs;
import com.sytatro.movie.home.R;

import org.simple.eventbus.EventBus;

/**
 * An ad between up-user videos (view type 23): its picture; a tap follows the ad
 * ("click_boot_ads").
 */
public class UpAdProvider extends BaseItemProvider<MultiTypeItem, HLWBaseViewHolder> {

    /**
     * Rows the list gives this type are routed here.
     */
    public static final int VIEW_TYPE = 23;

    @Override
    public int viewType() {
        return VIEW_TYPE;
    }

    @Override
    public int layout() {
        return R.layout.item_home_up_ad;
    }

    @Override
    public void convert(HLWBaseViewHolder helper, MultiTypeItem data, int position) {
        // A row with no ad is left unbound, so the view keeps what an earlier bind showed.
        PBootADs ad = data == null ? null : data.getData();
        if (ad == null) {
            return;
        }
        ImageView image = helper.getView(R.id.iv_item_home_up_ad);
        HImageConfig config = new HImageConfig(mContext);
        config.providerPlaceholderPosterVertical();
        config.loadRounderImage(image, ad.getThumbnailUrl(), 4);
        // The listener captures the ad of this bind, so a recycled view posts the ad it currently
        // shows.
        image.setOnClickListener(new HOnClickListener() {
            @Override
            public void onMultiClick(View v) {
                EventBus.getDefault().post(ad, "click_boot_ads");
            }
        });
    }
}
