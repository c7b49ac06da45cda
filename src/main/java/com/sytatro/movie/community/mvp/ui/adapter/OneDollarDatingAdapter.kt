/*
 * Binds each one-dollar activity item to a row: a title and address label, an image banner, and a
 * set of widgets chosen by aptStatus (end view, progress bar, countdown, invest control, record
 * link). convert fills the text, initBanner builds the banner pages, and setStatus picks which
 * widgets show. Each row's CountDownView is kept in countDownViews at the row's data position, and
 * its callbacks write the remaining time and the end status back into the item in data. Investing
 * from a row is passed to investListener with that position, and setNewData and
 * destoryCountDownTimer stop every tracked countdown.
 */
package com.sytatro.movie.community.mvp.ui.adapter

import android.graphics.Paint
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import com.common.use.delayclick.HOnClickListener
import com.flyco.roundview.RoundLinearLayout
import com.sytatro.movie.common.utils.StartActivityUtils
import com.sytatro.movie.common.view.BannerViewHolder
import com.sytatro.movie.commonres.recyclerview.HLWBaseAdapter
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder
import com.sytatro.movie.commonres.utils.CountDownManager
import com.sytatro.movie.commonservice.community.bean.rep.OneDollarResponse
import com.sytatro.movie.community.R
import com.sytatro.movie.community.mvp.ui.widget.ActivityEndView
import com.sytatro.movie.community.mvp.ui.widget.AmountInvestedView
import com.sytatro.movie.community.mvp.ui.widget.CountDownView
import com.sytatro.movie.community.mvp.ui.widget.OneYuanProgressView
import com.ms.banner.Banner
import com.ms.banner.BannerConfig
import com.ms.banner.holder.BannerData
import com.ms.banner.listener.OnBannerClickListener

class OneDollarDatingAdapter : HLWBaseAdapter<OneDollarResponse,HLWBaseViewHolder?> {

    /**
     * Receives each row's invest action; the second value it gets is the row's data position, not
     * the aptStatus that the row's own view reports.
     */
    var investListener: AmountInvestedView.InvestListener? = null
    /**
     * CountDownView of each bound row, indexed by data position; only this adapter can replace the
     * list.
     */
    var countDownViews = ArrayList<CountDownView>()
        private set

    constructor() : super(R.layout.item_onedollardating) {
    }


    override fun convert(holder: HLWBaseViewHolder?, data: OneDollarResponse) {

        holder?.setText(R.id.tv_title,data.actName?:"")

        // The address label is shown only when actAddr is non-empty.
        holder?.setGone(R.id.rv_lable,!TextUtils.isEmpty(data.actAddr))

        holder?.setText(R.id.rv_lable,data.actAddr?:"")


        initBanner(holder,data)

        setStatus(holder, data)

        (holder?.getView(R.id.rl_layout) as RoundLinearLayout?)?.delegate?.setGradient(R.style.gradient_1yuan_bg)

        var textView: TextView? = holder?.getView(R.id.tv_record) as TextView?
        if (textView != null) {
            // Assigning flags replaces every paint flag with underline alone, so anti-aliasing has
            // to be switched back on below.
            textView.paint?.flags = Paint.UNDERLINE_TEXT_FLAG
        }
        textView?.paint?.isAntiAlias = true

        // Data index of this row, taken at bind time and used by every listener below;
        // layoutPosition counts header rows, so they are subtracted.
        var position:Int = holder?.layoutPosition!! - headerLayoutCount
        holder?.setOnClickListener(R.id.tv_record,  object : HOnClickListener() {
            override fun onMultiClick(view: View?) {
                StartActivityUtils.startInvestRecord(this@OneDollarDatingAdapter.data[position])
            }
        })

        val aivView = holder?.getView(R.id.aiv_view) as AmountInvestedView?
        aivView?.setmInvestListener(object : AmountInvestedView.InvestListener {
            override fun investMoney(betAmount: Int, aptStatus: Int) {
                investListener?.investMoney(betAmount,position)
            }
        })

        val cdvTime = holder?.getView(R.id.cdv_time) as CountDownView?
        if (cdvTime != null) {
            // Replace the slot if this position already has one, else append: with three tracked
            // views, position 2 overwrites index 2 and position 3 adds index 3.
            if ((countDownViews.size - 1) >= position) {
                countDownViews[position] = cdvTime
            } else {
                countDownViews.add(cdvTime)
            }
        }


        var mcdv_time = holder?.getView(R.id.cdv_time) as CountDownView?
        mcdv_time?.setListener(object : CountDownManager.TimeClickListener{
            override fun countDownCompelete() {
                // When the timer runs out, the item is marked ended and the row is rebound, so
                // setStatus swaps the countdown for the end view.
                this@OneDollarDatingAdapter.data[position].aptStatus = OneDollarResponse.ACTIVITY_END
                notifyItemChanged(holder?.layoutPosition!!)
            }

            override fun getTime(time: Long) {
                // Each tick stores the remaining time in the item, so a later rebind restarts the
                // countdown from where it was.
                this@OneDollarDatingAdapter.data[position].remainingSeconds = time
            }

        })
    }

    /**
     * 轮播图
     */
    private fun initBanner(holder: HLWBaseViewHolder?,data: OneDollarResponse) {
        var pathList = data.imgsPath
        // A missing image list is treated as empty, which gives a banner with no pages.
        if (pathList == null) {
            pathList = ArrayList()
        }
        val titles: MutableList<String> = ArrayList()
        val bannerDataList: MutableList<BannerData<*>> = ArrayList()
        if (pathList != null) {
            for (url in pathList) {
                titles.add("")//标题
                val bannerData: BannerData<String> = BannerData<String>()
                bannerData.bannerUrl = url
                bannerData.title = ""//标题
                bannerData.data = ""
                // Coming-soon items show a local placeholder on every page instead of loading the
                // image URL.
                if (data.aptStatus == OneDollarResponse.ACTIVITY_COMING_SOON) {
                    bannerData.placeholderResId = R.mipmap.oneyuan_comingsoon_bg
                    bannerData.bannerUrl = ""
                }
                bannerDataList.add(bannerData)
            }
        }
        // The offscreen page limit equals the number of images, so every page stays created.
        var banner:Banner? =  holder?.getView(R.id.banner) as Banner?
        banner?.setBannerTitles(titles as List<String>)
            ?.setAutoPlay(true)
            ?.setOffscreenPageLimit(pathList?.size ?: 0)
            ?.setPages(bannerDataList,BannerViewHolder())
            ?.setIndicatorGravity(BannerConfig.CENTER)
            ?.setOnBannerClickListener(object :OnBannerClickListener{
                override fun onBannerClick(list: List<Any?>?, position: Int) {
                }
              })?.start()
    }

    /**
     * 设置倒计时还是进度条
     */
    private fun setStatus(holder: HLWBaseViewHolder?, data: OneDollarResponse) {

        var aevView = holder?.getView(R.id.aev_view) as ActivityEndView?
        var oypProgress = holder?.getView(R.id.oyp_progress) as OneYuanProgressView?
        oypProgress?.setAmount(data.actAmount.div(100),data.baseAmount.div(100))

        // Defaults come before the status branches: end view, record link and progress shown,
        // invest and countdown hidden; each branch then changes only what differs.
        aevView?.visibility = View.VISIBLE
        aevView?.setType(data.aptStatus)
        holder?.setGone(R.id.tv_record, true)
        holder?.setGone(R.id.aev_view, true)
        holder?.setGone(R.id.aiv_view, false)
        holder?.setGone(R.id.cdv_time, false)
        // A recycled row may still have a timer running from a processing item, so the timer is
        // stopped for any other status.
        if (data.aptStatus != OneDollarResponse.ACTIVITY_PROCESSING) {
            (holder?.getView(R.id.cdv_time) as CountDownView?)?.destroyCountDownTime()
        }
        holder?.setGone(R.id.oyp_progress, true)

        // Coming soon: the end view shows the start time, and the record link and progress bar are
        // hidden.
        if (data.aptStatus == OneDollarResponse.ACTIVITY_COMING_SOON) {//未开始
            aevView?.setStartTime(data.startTime?:"")
            holder?.setGone(R.id.tv_record, false)
            holder?.setGone(R.id.oyp_progress, false)
        } else if (data.aptStatus == OneDollarResponse.ACTIVITY_AWARD) {//已中奖

            aevView?.setInvacationData(data.invitationCode?:"")
        } else if (data.aptStatus == OneDollarResponse.ACTIVITY_REFUND) {//未中奖

        } else if (data.aptStatus == OneDollarResponse.ACTIVITY_PROCESSING) {//活动进行中

            // Processing: the end view is hidden both directly and through the holder, and the
            // countdown and invest widgets take its place; the countdown starts from the item's
            // remainingSeconds.
            aevView?.visibility = View.GONE
            holder?.setGone(R.id.aev_view, false)
            holder?.setGone(R.id.cdv_time, true)
            holder?.setGone(R.id.aiv_view, true)

            (holder?.getView(R.id.cdv_time) as CountDownView?)?.startCountDownTime(data.remainingSeconds)
            (holder?.getView(R.id.aiv_view) as AmountInvestedView?)?.setTotalInvestedMoney(data.actAmount,data.bettingAmount)
        }else if (data.aptStatus == OneDollarResponse.ACTIVITY_END) {//已结束
        }

    }


    override fun setNewData(newData: MutableList<OneDollarResponse>?) {
        super.setNewData(newData)
        // Old entries point at rows of the previous data set, so their timers are stopped and they
        // are dropped.
        if(countDownViews == null || countDownViews.isEmpty()){
            countDownViews = ArrayList()
        }else{
            destoryCountDownTimer()
            countDownViews.clear()
        }
    }
    /**
     * 销毁所有倒计时
     */
    public fun destoryCountDownTimer() {
        // Stops every tracked countdown; the views stay in the list until setNewData clears it.
        for (countDownView in countDownViews) {
            countDownView.destroyCountDownTime()
        }
    }
}
