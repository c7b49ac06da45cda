/*
 * A LinearLayout showing VIP plan cards in a ViewPager above a four-column privilege grid, whose
 * title and entries follow the selected plan. setData stores the list, copies the rebate countdown
 * onto each plan, builds a new pager adapter and rewires the pager. Each later page selection
 * refreshes the grid and passes the plan to OnVipListener. The grid adapter is created during
 * construction, so setData can fill it straight away. destoryTimer forwards to the current pager
 * adapter and does nothing before setData.
 */
package com.sytatro.movie.pay.mvp.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.sytatro.movie.common.data.ChannelInfoMgr
import com.sytatro.movie.commonservice.pay.bean.rep.RebateConfig
import com.sytatro.movie.commonservice.pay.bean.rep.VIPInfop
import com.sytatro.movie.commonservice.pay.bean.rep.VIPListInfop
import com.sytatro.movie.pay.R
import com.sytatro.movie.pay.mvp.model.data.VipLabelDataHelper
import com.sytatro.movie.pay.mvp.ui.adapter.SVipDesAdapter
import com.sytatro.movie.pay.mvp.ui.adapter.VipBuyPagerAdapter
import com.jess.arms.utils.DeviceUtils

class VipModelNewView(context: Context,  attrs: AttributeSet? = null) : LinearLayout(context,attrs) {



    private var view_pager: ViewPager ?= null
    private var rv_svip: RecyclerView ?= null
    private var tv_title :  TextView?=null
    private var sVipDesAdapter: SVipDesAdapter?=null
    private var onVipListener: OnVipListener?=null
    init {
        initView()
    }

    fun initView(){
        // The view is inflated without a parent, so the MATCH_PARENT params set below are what
        // size it inside this layout.
        val view = LayoutInflater.from(getContext()).inflate(R.layout.widget_vip_model_new_view, null, false)
        val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        view.layoutParams = params
        addView(view)
        initId(view)
        initSvipDesRecyclerView()
    }

    private var vipBuyPagerAdapter: VipBuyPagerAdapter?=null

    private fun initId(view :View){
        view_pager=view.findViewById(R.id.view_pager)
        rv_svip=view.findViewById(R.id.rv_svip)
        tv_title=view.findViewById(R.id.tv_title)
    }

    private fun initViewPager(){
        // The negative margin draws neighbouring pages 40dp closer to the current page, so their
        // edges overlap it.
        view_pager?.pageMargin = DeviceUtils.dpToPixel(getContext(),-40F).toInt()

        view_pager?.adapter = vipBuyPagerAdapter


        view_pager?.setPadding(DeviceUtils.dpToPixel(getContext(),8F).toInt(), 0,
            DeviceUtils.dpToPixel(getContext(),8F).toInt(), 0)

        // Cleared first because setData can run many times; without this, each call would stack
        // another listener and fire selection handling repeatedly.
        view_pager?.clearOnPageChangeListeners()
        view_pager?.addOnPageChangeListener(object :ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                var vipInfop: VIPInfop?=null
                // The position indexes vipDTOList directly. This lines up with the pager because
                // handlerData hands that same list to addCardItem.
                if (vipListInfop?.vipDTOList !=null){

                    // An empty list stops here before get, and a null list was already skipped by
                    // the outer check.
                    if (vipListInfop?.vipDTOList != null  && vipListInfop?.vipDTOList?.size==0){
                        return
                    }

                    vipInfop =vipListInfop?.vipDTOList?.get(position)
                    setSvipTipsData(vipInfop)
                    onVipListener?.onVipSelectData(vipInfop!!)
                }
            }

        })

    }

    private  var vipListInfop: VIPListInfop ?= null

    private  fun  initSvipDesRecyclerView(){
        // Both scroll directions are disabled, so the grid never scrolls by itself and lays out
        // its items in rows of four.
        val layoutManager = object : GridLayoutManager(context,4){
            override fun canScrollHorizontally(): Boolean {
                return false
            }
            override fun canScrollVertically(): Boolean {
               return false
            }
        }

        // Uses from_vip, so the entries take the first colour set in SVipDesAdapter.
        sVipDesAdapter= SVipDesAdapter(SVipDesAdapter.from_vip)
        rv_svip?.layoutManager =layoutManager
        rv_svip?.adapter=sVipDesAdapter

    }

    fun setVipListener(onVipListener: OnVipListener){
        this.onVipListener=onVipListener
    }
    /**
     * Each call replaces the pager adapter. The grid is set for the first plan here because the
     * page listener is added only afterwards, in initViewPager.
     */
    fun setData(vipListInfop: VIPListInfop?){

        this.vipListInfop =vipListInfop
        // A null or empty list gives no selection.
        var vipInfop:VIPInfop? = vipListInfop?.vipDTOList?.firstOrNull()
        setSvipTipsData(vipInfop)
        // A new adapter is built on each call, so destoryTimer reaches only the adapter from the
        // latest setData.
        vipBuyPagerAdapter = VipBuyPagerAdapter()
        vipBuyPagerAdapter?.addCardItem(handlerData(vipListInfop?.vipDTOList,vipListInfop?.rebateConfDTO))
        initViewPager()

    }


    /**
     * Writes the rebate countdownTime into each plan in place and returns the same list. With a
     * null config or a null or empty list, the plans are left as they are. For example, a config
     * countdownTime of 3600 gives every plan a countdownTime of 3600.
     */
    private fun handlerData(datas: List<VIPInfop>?,rebateConfDTO: RebateConfig?):List<VIPInfop>?{
        rebateConfDTO?.let {
            if (datas?.isNotEmpty() == true){
                for (vip in datas){
                    vip.countdownTime = it.countdownTime
                }
            }
        }

        return datas
    }


    /**
     * The plan's isSvip flag picks the SVIP or VIP label set, and a null plan or a null flag gives
     * the VIP set. The channel's isLoufeng flag is passed on to VipLabelDataHelper.
     */
    fun setSvipTipsData(vipInfop: VIPInfop?){
        if (vipInfop?.isSvip ==true){
            tv_title?.text="SVIP特权"
            sVipDesAdapter?.setNewData(VipLabelDataHelper.getSvipData(ChannelInfoMgr.getChannelInfo().isLoufeng))
        }else{
            tv_title?.text="VIP特权"
            sVipDesAdapter?.setNewData(VipLabelDataHelper.getVipData(ChannelInfoMgr.getChannelInfo().isLoufeng))
        }
    }

    /**
     * Called with the plan of each page selected after setData, and only ever with a non-null
     * plan.
     */
    interface OnVipListener{
        fun onVipSelectData(vipInfop: VIPInfop)
    }

    /**
     * Forwards to the pager adapter from the latest setData, and does nothing if setData has not
     * run.
     */
    fun destoryTimer(){
        vipBuyPagerAdapter?.destoryTimer()
    }



}
