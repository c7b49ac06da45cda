/*
 * Fills a banner carousel cell from the item's list of ads. Each ad becomes a page that carries a
 * title, an image URL and the ad itself. The pages start auto-playing. A tap on a page posts that
 * page's ad on the default EventBus under the tag "click_boot_ads". The banner view is kept in a
 * field and set at the start of each convert, and initBanner reads that field.
 */
package com.sytatro.movie.common.adapter.provider;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.common.use.util.ArrayUtils;
import com.sytatro.movie.common.R;
import com.sytatro.movie.common.adapter.multi.MultiTypePoster;
import com.sytatro.movie.common.view.BannerViewHolder;
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder;
import com.sytatro.movie.commonservice.ad.bean.PBootADs;
import com.ms.banner.Banner;
import com.ms.banner.BannerConfig;
import com.ms.banner.holder.BannerData;
import com.ms.banner.listener.OnBannerClickListener;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * <p>描述：Banner Item Provider</p>
 */
public class BannerItemProvider extends BaseItemProvider<MultiTypePoster, HLWBaseViewHolder> {

    //BannerView
    private Banner bannerAdView;

    /**
     * Applied to every banner through setBannerStyle.
     */
    private int bannerStyle = BannerConfig.CIRCLE_INDICATOR_TITLE_INSIDE;


    @Override
    public int viewType() {
        return MultiTypePoster.TYPE_BANNER;
    }

    @Override
    public int layout() {
        return R.layout.item_adapter_banner;
    }

    @Override
    public void convert(HLWBaseViewHolder helper, MultiTypePoster item, int i) {
        // This must be assigned before initBanner, which reads the field rather than a parameter.
        bannerAdView = (Banner) helper.getView(R.id.banner_ad);
        List<PBootADs> list = item.getPosterBanner();
        // An empty or null ad list returns early and leaves the banner with whatever pages it
        // already had.
        if (ArrayUtils.isEmpty(list)) {
            return;
        }
        //设置banner
        initBanner(list);
    }

    private void initBanner(List<PBootADs> list) {
        if (ArrayUtils.isEmpty(list))
            return;

        // The list is raw so that it can hold the generic BannerData pages passed to setPages.
        List bannerDataList = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        for (PBootADs bootAd : list) {
            String title = bootAd.getTitle();
            // The ad is stored through setData so that the click listener can get it back from the
            // page.
            BannerData bannerData = new BannerData<>();
            bannerData.setTitle(title);
            bannerData.setBannerUrl(bootAd.getThumbnailUrl());
            bannerData.setData(bootAd);
            // Titles and pages are added in the same loop, so the title at index n belongs to page
            // n.
            titles.add(title);
            bannerDataList.add(bannerData);
        }

        // All pages stay off-screen and loaded, because the limit equals the page count. start()
        // runs last, after every setting has been applied.
        bannerAdView.setBannerTitles(titles)//添加标题
                .setAutoPlay(true)//设置自动播放
                .setOffscreenPageLimit(bannerDataList.size())
                .setPages(bannerDataList, new BannerViewHolder())
                .setBannerStyle(bannerStyle)
                .setOnBannerClickListener(new OnBannerClickListener() {
                    @Override
                    public void onBannerClick(List list, int position) {
                        // A position outside the clicked list is ignored before any cast takes
                        // place.
                        if (ArrayUtils.hasNotItem(list, position))
                            return;
                        BannerData banner = (BannerData) list.get(position);
                        if (banner == null) return;
                        PBootADs ad = (PBootADs) banner.getData();
                        if (ad == null)
                            return;
                        // Subscribers registered for this tag receive the PBootADs that was
                        // tapped.
                        EventBus.getDefault().post(ad, "click_boot_ads");
                    }
                })
                .start();
    }
}
