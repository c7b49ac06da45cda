/*
 * Binds the ranking row (view type 0) from an ActorRanking with two avatar strips, charm and
 * strength, of up to three images each. The whole row is GONE when both lists are null or empty.
 * Each strip is hidden on its own when its list is empty, and it is made clickable only when it
 * has avatars. The two set methods gather their strip's three ImageViews and pass them with the
 * URLs to loadImage.
 */
package com.sytatro.movie.home.mvp.ui.adapter.live.provider

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.sytatro.movie.commonres.adapter.multihelper.MultiTypeItem
import com.sytatro.movie.commonres.image.HImageConfig
import com.sytatro.movie.commonres.recyclerview.HLWBaseViewHolder
import com.sytatro.movie.commonservice.live.bean.ActorRanking
import com.sytatro.movie.home.R
import com.sytatro.movie.home.mvp.ui.utils.PlayerTransform

class RankProvider : BaseItemProvider<MultiTypeItem, HLWBaseViewHolder>() {

    override fun layout(): Int {
        return R.layout.item_home_live_rank
    }

    override fun convert(helper: HLWBaseViewHolder, data: MultiTypeItem?, position: Int) {
        data?.run {
            val info = this.getData<ActorRanking?>()
            info?.run {
                val view = helper.getView<View>(R.id.ll_rank)
                val charmAvatarList = info.charmAvatarList
                val strengthAvatarList = info.strengthAvatarList

                // Example: charm empty and strength with 2 URLs leaves the row visible, hides the
                // charm strip and shows the strength strip.
                view.visibility =
                    if (charmAvatarList.isNullOrEmpty() && strengthAvatarList.isNullOrEmpty()) View.GONE else View.VISIBLE

                if (!charmAvatarList.isNullOrEmpty()) {
                    setCharmAvatarList(helper, charmAvatarList)
                    helper.addOnClickListener(R.id.ll_charm)
                } else {
                    // The strip is hidden explicitly because a recycled holder may have shown it
                    // for an earlier ranking.
                    helper.getView<View>(R.id.rl_top_1).visibility = View.GONE
                }

                if (!strengthAvatarList.isNullOrEmpty()) {
                    setStrengthAvatarList(helper, strengthAvatarList)
                    helper.addOnClickListener(R.id.ll_strength)
                } else {
                    helper.getView<View>(R.id.rl_strength_1).visibility = View.GONE
                }
            }
        }
    }

    /**
     * The order of the list sets slots: URL index 0 goes to iv_top_1, index 1 to iv_top_2 and
     * index 2 to iv_top_3.
     */
    private fun setCharmAvatarList(helper: HLWBaseViewHolder, avatarList: List<String>) {
        val rl_top_1 = helper.getView<View>(R.id.rl_top_1)
        rl_top_1.visibility = View.VISIBLE
        val imageViewList = arrayListOf<ImageView>()
        imageViewList.add(helper.getView(R.id.iv_top_1))
        imageViewList.add(helper.getView(R.id.iv_top_2))
        imageViewList.add(helper.getView(R.id.iv_top_3))
        loadImage(avatarList, imageViewList)
    }

    private fun setStrengthAvatarList(helper: HLWBaseViewHolder, avatarList: List<String>) {
        val strengthView = helper.getView<View>(R.id.rl_strength_1)
        strengthView.visibility = View.VISIBLE
        val imageViewList = arrayListOf<ImageView>()
        imageViewList.add(helper.getView(R.id.iv_strength_1))
        imageViewList.add(helper.getView(R.id.iv_strength_2))
        imageViewList.add(helper.getView(R.id.iv_strength_3))
        loadImage(avatarList, imageViewList)
    }

    private fun loadImage(
        urlList: List<String>,
        viewList: ArrayList<ImageView>,
    ) {
        val config = HImageConfig(mContext)
        config.providerSmallAvatar()
        // All slots are hidden first, then one is shown for each URL, so leftover slots from a
        // recycled holder disappear. Example: 2 URLs show slots 1 and 2 and leave slot 3 GONE.
        viewList.forEach { it.visibility = View.GONE }
        urlList.forEachIndexed { index,avatar->
            if (index < viewList.size) {
                val imageView = viewList[index]
                imageView.visibility = View.VISIBLE
                config.loadImg(imageView, PlayerTransform.checkLiveUrl(avatar),true)
            } else return
        }
    }


    /**
     * Must match itemType 0, which the adapter spans across the full grid width.
     */
    override fun viewType(): Int {
        return 0
    }


}
