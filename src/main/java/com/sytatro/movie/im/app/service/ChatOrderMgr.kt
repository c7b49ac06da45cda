/*
 * Runs one work-order chat session: it loads the latest messages when the chat is entered, then
 * picks up new ones either from socket pushes or by polling a paged endpoint, and it fetches older
 * pages on request. maxMsgId and minMsgId hold the highest and lowest message ids seen so far;
 * new-message fetches start from maxMsgId and old-message fetches from minMsgId. Calls must run in
 * order: startChat runs clear, then initChat, then enterChat, because enterChat attaches the
 * socket listener that initChat builds. Each stage is reported to IChatOrderMsgListener with a
 * numeric code: 1 when a request starts, 2 on failure, 3 on success, and 4 when there are no older
 * messages.
 */
package com.sytatro.movie.im.app.service

import android.os.Handler
import android.util.Log

import com.common.use.util.TimerHandler
import com.sytatro.movie.commonservice.common.NetModelCallback
import com.sytatro.movie.commonservice.game.listener.ImMessageListener
import com.sytatro.movie.commonservice.im.bean.DeleteMessageInfo
import com.sytatro.movie.commonservice.im.bean.FeedBackReceiveMessageInfo
import com.sytatro.movie.commonservice.im.bean.SendMessageInfo
import com.sytatro.movie.commonservice.im.bean.SendOrderMsgReq
import com.sytatro.movie.commonservice.im.bean.SocketMessageInfo
import com.sytatro.movie.commonservice.im.service.SocketService
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.im.mvp.model.ChatOrderMsgHelper
import com.sytatro.movie.im.mvp.model.entity.rep.EnterChatOrder
import com.sytatro.movie.im.mvp.model.entity.rep.MsgOrderInfo

/**
 * Holds the state of a single chat at a time; startChat resets the previous chat's polling and
 * socket listener before opening a new one.
 */
class ChatOrderMgr {
    var mIChatMsgListener : IChatOrderMsgListener? = null
        private set
    /**
     * Polling keeps rescheduling only while this is true; enterChat sets it and clear resets it.
     */
    var isNeedWatchMsg = false
    /**
     * Cleared once an old-message page comes back with fewer than 30 entries, so chatOldMsg stops
     * asking the server.
     */
    var hasOldMsg = true
    var workCode : String = ""
        private set
    /**
     * Highest message id shown so far, used both as the start of each new-message fetch and for
     * gap detection.
     */
    var maxMsgId = 0
    var minMsgId = 0
    /**
     * Set when the chat was entered with no messages, so the next message that arrives or is sent
     * becomes the minMsgId lower bound.
     */
    var chatHasNewMsg = false
    /**
     * Polling interval in milliseconds, which enterChat sets to 10000 again on every entry.
     */
    var watchMsgTimeout = 10000
    /**
     * Copied from the socket service in initChat and chooses socket or HTTP for both receiving and
     * sending.
     */
    var isSocketLogin : Boolean = false
        private set
    private val mIMModelService : IMModelServiceImpl = IMModelServiceImpl()
    private var mTimerHandler : TimerHandler? = null
    private val watchNewMsgRunnable : WatchNewMsgRunnable = WatchNewMsgRunnable()
    /**
     * The no-arg Handler binds to the Looper of the thread that constructs this manager, so poll
     * callbacks run on that thread.
     */
    private val watchMsgHandler : Handler = Handler()
    val mChatMsgHelper : ChatOrderMsgHelper = ChatOrderMsgHelper()
    var imMessageListener : ImMessageListener? = null
        private set
    /**
     * Messages sent over the socket, kept so that acks and errors can be matched back to them by
     * tag in getMsgInfo.
     */
    private val sendingMsgs : MutableList<MsgOrderInfo> = ArrayList()

    /**
     * Each socket send takes the current value and increments it, so tags within one manager stay
     * distinct.
     */
    private var tagMsg : Int = 1000;

    /**
     * Incremented by clear; a poll callback whose captured generation differs drops its result.
     * For example, a poll started at 3 that returns after clear raised the value to 4 is ignored.
     */
    private var chatGeneration : Int = 0

    fun startChat(workCode: String,chatMsgListener : IChatOrderMsgListener?){
        this.clear()
        this.initChat(workCode, chatMsgListener)
        this.enterChat()
    }

    fun initChat(workCode: String,chatMsgListener : IChatOrderMsgListener?){
        this.workCode = workCode
        this.mIChatMsgListener = chatMsgListener
        this.isSocketLogin = this.socketService.isSocketLogin
        this.initMessageListener()
    }

    /**
     * Builds the socket listener here, but it only receives events after enterChat succeeds while
     * the socket is logged in.
     */
    private fun initMessageListener() {
        imMessageListener = object : ImMessageListener {
            override fun receiveMessage(sendMesageInfo: SocketMessageInfo) {
            }

            override fun sendMessageSuccess(sendMessageInfo: SendMessageInfo<Any>) {
            }

            override fun sendMessageError(sendMesageInfo: SocketMessageInfo) {
                // Looks up the failed message through its msgId as a send tag and reports failure
                // code 2, which may carry null if no pending message matches.
                var msgOrderInfo = getMsgInfo(sendMesageInfo.msgId.toInt());
                Log.e("kkk","sendMessageError = " + msgOrderInfo)
                if (mIChatMsgListener != null)
                    mIChatMsgListener!!.sendMsgChat(2,msgOrderInfo)
            }

            override fun loginSuccess() {
            }

            override fun feedbackReceiveMessage(feedBackReceiveMessageInfo: FeedBackReceiveMessageInfo) {
                //接收消息反馈
                Log.e("kkk", "IM sendMessageInfo = " + feedBackReceiveMessageInfo)
                // Turns a pushed message into a MsgOrderInfo. For type 2 imgPath goes to
                // coverPath, for type 1 it goes to imgPath.
                var mServerMessage : MsgOrderInfo = MsgOrderInfo()
                mServerMessage.content = feedBackReceiveMessageInfo.content ?: ""
                mServerMessage.vodPath = feedBackReceiveMessageInfo.vodPath ?: ""
                if (feedBackReceiveMessageInfo.type == 2){
                    mServerMessage.coverPath = feedBackReceiveMessageInfo.imgPath ?: ""
                }
                else if (feedBackReceiveMessageInfo.type == 1){
                    mServerMessage.imgPath = feedBackReceiveMessageInfo.imgPath ?: ""
                }
                mServerMessage.type = feedBackReceiveMessageInfo.type
                mServerMessage.msgId = feedBackReceiveMessageInfo.msgId.toInt()
                mServerMessage.isMe = feedBackReceiveMessageInfo.isMe
                mServerMessage.sendTime = feedBackReceiveMessageInfo.sendTime
                mServerMessage.workCode = feedBackReceiveMessageInfo.workCode ?: ""
                val chatOrderInfo = ArrayList<MsgOrderInfo>()
                chatOrderInfo.add(mServerMessage)
                var receiveMessage : Int = mChatMsgHelper.getFilterMaxMsgId(chatOrderInfo)
                // A push is only appended when it directly follows maxMsgId. With maxMsgId 41, a
                // push of 42 is shown, while 44 triggers a refetch from 41 so the missing messages
                // are loaded.
                if (maxMsgId + 1 != receiveMessage){
                    chatNewMsg1(MsgOrderInfo())
                    return
                }
                maxMsgId = receiveMessage
                if (mIChatMsgListener != null)
                    mIChatMsgListener!!.newMsgChat(3,chatOrderInfo)
                statisticalNoReadMsg(mServerMessage.workCode)
                if (!chatOrderInfo.isNullOrEmpty())
                    maxMsgId = mChatMsgHelper.getFilterMaxMsgId(chatOrderInfo)
                // The first message to arrive in a chat that was entered empty also sets the lower
                // bound for old-message paging.
                if (chatHasNewMsg) {
                    minMsgId = mChatMsgHelper.getFilterMinMsgId(chatOrderInfo)
                    chatHasNewMsg = false
                }
            }

            override fun feedbackSendMessage(sendMessageInfo: SendMessageInfo<Any>) {
                //接收发送消息的反馈
                var msgOrderInfo = getMsgInfo(sendMessageInfo.seq);
                if(msgOrderInfo != null){
                    msgOrderInfo.msgId = sendMessageInfo.msgId;
                }
                Log.e("kkk","sendMessageSuccess = " + msgOrderInfo)
                sendMsgSuccessData(msgOrderInfo);
            }

            override fun feedbackDeleteMessage(deleteMessageInfo: DeleteMessageInfo) {
                // Delete notices for other work orders are ignored.
                if (workCode == deleteMessageInfo.workCode){
                    //  接收删除消息的反馈
                    if (mIChatMsgListener != null)
                        mIChatMsgListener!!.removeMsgChat(deleteMessageInfo.getMsgIdList())
                }
            }
        }
    }

    /**
     * Code 1 is reported before the request; on success the first page sets both id bounds and
     * receiving starts by socket or by polling.
     */
    fun enterChat() {
        if (mIChatMsgListener != null)
            mIChatMsgListener!!.enterChat(1, null)
        mIMModelService.enterWorkOrderChat(workCode, object : NetModelCallback<EnterChatOrder?>{
            override fun onSuccess(data: EnterChatOrder?) {
                this@ChatOrderMgr.isNeedWatchMsg = true;

                var	mTargetList : MutableList<MsgOrderInfo>? = data?.lastMsgList

                if (mTargetList == null)
                    mTargetList = ArrayList()

                this@ChatOrderMgr.setEnterChatResult(data)
                watchMsgTimeout = 10000
                //  取最大和最小的值
                val chatInfo : ArrayList<MsgOrderInfo> = ArrayList();
                chatInfo.addAll(mTargetList);
                maxMsgId = mChatMsgHelper.getFilterMaxMsgId(chatInfo)
                minMsgId = mChatMsgHelper.getFilterMinMsgId(chatInfo)
                // A non-empty first page means older messages may exist, while an empty one leaves
                // hasOldMsg false and sets chatHasNewMsg.
                hasOldMsg = chatInfo.size >= 1;
                chatHasNewMsg = chatInfo.size == 0;
                if (mIChatMsgListener != null)
                    mIChatMsgListener!!.enterChat(3,data)
                data?.workCode?.let { statisticalNoReadMsg(it) }
                if (this@ChatOrderMgr.isSocketLogin)
                    //  如果是用长链接
                    this@ChatOrderMgr.socketService.addListener(this@ChatOrderMgr.imMessageListener!!)
                else
                //  若长链接未开启 使用轮询接口
                    startWatchNewMsg(0);
            }

            override fun onFail(msg: String?) {
                if (mIChatMsgListener != null)
                    mIChatMsgListener!!.enterChat(2,null)
            }

        })
    }

    /**
     * Called with the enter result before the id bounds are computed.
     */
    fun setEnterChatResult(mTargetList : EnterChatOrder?){

    }

    /**
     * 0 starts polling at once; 1 copies watchMsgTimeout into IMService.WATCH_CHAT_MSG_TIMEOUT and
     * calls watchChatMsg; any other value does nothing.
     */
    fun startWatchNewMsg(watchMsgType: Int){
        when(watchMsgType){

            1 -> {
                IMService.WATCH_CHAT_MSG_TIMEOUT = watchMsgTimeout
                watchChatMsg();
            }
            0 ->
                chatNewMsg();
        }
    }

    /**
     * 该接口只做统计使用
     */
    fun statisticalNoReadMsg(workCode: String) {
        // Both outcomes are ignored, so a failure here does not affect the chat.
        mIMModelService.workOrderMsgRead(workCode, object : NetModelCallback<Any?>{
            override fun onSuccess(data: Any?) {}
            override fun onFail(msg: String?) {}

        })
    }

    /**
     * One polling round that fetches messages after maxMsgId; whether it succeeds or fails it
     * schedules the next round through cycleChatNewMsg.
     */
    fun chatNewMsg() {
        if (mIChatMsgListener != null)
            mIChatMsgListener!!.newMsgChat(1,null)
        val generation = chatGeneration
        mIMModelService.chatOrderNewMsgPage(workCode, maxMsgId, object : NetModelCallback<List<MsgOrderInfo>?>{
            override fun onSuccess(data: List<MsgOrderInfo>?) {
                if (generation != chatGeneration)
                    return
                if (mIChatMsgListener != null)
                    mIChatMsgListener!!.newMsgChat(3,data)
                // An empty page leaves maxMsgId unchanged, so the next poll asks from the same
                // point.
                if (!data.isNullOrEmpty())
                    maxMsgId = mChatMsgHelper.getFilterMaxMsgId(data)
                cycleChatNewMsg()
            }

            override fun onFail(msg: String?) {
                if (generation != chatGeneration)
                    return
                if (mIChatMsgListener != null)
                    mIChatMsgListener!!.newMsgChat(2,null)
                cycleChatNewMsg()
            }

        })
    }

    /**
     * One-off gap refetch from maxMsgId that does not reschedule polling. On success it first
     * removes the local copy of msgInfo when its msgId is non-zero, so the refetched page can show
     * that message in its server position.
     */
    fun chatNewMsg1(msgInfo: MsgOrderInfo?) {
        if (mIChatMsgListener != null)
            mIChatMsgListener!!.newMsgChat(1,null)
        mIMModelService.chatOrderNewMsgPage(workCode, maxMsgId, object : NetModelCallback<List<MsgOrderInfo>?>{
            override fun onSuccess(data: List<MsgOrderInfo>?) {
                val msgId = if (msgInfo != null) msgInfo.msgId else 0
                if (msgId != 0){
                    if (mIChatMsgListener != null)
                        mIChatMsgListener!!.removeMsgChat(msgId)
                }
                if (mIChatMsgListener != null)
                    mIChatMsgListener!!.newMsgChat(3,data)
                statisticalNoReadMsg(workCode)
                if (!data.isNullOrEmpty())
                    // maxMsgId moves to the page maximum, also when a sent message triggered the
                    // refetch.
                    maxMsgId = mChatMsgHelper.getFilterMaxMsgId(data)
            }

            override fun onFail(msg: String?) {
                if (mIChatMsgListener != null)
                    mIChatMsgListener!!.newMsgChat(2,null)
            }

        })
    }

    /**
     * Stops the loop once clear has set isNeedWatchMsg to false; clear also removes any round that
     * is already queued.
     */
    fun cycleChatNewMsg() {
        if (!isNeedWatchMsg) {
            return
        }
        watchMsgHandler.postDelayed(watchNewMsgRunnable, watchMsgTimeout.toLong())
    }

    inner class WatchNewMsgRunnable : Runnable{
        override fun run() {
            chatNewMsg()
        }

    }

    fun watchChatMsg() {
    }

    /**
     * Reports code 4 without a request once hasOldMsg is false.
     */
    fun chatOldMsg() {
        //  若已拉取全部消息 不拉取旧消息
        if (!hasOldMsg) {
            if (mIChatMsgListener != null)
                mIChatMsgListener!!.oldMsgChat(4,null)
            return
        }
        if (mIChatMsgListener != null)
            mIChatMsgListener!!.oldMsgChat(1,null)
        mIMModelService.chatOrderOldMsgPage(workCode, minMsgId, object : NetModelCallback<List<MsgOrderInfo>?>{
            override fun onSuccess(data: List<MsgOrderInfo>?) {
                // A full page of 30 means more may remain, so a page of 12 ends paging.
                hasOldMsg = (data?.size ?: 0) >= 30;
                if (!data.isNullOrEmpty())
                    minMsgId = mChatMsgHelper.getFilterMinMsgId(data)
                statisticalNoReadMsg(workCode)
                if (mIChatMsgListener != null)
                    mIChatMsgListener!!.oldMsgChat(3,data)
            }

            override fun onFail(msg: String?) {
                if (mIChatMsgListener != null)
                    mIChatMsgListener!!.oldMsgChat(2,null)
            }

        })
    }

    /**
     * Resolved through an ARouter path on first use, which is the isSocketLogin read in initChat.
     */
    val socketService: SocketService by lazy{
        ARouterUtils.convertServiceForUri("/chat/service/SocketServiceImpl") as SocketService
    }

    /**
     * Code 1 is reported right after the send is started, whichever transport is used; the result
     * comes back as code 2 or 3.
     */
    fun sendMsg(msgInfo: MsgOrderInfo) {
        var sendOrderMsgReq = SendOrderMsgReq();
        sendOrderMsgReq.content = msgInfo.content;
        sendOrderMsgReq.imgPath = msgInfo.imgPath;
        sendOrderMsgReq.type = msgInfo.type;
        sendOrderMsgReq.vodPath = msgInfo.vodPath;
        sendOrderMsgReq.workCode = msgInfo.workCode;
        if(isSocketLogin){
            //  使用socket发送消息
            sendSocketMsg(msgInfo, sendOrderMsgReq)

        }else {
            //  使用接口发送消息
            mIMModelService.sendOrderMsg(sendOrderMsgReq, object : NetModelCallback<Any?>{
                override fun onSuccess(data: Any?) {
                    // Reads the response body as a Double and truncates it to the new message id;
                    // a null body gives 0.
                    msgInfo.msgId = ((data ?: 0.0) as Double).toInt()
                    sendMsgSuccessData(msgInfo)
                }

                override fun onFail(msg: String?) {
                    if (mIChatMsgListener != null)
                        mIChatMsgListener!!.sendMsgChat(2,msgInfo)
                }

            })
        }
        if (mIChatMsgListener != null)
            mIChatMsgListener!!.sendMsgChat(1,msgInfo)

    }

    /**
     * Marks the message sent and reports code 3. If its id does not directly follow maxMsgId,
     * other messages came in between, so chatNewMsg1 reloads from maxMsgId instead of advancing it
     * by one.
     */
    fun sendMsgSuccessData(msgInfo: MsgOrderInfo?) {

        val msgList = ArrayList<MsgOrderInfo>()
        if (msgInfo == null)
            return
        if (chatHasNewMsg) {
            minMsgId = msgInfo.msgId
            chatHasNewMsg = false
        }
        msgInfo.msgSendStatus = MsgOrderInfo.MSG_SEND_STATUS_SUCCESS
        msgList.add(msgInfo);
        if (mIChatMsgListener != null)
            mIChatMsgListener!!.sendMsgChat(3,msgInfo)
        var receiveMessage : Int = mChatMsgHelper.getFilterMaxMsgId(msgList);
        if (maxMsgId + 1 != receiveMessage){
            chatNewMsg1(msgInfo)
            return
        }
        if (!msgList.isNullOrEmpty())
            maxMsgId = mChatMsgHelper.getFilterMaxMsgId(msgList)

    }

    /**
     * The tag is stored on the message before it is queued, so the ack from feedbackSendMessage
     * can find it.
     */
    fun sendSocketMsg(msgInfo: MsgOrderInfo, sendOrderMsgReq : SendOrderMsgReq){
        //  使用socket发送消息
        msgInfo.msgTag = tagMsg++
        socketService.sendWorkOrderMessage(sendOrderMsgReq, msgInfo.msgTag);
        sendingMsgs.add(msgInfo);
    }

    /**
     * Also runs at the start of every startChat. It stops the timer and polling, invalidates
     * in-flight poll results, resets the id bounds and paging flag, and detaches the socket
     * listener.
     */
    fun clear() {
        if (this.mTimerHandler != null) {
            this.mTimerHandler?.cancelTime();
            this.mTimerHandler = null
        }
        isNeedWatchMsg = false
        chatGeneration++
        watchMsgHandler.removeCallbacks(watchNewMsgRunnable)
        hasOldMsg = true
        maxMsgId = 0
        minMsgId = 0
        if (imMessageListener != null)
            socketService.removeListener(imMessageListener!!)
    }

    /**
     * 根据MsgTag 取得消息信息
     * @param msgTag
     * @return
     */
    fun getMsgInfo(msgTag: Int) : MsgOrderInfo? {
        var mSendList : MutableList<MsgOrderInfo> = ArrayList()
        for (msgInfo in sendingMsgs){
            if (msgInfo.msgTag == msgTag){
                mSendList.add(msgInfo)
            }
        }
        if (!mSendList.isEmpty()) {
            return mSendList[0]
        }
        return null;
    }
}
