/*
 * Fills a three-slot podium of top-ranked creators from a ranked list. setData decides how many
 * slots to fill, and unfilled lower slots are reset to a placeholder. Each filled slot gets an
 * avatar, a membership badge, a name, rank-type text, a sign icon and a click that opens that
 * creator's info screen. setTop1 to setTop3 run the same steps on different views, and setSvipIcon
 * maps a user type to a badge. A slot's click handler holds the creator passed in, so it stays
 * current only until setData is called again.
 */
package com.sytatro.movie.user.widget

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import com.common.use.delayclick.HOnClickListener
import com.sytatro.movie.common.utils.StartActivityUtils
import com.sytatro.movie.commonres.image.HImageConfig
import com.sytatro.movie.commonservice.svideo.bean.ShortAuthorRep
import com.sytatro.movie.commonservice.user.bean.CreatorRankInfop
import com.sytatro.movie.user.R
import kotlinx.android.synthetic.main.view_creator_header.view.*
import com.sytatro.movie.commonres.R as CommonResR

/**
 * 创作者头
 */
class CreatorMostHeadView constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : LinearLayout(context, attributeSet) {

    /**
     * Inflated child that holds every slot; when the list is empty, setData hides this child
     * rather than the outer layout.
     */
    lateinit var view: View

    init {
        initView()
    }

    fun initView() {
        view = LayoutInflater.from(context).inflate(R.layout.view_creator_header, null, false)
        var params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        view.layoutParams = params
        addView(view)
    }

    private fun setTop1(creatorRankInfop: CreatorRankInfop, rankType: String) {
//        top1
        val config = HImageConfig(context)
        // A null or empty avatar path shows the default profile image; otherwise the path is
        // loaded with bg_avtar as the placeholder.
        when (creatorRankInfop?.avatarPath.isNullOrEmpty()) {
            true -> {
                cv_top1.setImageResource(R.mipmap.my_profile_nor)
            }
            false -> {
                config.loadImg(
                    cv_top1,
                    creatorRankInfop?.avatarPath ?: "",
                    R.drawable.bg_avtar,
                    true
                )
            }
        }

        setSvipIcon(iv_top1_svip, creatorRankInfop.userType)

        tv_top1_name.setTextColor(ContextCompat.getColor(context, R.color.color_main))
        tv_top1_name.text = creatorRankInfop.nickname ?: ""

        // The text comes from CreatorRankInfop.getTypeName for the rankType that was passed to
        // setData.
        tv_top1_info.text = creatorRankInfop.getTypeName(
            rankType
        )

        iv_sign_1.visibility = if (creatorRankInfop.createFlag) visibility else View.GONE

        // The handler captures this creator, so tapping the slot opens that creator's info page
        // through startUpInfoActivity.
        rl_top1.setOnClickListener(object : HOnClickListener() {
            override fun onMultiClick(view: View) {
                startUpInfoActivity(creatorRankInfop)
            }
        })
    }

    private fun setTop2(creatorRankInfop: CreatorRankInfop, rankType: String) {
//        top2
        val config = HImageConfig(context)
        // Same steps as setTop1, applied to the second slot's views.
        when (creatorRankInfop?.avatarPath.isNullOrEmpty()) {
            true -> {
                cv_top2.setImageResource(R.mipmap.my_profile_nor)
            }
            false -> {
                config.loadImg(
                    cv_top2,
                    creatorRankInfop?.avatarPath ?: "",
                    R.drawable.bg_avtar,
                    true
                )
            }
        }
        setSvipIcon(iv_top2_svip, creatorRankInfop.userType)

        tv_top2_name.setTextColor(ContextCompat.getColor(context, R.color.color_main))
        tv_top2_name.text = creatorRankInfop.nickname ?: ""

        tv_top2_info.text = creatorRankInfop.getTypeName(
            rankType
        )

        iv_sign_2.visibility = if (creatorRankInfop.createFlag) visibility else View.GONE
        rl_top2.setOnClickListener(object : HOnClickListener() {
            override fun onMultiClick(view: View) {
                startUpInfoActivity(creatorRankInfop)
            }
        })
    }

    private fun setTop3(creatorRankInfop: CreatorRankInfop, rankType: String) {
//        top3
        val config = HImageConfig(context)
        // Same steps again, for the third slot's views.
        when (creatorRankInfop?.avatarPath.isNullOrEmpty()) {
            true -> {
                cv_top3.setImageResource(R.mipmap.my_profile_nor)
            }
            false -> {
                config.loadImg(
                    cv_top3,
                    creatorRankInfop?.avatarPath ?: "",
                    R.drawable.bg_avtar,
                    true
                )
            }
        }
        setSvipIcon(iv_top3_svip, creatorRankInfop.userType)

        tv_top3_name.setTextColor(ContextCompat.getColor(context, R.color.color_main))
        tv_top3_name.text = creatorRankInfop.nickname ?: ""

        tv_top3_info.text = creatorRankInfop.getTypeName(
            rankType
        )

        iv_sign_3.visibility = if (creatorRankInfop.createFlag) visibility else View.GONE
        rl_top3.setOnClickListener(object : HOnClickListener() {
            override fun onMultiClick(view: View) {
                startUpInfoActivity(creatorRankInfop)
            }
        })
    }

    /**
     * Placeholder for a missing second place. The name turns grey instead of color_main, and the
     * badge is made invisible so it still takes up space. The click is removed so a creator from
     * an earlier call cannot be opened.
     */
    private fun setTop2Empty() {
        tv_top2_name.setTextColor(ContextCompat.getColor(context, R.color.text_99))
        tv_top2_name.text = "暂无"
        cv_top2.setImageResource(R.mipmap.my_profile_nor)
        tv_top2_info.text = ""
        iv_top2_svip.visibility = View.INVISIBLE
        iv_sign_2.visibility = View.GONE
        rl_top2.setOnClickListener(null)
    }

    /**
     * Same reset as setTop2Empty, for the third slot.
     */
    private fun setTop3Empty() {
        tv_top3_name.setTextColor(ContextCompat.getColor(context, R.color.text_99))
        tv_top3_name.text = "暂无"
        cv_top3.setImageResource(R.mipmap.my_profile_nor)
        tv_top3_info.text = ""
        iv_top3_svip.visibility = View.INVISIBLE
        iv_sign_3.visibility = View.GONE
        rl_top3.setOnClickListener(null)
    }


    fun setData(datas: List<CreatorRankInfop>, rankType: String) {
        view.visibility = if (!datas.isEmpty()) View.VISIBLE else View.GONE

        // Cases by list size: 3 or more fills all three slots and ignores the rest; 2 fills the
        // top two and clears the third; 1 fills the first and clears the other two. With 0, the
        // slots keep whatever they showed and are only hidden by the visibility step. The first
        // slot is never cleared.
        if (!datas.isEmpty() && datas.size >= 3) {


            setTop1(datas[0], rankType)
            setTop2(datas[1], rankType)
            setTop3(datas[2], rankType)
        } else if (!datas.isEmpty() && datas.size == 2) {
            setTop1(datas[0], rankType)
            setTop2(datas[1], rankType)
            // An empty slot resets its name text and colour, avatar, info, sign, badge and click
            // handler.
            setTop3Empty()
        } else if (!datas.isEmpty() && datas.size == 1) {
            setTop1(datas[0], rankType)
            setTop2Empty()
            setTop3Empty()
        }

    }


    /**
     * Wraps the creator's avatar path, id and nickname in a ShortAuthorRep under the key "DATA",
     * adds type 1, and passes the bundle to StartActivityUtils.upInfo. A null userId throws here,
     * before anything is started.
     */
    private fun startUpInfoActivity(item: CreatorRankInfop?) {
        val bundle = Bundle()
        bundle.putParcelable(
            "DATA",
            ShortAuthorRep(
                item?.avatarPath,
                item?.userId!!,
                item?.nickname
            )
        )
        bundle.putInt("type", 1)
        StartActivityUtils.upInfo(bundle)

    }

    /**
     * Values other than 0, 1 and 2 leave the badge's visibility and image unchanged, so a badge
     * from an earlier setData can carry over.
     */
    private fun setSvipIcon(ivUpVip: ImageView, userType: Int) {
        when (userType) {
            0 -> {//普通用户
                ivUpVip.visibility = View.INVISIBLE
            }
            // Type 1 shows the common VIP tag.
            1 -> {
                ivUpVip.visibility = View.VISIBLE
                ivUpVip.setImageResource(CommonResR.mipmap.common_tag_vip)
            }
            2 -> {//SVIP用户
                ivUpVip.visibility = View.VISIBLE
                ivUpVip.setImageResource(CommonResR.mipmap.common_tag_svip)
            }
        }
    }

}
