/*
 * Pages the user's chat sessions into a ChatUserAdapter and lets the user select and delete them.
 * init configures the page engine; each load fetches the current page through
 * IMModelServiceImpl.chatList, and convertPageData wraps the ChatInfo rows with an HEditHelper.
 * One helper instance is shared by the view, the adapter and this presenter, so selection state
 * and the delete action stay consistent. Deleting calls removeChat, then refreshes the red point
 * and reloads from the first page.
 */
package com.sytatro.movie.im.mvp.presenter

import android.content.Intent
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.use.util.ToastUtils
import com.sytatro.movie.common.base.HLWBasePagePresenter
import com.sytatro.movie.common.base.StatusViewUse
import com.sytatro.movie.common.helper.HEditHelper
import com.sytatro.movie.common.mvp.model.entity.HEditBean
import com.sytatro.movie.commonservice.common.NetModelCallback
import com.sytatro.movie.commonservice.im.bean.ChatInfo
import com.sytatro.movie.commonservice.im.service.RedBizService
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.im.app.service.IMModelServiceImpl
import com.sytatro.movie.im.mvp.contract.ChatListContract
import com.sytatro.movie.im.mvp.ui.adapter.ChatUserAdapter
import io.reactivex.Observable
import javax.inject.Inject

class ChatListPresenter @Inject constructor(model: ChatListContract.Model, rootView: ChatListContract.View) :
    HLWBasePagePresenter<ChatListContract.Model, ChatListContract.View, List<ChatInfo>>(model, rootView) {

    private var mHEditHelper: HEditHelper<ChatInfo>? = null

    private var mIMModelServiceImpl: IMModelServiceImpl? = IMModelServiceImpl()

    /**
     * Resolved through the router path only on first use, which is the first successful delete.
     */
    private val mRedBizService by lazy {
        ARouterUtils.convertServiceForUri<RedBizService>("/chat/service/RedBizServelImpl")
    }

    override fun init(dataIntent: Intent?) {
        super.init(dataIntent)
        val builder = mPageEngine.newBuilder()
        // Twenty rows per page, and numbering starts at page 1.
        builder.setPageSize(20)
        builder.setDefaultPage(1)
        builder.builder()
    }

    override fun providerAdapter(): BaseQuickAdapter<*, *> {
        return ChatUserAdapter()
    }

    override fun loadPageBefore(): Boolean {
        // Runs before every page load; the HEditHelper is built and bound to the view and adapter
        // once, so later pages add to the same edit state.
        if (mHEditHelper == null) {
            initEditHelper()
        }
        return super.loadPageBefore()
    }

    override fun exePageRequest(): Observable<*> {
        return mIMModelServiceImpl!!.chatList(mPageEngine.getmPage())
    }

    override fun convertPageData(list: List<ChatInfo>): List<Any> {
        // Request types 1 and 2 replace the list; any other type appends to it
        return if (requestDataType == StatusViewUse.TYPE_FIRST || requestDataType == StatusViewUse.TYPE_REFRESH) {
            // Both branches rely on mHEditHelper, which loadPageBefore creates, so a page load
            // must pass through loadPageBefore before conversion.
            mHEditHelper!!.convertData(list).toMutableList()
        } else {
            mHEditHelper!!.addConvertData(list).toMutableList()
        }
    }

    private fun initEditHelper() {
        mHEditHelper = HEditHelper()
        mRootView.setEditOperation(mHEditHelper!!)
        mHEditHelper?.setEditListener(object : HEditHelper.IEditListener {
            override fun deleteAll(list: List<HEditBean<*>>?) {
                if (list == null || list.isEmpty()) {
                    return
                }
                val chatIds = ArrayList<String>()
                // Walks from the last index to the first, so chatIds comes out in reverse order;
                // for three selected items the indices read are 2, 1, 0.
                var i = list.size
                while (--i >= 0) {
                    // Each selected bean must wrap a ChatInfo; any other payload throws
                    // ClassCastException here.
                    val bean = list[i].data as ChatInfo
                    chatIds.add(bean.chatId)
                }
                deleteChatSession(chatIds)
            }

            override fun refresh() {
                mAdapter.notifyDataSetChanged()
            }
        })
        mHEditHelper?.setOnItemClick(object : HEditHelper.IOnItemClick {
            override fun onItemClick() {
                mRootView.showSelectView()
            }
        })
        // The cast holds because providerAdapter always returns a ChatUserAdapter.
        val adapter = mAdapter as ChatUserAdapter
        adapter.sethEditHelper(mHEditHelper!!)
    }

    fun deleteChatSession(chatIds: List<String>) {
        // Both callbacks hide this loading view again.
        mRootView.showLoadingView()
        mIMModelServiceImpl?.removeChat(chatIds,
            object : NetModelCallback<Any> {
                override fun onSuccess(o: Any?) {
                    ToastUtils.showShort("删除成功")
                    // The deleted chats' unread messages no longer count: the red point follows the server.
                    mRedBizService.refreshChatRedPoint()
                    // Reloading the first page replaces the whole list, so the deleted rows
                    // disappear and any later pages must be loaded again.
                    loadFirstData()
                    mRootView.showDeleteSuccess()
                    mRootView.hiddenLoading()
                }

                // On failure the loading view is hidden and a message is shown.
                override fun onFail(code: String?) {
                    ToastUtils.showShort("删除失败")
                    mRootView.hiddenLoading()
                }

            })
    }

}
