/*
 * Shows a horizontal ad carousel and reports which ad was tapped. Construction inflates the layout
 * and keeps a reference to its Banner, so initView always runs before initBanner can touch it.
 * initBanner turns up to ten PBootADs into pages, sets them to auto-scroll every six seconds and
 * starts the carousel. Taps within 1500 ms of the last accepted tap are dropped; any other tap
 * posts the ad on EventBus.
 */
package com.sytatro.movie.user.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.common.use.util.ArrayUtils
import com.sytatro.movie.common.view.BannerViewHolder
import com.sytatro.movie.commonservice.ad.bean.PBootADs
import com.sytatro.movie.user.R
import com.ms.banner.Banner
import com.ms.banner.BannerConfig
import com.ms.banner.holder.BannerData
import com.ms.banner.listener.OnBannerClickListener

import org.simple.eventbus.EventBus

class MyAdBanner(context: Context, attributeSet: AttributeSet? = null) :
    LinearLayout(context, attributeSet) {

    /**
     * Assigned in initView during construction, so it is set before initBanner runs.
     */
    lateinit var banner: Banner
    /**
     * Time in milliseconds of the last accepted tap; starting at 0 means the first tap always
     * passes the throttle.
     */
    var time:Long = 0

    init {
        initView()
    }

    fun initView() {
        // With a parent given and attachToRoot true, inflate returns this LinearLayout itself, so
        // the params below go on the widget.
        val view = LayoutInflater.from(context).inflate(R.layout.widget_my_ad_banner, this, true)
        val layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        view.layoutParams = layoutParams
        banner = view.findViewById(R.id.banner_ad)
    }

    fun initBanner(bannerList: List<PBootADs>) {
        // Empty input returns early and leaves any pages already set unchanged.
        if (ArrayUtils.isEmpty(bannerList)) {
            return
        }
        val dataList: MutableList<BannerData<PBootADs>> = ArrayList()
        val titleList: MutableList<String> = ArrayList()

        // Caps the page count at ten, e.g. 14 ads show only the first 10.
        var minSize = bannerList.size;
        if (minSize > 10) {
            minSize = 10;
        }

        for (i in 0 until minSize) {
            val bannerData: BannerData<PBootADs> = BannerData<PBootADs>()
            // Titles are blank, but titleList still gets one entry per page so it matches dataList
            // in length.
            bannerData.setTitle("")
            bannerData.setBannerUrl(bannerList.get(i).thumbnailUrl)
            bannerData.setData(bannerList.get(i))
            titleList.add("")
            dataList.add(bannerData)
        }

        // Setting the offscreen limit to the page count keeps every page alive while the carousel
        // scrolls.
        banner.setBannerTitles(titleList).setAutoPlay(true).setOffscreenPageLimit(dataList.size)
            .setPages(dataList, BannerViewHolder())
            .setBannerStyle(BannerConfig.CIRCLE_INDICATOR).setDelayTime(6000)
            .setOnBannerClickListener(object : OnBannerClickListener {
                override fun onBannerClick(datas: MutableList<Any>?, position: Int) {

                    // The window is measured from the last accepted tap, since time is not updated
                    // on rejection: accepted at 1000, then 2200 is dropped (1200 < 1500) and 2600
                    // passes.
                    if (System.currentTimeMillis() - time < 1500) {
                        //限制重复快速点击
                        return
                    }

                    time = System.currentTimeMillis()

                    if (ArrayUtils.hasNotItem(datas, position)) {
                        return
                    }
                    // These casts rely on every page being a BannerData<PBootADs> built in the
                    // loop above.
                    val bannerData: BannerData<*> = datas!![position] as BannerData<*>
                    val data = (bannerData.data) as PBootADs
                    // Only subscribers registered under the "click_boot_ads" tag receive the
                    // tapped ad.
                    EventBus.getDefault().post(data, "click_boot_ads")
                }
            })
            .start()
    }
}
