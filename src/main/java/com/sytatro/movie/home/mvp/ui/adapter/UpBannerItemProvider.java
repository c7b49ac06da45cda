/*
 * Binds a list of ads to a Banner view. convert wraps each ad in a BannerData page holding its
 * title, thumbnail and the ad itself, and collects the titles in the same order. It then sets the
 * banner to play by itself and starts it. A tap takes the tapped page and posts its ad on the
 * default EventBus under "click_boot_ads".
 */
package com.sytatro.movie.home.mvp.ui.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.common.use.util.ArrayUtils;
import com.sytatro.movie.common.view.BannerViewHolder;
import com.sytatro.movie.commonres.adapter.multihelper.MultiTypeItem;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonservice.ad.bean.PBootADs;
import com.sytatro.movie.home.R;
import com.ms.banner.Banner;
import com.ms.banner.holder.BannerData;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * The banner row of the up-user column (view type 22): its ads as banner pages; a tap follows the
 * ad ("click_boot_ads").
 */
public class UpBannerItemProvider extends BaseItemProvider<MultiTypeItem, HLWBaseViewHolder> {

    public static final int VIEW_TYPE = 22;

    @Override
    public int viewType() {
        return VIEW_TYPE;
    }

    @Override
    public int layout() {
        return R.layout.item_adapter_home_up_banner;
    }

    @Override
    public void convert(HLWBaseViewHolder helper, MultiTypeItem data, int position) {
        // A missing or empty list leaves the banner as it was.
        List<PBootADs> ads = data == null ? null : data.getData();
        if (ArrayUtils.isEmpty(ads)) {
            return;
        }
        List<BannerData<PBootADs>> pages = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        for (PBootADs ad : ads) {
            BannerData<PBootADs> page = new BannerData<>();
            page.setTitle(ad.getTitle());
            page.setBannerUrl(ad.getThumbnailUrl());
            page.setData(ad);
            pages.add(page);
            // Titles are collected in page order, so title i belongs to page i.
            titles.add(ad.getTitle());
        }
        Banner banner = helper.getView(R.id.cb_ad_banner);
        // Every bind rebuilds the pages and starts the banner again.
        banner.setBannerTitles(titles)
                .setAutoPlay(true)
                .setPages(pages, new BannerViewHolder())
                .setOnBannerClickListener((list, index) -> {
                    if (ArrayUtils.hasNotItem(list, index)) {
                        return;
                    }
                    // The list holds the BannerData pages built above, so the event carries the
                    // original ad.
                    EventBus.getDefault().post(((BannerData) list.get(index)).getData(), "click_boot_ads");
                })
                .start();
    }
}
