/*
 * Shows a centered greeting popup with the avatars and names of up to three users from
 * helloChatInfoList, and a button that greets every listed user through the IM service resolved by
 * router path. init binds the views, creates the image loader, resolves the service and then draws
 * the actors. helloChatInfoList therefore has to be assigned before the popup initializes, and
 * later changes are not redrawn. The greeting dismisses the popup on success and failure alike.
 */
package com.sytatro.movie.dialog.view

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.common.use.delayclick.HOnClickListener
import com.flyco.roundview.RoundTextView
import com.sytatro.movie.commonres.image.HImageConfig
import com.sytatro.movie.commonservice.common.NetModelCallback
import com.sytatro.movie.commonservice.im.bean.ChatInfo
import com.sytatro.movie.commonservice.im.service.IMModelService
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.dialog.R
import com.jess.arms.utils.ArmsUtils
import com.lxj.xpopup.core.CenterPopupView
import de.hdodenhof.circleimageview.CircleImageView

class ChatHelloView(context: Context) : CenterPopupView(context) {
    private var actorOneContainer: LinearLayout? = null
    private var actorOneAvatar: CircleImageView? = null
    private var actorOneName: TextView? = null
    private var actorTwoContainer: LinearLayout? = null
    private var actorTwoAvatar: CircleImageView? = null
    private var actorTwoName: TextView? = null
    private var actorThreeContainer: LinearLayout? = null
    private var actorThreeAvatar: CircleImageView? = null
    private var actorThreeName: TextView? = null
    private var actorSay: RoundTextView? = null
    var helloChatInfoList: List<ChatInfo>? = null

    private var mHImageConfig: HImageConfig? = null
    private var mIMModelService: IMModelService? = null

    override fun getImplLayoutId() = R.layout.m_chat_hello
    override fun init() {
        super.init()
        actorOneContainer = findViewById(R.id.ll_chat_hello_actor_one_container)
        actorOneAvatar = findViewById(R.id.civ_chat_hello_actor_one_avatar)
        actorOneName = findViewById(R.id.tv_chat_hello_actor_one_name)
        actorTwoContainer = findViewById(R.id.ll_chat_hello_actor_two_container)
        actorTwoAvatar = findViewById(R.id.civ_chat_hello_actor_two_avatar)
        actorTwoName = findViewById(R.id.tv_chat_hello_actor_two_name)
        actorThreeContainer = findViewById(R.id.ll_chat_hello_actor_three_container)
        actorThreeAvatar = findViewById(R.id.civ_chat_hello_actor_three_avatar)
        actorThreeName = findViewById(R.id.tv_chat_hello_actor_three_name)
        actorSay = findViewById(R.id.rtv_chat_hello_say)
        actorSay?.setOnClickListener(object : HOnClickListener() {
            override fun onMultiClick(v: View?) {
                sayHello()
            }
        })

        mHImageConfig = HImageConfig(context)

        // The cast keeps a null lookup result as null, and then sayHello sends nothing and does
        // not dismiss. A result of another type would throw ClassCastException.
        mIMModelService =
            ARouterUtils.convertServiceForUri("/chat/service/IMModelServiceImpl") as IMModelService?

        drawActorView()
    }

    /**
     * 发起招呼
     */
    private fun sayHello() {
        // There is one id per entry, duplicates are kept, and each otherUid goes through toInt.
        val uids: MutableList<Int> = ArrayList()
        helloChatInfoList?.forEach {
            uids.add(it.otherUid.toInt())
        }

        // A null or empty list closes the popup without any network call.
        if (uids.isEmpty()) {
            dismiss()
            return
        }
        mIMModelService?.sayHello(
            uids,
            object : NetModelCallback<Any?> {
                override fun onSuccess(data: Any?) {
                    dismiss()
                }

                override fun onFail(code: String?) {
                    dismiss()
                }

            })
    }

    /**
     * 绘制招呼界面演员角色
     */
    private fun drawActorView() {
        // With no entries nothing is drawn, and the containers keep the visibility set in the
        // layout.
        if (helloChatInfoList.isNullOrEmpty()) {
            return
        }
        // For example, size 1 goes to showOneActor and size 2 to showTwoActor. A size of 5 falls
        // to showThreeActor, which shows only the first three entries.
        when (helloChatInfoList?.size ?: 0) {
            1 -> showOneActor()
            2 -> showTwoActor()
            else -> showThreeActor()
        }
    }

    /**
     * 单角色
     */
    private fun showOneActor() {
        // A single actor is placed in the middle container so that it appears centered.
        actorOneContainer?.visibility = View.GONE
        actorTwoContainer?.visibility = View.VISIBLE
        actorThreeContainer?.visibility = View.GONE
        if ((helloChatInfoList?.size ?: 0) < 1) return
        showSingleActor(helloChatInfoList?.get(0), actorTwoAvatar, actorTwoName)
    }

    /**
     * 2角色
     */
    private fun showTwoActor() {
        actorOneContainer?.visibility = View.VISIBLE
        actorTwoContainer?.visibility = View.GONE
        actorThreeContainer?.visibility = View.VISIBLE
        // Two actors use the outer containers, pulled in by 40dp each side. The cast assumes a
        // RelativeLayout parent, and dip2px turns 40dp into 120px at density 3.
        val actorOneLayoutParams: RelativeLayout.LayoutParams =
            actorOneContainer?.layoutParams as RelativeLayout.LayoutParams
        actorOneLayoutParams.leftMargin = ArmsUtils.dip2px(context, 40f)
        actorOneContainer?.layoutParams = actorOneLayoutParams
        val actorThreeLayoutParams: RelativeLayout.LayoutParams =
            actorThreeContainer?.layoutParams as RelativeLayout.LayoutParams
        actorThreeLayoutParams.rightMargin = ArmsUtils.dip2px(context, 40f)
        actorThreeContainer?.layoutParams = actorThreeLayoutParams
        // These size guards repeat the dispatcher's check, so each method only reads indices that
        // exist even when called on its own.
        if ((helloChatInfoList?.size ?: 0) < 2) return
        showSingleActor(helloChatInfoList?.get(0), actorOneAvatar, actorOneName)
        showSingleActor(helloChatInfoList?.get(1), actorThreeAvatar, actorThreeName)
    }

    /**
     * 3角色
     */
    private fun showThreeActor() {
        actorOneContainer?.visibility = View.VISIBLE
        actorTwoContainer?.visibility = View.VISIBLE
        actorThreeContainer?.visibility = View.VISIBLE
        if ((helloChatInfoList?.size ?: 0) < 3) return
        showSingleActor(helloChatInfoList?.get(0), actorOneAvatar, actorOneName)
        showSingleActor(helloChatInfoList?.get(1), actorTwoAvatar, actorTwoName)
        showSingleActor(helloChatInfoList?.get(2), actorThreeAvatar, actorThreeName)
    }

    /**
     * 具体渲染单个角色
     */
    private fun showSingleActor(
        chatInfo: ChatInfo?, actorAvatar: ImageView?, actorName: TextView?
    ) {
        // A missing entry, URL or name becomes an empty string. The avatar then falls back to the
        // air_img_avatar placeholder, and the avatar view must exist because of the !!.
        val actorAvatarPath: String = chatInfo?.avatarUrl ?: ""
        val actorNameText: String = chatInfo?.nickName ?: ""
        mHImageConfig?.loadImg(actorAvatar!!, actorAvatarPath, R.mipmap.air_img_avatar, true)
        actorName?.text = actorNameText
    }
}
