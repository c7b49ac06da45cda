/*
 * Runs one conversation with another user. initChat binds the chat, the listener and the socket
 * callbacks, and enterChat loads the local ChatDB history plus the server's latest page. After
 * that, new messages arrive either through the socket listener or through a repeating HTTP poll on
 * the main looper. maxMsgId and minMsgId are shared cursors: new-message requests send maxMsgId
 * and older-page requests send minMsgId. Every received or sent message is checked against
 * maxMsgId + 1, so a gap triggers a refetch. Fetched messages are written to ChatDB and reported
 * read, initChat must precede enterChat, and clear stops polling, drops the socket listener and
 * resets the cursors.
 */
package com.sytatro.movie.im.app.service

import android.os.Handler
import android.os.Looper
import android.util.Log
import com.common.use.util.TimerHandler
import com.sytatro.movie.commonservice.common.NetModelCallback
import com.sytatro.movie.commonservice.game.listener.ImMessageListener
import com.sytatro.movie.commonservice.im.bean.ChatInfo
import com.sytatro.movie.commonservice.im.bean.DeleteMessageInfo
import com.sytatro.movie.commonservice.im.bean.FeedBackReceiveMessageInfo
import com.sytatro.movie.commonservice.im.bean.SendMessageInfo
import com.sytatro.movie.commonservice.im.bean.SocketMessageInfo
import com.sytatro.movie.commonservice.im.service.SocketService
import com.sytatro.movie.commonservice.utils.ARouterUtils
import com.sytatro.movie.im.mvp.model.ChatMsgHelper
import com.sytatro.movie.im.mvp.model.db.ChatDB
import com.sytatro.movie.im.mvp.model.entity.EnterChatResult
import com.sytatro.movie.im.mvp.model.entity.req.MsgInfo

/**
 * Listener callbacks get a state number set the same way throughout: 1 just before a request, 2 in
 * its onFail, 3 with the data in onSuccess, and 4 only from chatOldMsg when no older page remains.
 */
class ChatMgr {

    private var mTimerHandler: TimerHandler? = null

    fun getMChatInfo(): ChatInfo? {
        return mChatInfo
    }

    private var mChatInfo: ChatInfo? = null

    fun getMChatMsgHelper(): ChatMsgHelper {
        return mChatMsgHelper
    }

    fun getMIChatMsgListener(): IChatMsgListener? {
        return mIChatMsgListener
    }

    private var mIChatMsgListener: IChatMsgListener? = null

    /**
     * Highest accepted message id. chatNewMsg, chatNewMsg1 and watchChatMsg send it as their
     * cursor, and an arriving id must equal it plus one to be appended directly.
     */
    private var maxMsgId: Int = 0

    fun getMaxMsgId(): Int {
        return maxMsgId
    }

    fun setMaxMsgId(maxMsgId: Int) {
        this.maxMsgId = maxMsgId
    }

    fun setMinMsgId(minMsgId: Int) {
        this.minMsgId = minMsgId
    }

    /**
     * Lowest loaded id. chatOldMsg sends it to fetch the previous page and lowers it after each
     * non-empty page.
     */
    private var minMsgId: Int = 0

    private var enterChatResult: EnterChatResult? = null

    fun getEnterChatResult(): EnterChatResult? {
        return enterChatResult
    }

    fun setEnterChatResult(enterChatResult: EnterChatResult?) {
        this.enterChatResult = enterChatResult
    }


    private val mIMModelService: IMModelServiceImpl = IMModelServiceImpl()
    private val mChatMsgHelper: ChatMsgHelper = ChatMsgHelper()

    /**
     * Becomes false once an older page returns fewer than 30 messages; clear sets it back to true.
     */
    private var hasOldMsg: Boolean = true

    fun setHasOldMsg(hasOldMsg: Boolean) {
        this.hasOldMsg = hasOldMsg
    }


    fun setWatchMsgTimeout(watchMsgTimeout: Int) {
        this.watchMsgTimeout = watchMsgTimeout
    }

    /**
     * Poll interval in milliseconds. enterChat replaces it with watchSecond times 1000, so
     * watchSecond 5 gives 5000 and a missing value gives 10000.
     */
    private var watchMsgTimeout: Int = 10 * 1000

    /**
     * Bound to the main looper, so the poll runnable runs on the main thread.
     */
    private val watchMsgHandler: Handler = Handler(Looper.getMainLooper())

    fun setNeedWatchMsg(isNeedWatchMsg: Boolean) {
        this.needWatchMsg = isNeedWatchMsg
    }

    /**
     * Gate for cycleChatNewMsg. enterChat sets it true on success, and clear sets it false so a
     * round already in flight does not reschedule.
     */
    private var needWatchMsg: Boolean = false

    private val chatDb: ChatDB = ChatDB()

    fun getChatDb(): ChatDB {
        return chatDb
    }

    private var imMessageListener: ImMessageListener? = null


    fun getImMessageListener(): ImMessageListener? {
        return imMessageListener
    }

    fun isSocketLogin(): Boolean {
        return isSocketLogin
    }

    /**
     * Read once in initChat; enterChat and sendMsg pick socket or HTTP from this snapshot.
     */
    private var isSocketLogin = false
    /**
     * Socket sends that are waiting for an ack, found by msgTag through getMsgInfo.
     */
    private val sendingMsgs = ArrayList<MsgInfo>()
    /**
     * Resolved on first access through ARouterUtils by route path; the as cast throws if the route
     * yields another type.
     */
    val socketService: SocketService by lazy {
        ARouterUtils.convertServiceForUri("/chat/service/SocketServiceImpl") as SocketService
    }


    /**
     * Must run before enterChat, because it creates imMessageListener, which enterChat
     * force-unwraps when the socket is logged in. A null chatInfo opens ChatDB with uid 0.
     */
    fun initChat(chatInfo: ChatInfo?, chatMsgListener: IChatMsgListener?) {
        this.mChatInfo = chatInfo
        this.mIChatMsgListener = chatMsgListener
        isSocketLogin = socketService.isSocketLogin()

        chatDb.initChat(chatInfo?.otherUid?:0)
        initMessageListener()
    }

    private fun initMessageListener() {
        imMessageListener = object : ImMessageListener {
            override fun loginSuccess(
            ) {

            }

            // The ack's seq matches the msgTag given in sendSocketMsg, so the pending message is
            // found by it and gets the server msgId. If none matches, msgInfo is null and
            // sendMsgSuccessData returns at once.
            override fun sendMessageSuccess(sendMesageInfo: SendMessageInfo<Any>) {
                var msgInfo = getMsgInfo(
                    sendMesageInfo.seq.toInt()
                )
                msgInfo?.msgId = sendMesageInfo.msgId.toInt()
                Log.e("kkk", "sendMessageSuccess = ${msgInfo}")
                sendMsgSuccessData(msgInfo)
            }

            override fun sendMessageError(sendMesageInfo: SocketMessageInfo) {
                // Reports state 2 for the pending message whose tag equals this error's msgId; the
                // listener receives null when none matches.
                var msgInfo = getMsgInfo(
                    sendMesageInfo.msgId.toInt()
                )
                Log.e("kkk", "sendMessageError = ${msgInfo}")
                mIChatMsgListener?.sendMsgChat(2,
                    msgInfo
                )
            }

            override fun receiveMessage(sendMesageInfo: SocketMessageInfo) {
                Log.e("kkk", "IM sendMesageInfo = ${sendMesageInfo}")
                var msgInfo = MsgInfo()
                msgInfo.toUid = sendMesageInfo.toUid.toInt()

                // A null chatId or content becomes an empty string.
                msgInfo.chatId = (sendMesageInfo.chatId?:"").toString()
                msgInfo.fromUid = sendMesageInfo.fromUid.toInt()
                msgInfo.msgId = sendMesageInfo.msgId.toInt()
                msgInfo.content = (sendMesageInfo.content?:"").toString()
                msgInfo.sendTime = sendMesageInfo.sendTime
                msgInfo.readFlag = 0

                // Only messages that filterChatId accepts for the current otherUid are handled;
                // all others are dropped.
                if (mChatMsgHelper.filterChatId(
                        this@ChatMgr.mChatInfo?.otherUid ?:0
                                , msgInfo
                    )
                ) {
                    var newMsg = ArrayList<MsgInfo>()
                    newMsg.add(msgInfo)

                    // 消息id不连续时重新拉取新消息
                    var mgsIds=  mChatMsgHelper.getFilterMaxMsgId(newMsg)
                    // Gap check: with maxMsgId 41, an id of 42 from getFilterMaxMsgId is appended
                    // in place. An id of 44 means earlier ids are missing, so chatNewMsg1
                    // refetches with cursor 41 and this message is not shown on its own.
                    var levelId= maxMsgId + 1
                    if (levelId!=mgsIds){
                        this@ChatMgr.chatNewMsg1(MsgInfo())
                        return
                    }
                    maxMsgId = mgsIds

                    // The statisticalNoReadMsg call below passes false, so reading these messages
                    // adds nothing to IMService's read count.
                    mIChatMsgListener?.newMsgChat(3, newMsg)
                    //扔到db里面
                    chatDb.addChat(newMsg)
                    //统计未读消息数
                    statisticalNoReadMsg(newMsg, false)
                    if (newMsg.isNotEmpty()) {
                        maxMsgId = mChatMsgHelper.getFilterMaxMsgId(newMsg)
                    }
                }
            }

            override fun feedbackReceiveMessage(sendMesageInfo: FeedBackReceiveMessageInfo) {

            }

            override fun feedbackSendMessage(sendMesageInfo: SendMessageInfo<Any>) {

            }

            override fun feedbackDeleteMessage(deleteMessageInfo: DeleteMessageInfo) {
            }
        }
    }


    fun enterChat() {
        // Without initChat the request goes out with uid 0.
        var toUid = this@ChatMgr.mChatInfo?.otherUid ?: 0
        mIChatMsgListener?.enterChat(1, null)

        // ChatDB reports -1 when nothing is stored locally, and the request then starts from id 0.
        val localMaxId = chatDb.maxMsgId
        //首次进入
        var msgId = if (localMaxId != -1) {
            localMaxId
        } else {
            0
        }

        mIMModelService.enterChat(
            toUid,
            msgId,
            object : NetModelCallback<EnterChatResult> {
                override fun onFail(code: String?) {
                    mIChatMsgListener?.enterChat(2, null)
                }

                override fun onSuccess(data: EnterChatResult?) {
                    // Enables the poll loop before any poll can start further down.
                    needWatchMsg = true
                    // A null result is handled like an empty page.
                    var lastMsgList: List<MsgInfo> = data?.lastMsgList?:java.util.ArrayList()
                    this@ChatMgr.enterChatResult = data
                    this@ChatMgr.watchMsgTimeout = (data?.watchSecond?:10) * 1000
                    when (data?.watchMsgType) {
                        1 -> {
                        }
                        else -> {
                        }
                    }
                    // The listener gets the stored messages followed by the server page, but only
                    // the server page is written back to ChatDB. Both cursors span the combined
                    // list, so if the helper returns plain extremes, local ids 10..20 plus a page
                    // of 21..25 give maxMsgId 25 and minMsgId 10.
                    var msgList = ArrayList<MsgInfo>()
                    if (chatDb.hasLocalData()) {
                        msgList.addAll(chatDb.queryChatAll())
                    }
                    msgList.addAll(lastMsgList)
                    chatDb.addChat(lastMsgList)
                    maxMsgId = mChatMsgHelper.getFilterMaxMsgId(msgList)
                    minMsgId = mChatMsgHelper.getFilterMinMsgId(msgList)
                    mIChatMsgListener?.enterChat(3, msgList)
                    //统计未读消息数
                    statisticalNoReadMsg(lastMsgList, true)
                    //订阅im
                    if (this@ChatMgr.isSocketLogin) {
                        // With a socket, new messages come through imMessageListener; otherwise
                        // type 0 starts the HTTP poll loop.
                        socketService.addListener(this@ChatMgr.imMessageListener!!)
                    } else {
                        this@ChatMgr.startWatchNewMsg(0)
                    }
                }
            }
        )
    }

    /**
     * Type 0 polls with chatNewMsg. Type 1 publishes watchMsgTimeout to IMService and makes one
     * watchChatMsg request. Any other value does nothing.
     */
    fun startWatchNewMsg(watchMsgType: Int) {
        when (watchMsgType) {
            0 -> {
                chatNewMsg()
            }

            1 -> {
                IMService.WATCH_CHAT_MSG_TIMEOUT = this.watchMsgTimeout
                watchChatMsg()
            }
            else -> {
            }
        }
    }


    /**
     * One poll round: it fetches with the current maxMsgId, saves the page, reports it read and
     * advances maxMsgId. It reschedules through cycleChatNewMsg on both success and failure, so
     * the loop runs until needWatchMsg is false.
     */
    fun chatNewMsg() {
        var chatId = enterChatResult?.chatId ?: ""
        mIChatMsgListener?.newMsgChat(1, null)
        mIMModelService.chatNewMsgPage(
            chatId,
            maxMsgId,
            object : NetModelCallback<List<MsgInfo>> {
                override fun onSuccess(data: List<MsgInfo>?) {
                    mIChatMsgListener?.newMsgChat(3, data)
                    chatDb.addChat(data)
                    //统计未读消息数
                    statisticalNoReadMsg(data, false)
                    if (data != null && !data.isEmpty()) {
                        maxMsgId = mChatMsgHelper.getFilterMaxMsgId(data)
                    }
                    cycleChatNewMsg()
                }

                override fun onFail(code: String?) {
                    mIChatMsgListener?.newMsgChat(2, null)
                    cycleChatNewMsg()
                }
            }
        )
    }

    /**
     * One-shot form of chatNewMsg used to close an id gap; it never reschedules. On success it
     * first removes msgInfo's entry from the listener when its msgId is non-zero, so a sent
     * message that was shown alone is replaced by the fetched page.
     */
    fun chatNewMsg1(msgInfo: MsgInfo?) {
        var chatId = enterChatResult?.chatId ?: ""
        mIChatMsgListener?.newMsgChat(1, null)
        mIMModelService.chatNewMsgPage(
            chatId,
            maxMsgId,
            object : NetModelCallback<List<MsgInfo>> {
                override fun onSuccess(data: List<MsgInfo>?) {
                    var msgId=msgInfo?.msgId?:0
                    if(msgId!=0){
                        mIChatMsgListener?.removeMsgChat(msgId)
                    }
                    mIChatMsgListener?.newMsgChat(3, data)
                    chatDb.addChat(data)
                    //统计未读消息数
                    statisticalNoReadMsg(data, false)
                    if (data != null && !data.isEmpty()) {
                        // maxMsgId moves to the page maximum, also when a sent message
                        // triggered the refetch.
                        maxMsgId = mChatMsgHelper.getFilterMaxMsgId(data)

                    }
                }

                override fun onFail(code: String?) {
                    mIChatMsgListener?.newMsgChat(2, null)
                }
            }
        )
    }

    /**
     * Only one runnable instance is ever posted, so removeCallbacks in clear cancels any pending
     * round.
     */
    fun cycleChatNewMsg() {
        if (!needWatchMsg) {
            return
        }
        watchMsgHandler.postDelayed(
            watchNewMsgRunnable,
            watchMsgTimeout.toLong()
        )
    }

    private val watchNewMsgRunnable: WatchNewMsgRunnable =
        WatchNewMsgRunnable()

    inner class WatchNewMsgRunnable: Runnable {
        override fun run() {
            this@ChatMgr.chatNewMsg()
        }
    }

    /**
     * A single request for new messages. Unlike chatNewMsg, it only reports and advances maxMsgId,
     * without writing ChatDB, reporting reads or rescheduling.
     */
    fun watchChatMsg() {
        var chatId = enterChatResult?.chatId ?: ""
        mIChatMsgListener?.newMsgChat(1, null)
        mIMModelService.watchChatMsg(
            chatId,
            maxMsgId,
            object : NetModelCallback<List<MsgInfo>> {
                override fun onSuccess(data: List<MsgInfo>?) {
                    mIChatMsgListener?.newMsgChat(3, data)
                    if (data != null && !data.isEmpty()) {
                        maxMsgId = mChatMsgHelper.getFilterMaxMsgId(data)
                    }
                }

                override fun onFail(code: String?) {
                    mIChatMsgListener?.newMsgChat(2, null)
                }
            }
        )
    }


    /**
     * Once hasOldMsg is false, this reports state 4 and sends no request.
     */
    fun chatOldMsg() {
        var chatId = enterChatResult?.chatId ?: ""

        if (!hasOldMsg) {
            mIChatMsgListener?.oldMsgChat(4, null)
            return
        }
        mIChatMsgListener?.oldMsgChat(1, null)
        mIMModelService.chatOldMsgPage(
            chatId,
            minMsgId,
            object : NetModelCallback<List<MsgInfo>> {
                override fun onSuccess(data: List<MsgInfo>?) {
                    // A short page ends paging: 30 items keep hasOldMsg true, while 29 or a null
                    // reply set it false. minMsgId moves only on a non-empty page.
                    if ((data?.size ?: 0) < 30) {
                        hasOldMsg = false
                    }
                    if (data != null && !data.isEmpty()) {
                        minMsgId = mChatMsgHelper.getFilterMinMsgId(data)
                    }
                    chatDb.addChat(data)
                    //统计未读消息数
                    statisticalNoReadMsg(data, true)
                    mIChatMsgListener?.oldMsgChat(3, data)
                }

                override fun onFail(code: String?) {
                    mIChatMsgListener?.oldMsgChat(2, null)
                }
            }
        )
    }


    /**
     * Reports state 1 first, then sends by socket if isSocketLogin was true at initChat, and over
     * HTTP otherwise.
     */
    fun sendMsg(msgInfo: MsgInfo) {
        val toUid = msgInfo.toUid
        val content = msgInfo.content
        mIChatMsgListener?.sendMsgChat(1, msgInfo)

        if (this.isSocketLogin) {
            //走socket发送
            sendSocketMsg(msgInfo)
        } else {
            mIMModelService.sendMsg(
                toUid,
                content,
                object : NetModelCallback<Any> {
                    override fun onSuccess(data: Any?) {
                        // The reply is the server msgId, copied onto the message as the socket's ack is.
                        msgInfo.msgId = (data as? Number)?.toInt() ?: 0
                        sendMsgSuccessData(msgInfo)
                    }

                    override fun onFail(code: String?) {
                        mIChatMsgListener?.sendMsgChat(2, msgInfo)
                    }
                }
            )
        }
    }

    /**
     * Shared by the socket ack and the HTTP reply; a null message returns before anything is
     * saved. The message gets status 2 and is saved and reported as state 3 before the gap check.
     * With maxMsgId 41, a msgId of 42 sets maxMsgId to 42, while 45 calls chatNewMsg1(msgInfo),
     * which removes this entry once the page arrives.
     */
    fun sendMsgSuccessData(msgInfo: MsgInfo?) {
        val msgInfos = java.util.ArrayList<MsgInfo>()
        if (msgInfo == null) {
            return
        }
        msgInfo.msgSendStatus = 2
        msgInfos.add(msgInfo)
        chatDb.addChat(msgInfos)
        mIChatMsgListener?.sendMsgChat(3, msgInfo)
        // 消息id不连续时重新拉取新消息
        var mgsIds=  mChatMsgHelper.getFilterMaxMsgId(msgInfos)
        var levelId= maxMsgId + 1
        if (levelId!=mgsIds){
            this@ChatMgr.chatNewMsg1(msgInfo)
            return
        }
        if (!msgInfos.isEmpty())
            maxMsgId = mChatMsgHelper.getFilterMaxMsgId(msgInfos)
    }

    /**
     * Tag counter for socket sends. It starts at 1000 and clear never resets it, so tags stay
     * distinct within one instance.
     */
    private var tagMsg = 1000

    /**
     * The message is added to sendingMsgs before sendMessage, so an ack that arrives right away
     * can find it by tag.
     */
    fun sendSocketMsg(msgInfo: MsgInfo) {
        //走socket发送
        var seq = tagMsg++
        msgInfo.msgTag = seq
        sendingMsgs.add(msgInfo)
        socketService.sendMessage(
            msgInfo.content , msgInfo.toUid ,  msgInfo.msgTag)
    }

    /**
     * Sends read receipts for the ids getFilterNoReadMsgIds picks, and no ids means no request.
     * Only with hasRecordCount true, as passed by enterChat and chatOldMsg, does success add the
     * count to IMService; failures are ignored.
     */
    fun statisticalNoReadMsg(
        data: List<MsgInfo>?,
        hasRecordCount: Boolean
    ) {
        val noReadMsgIds =
            mChatMsgHelper.getFilterNoReadMsgIds(data) ?: java.util.ArrayList()

        var chatId = enterChatResult?.chatId ?: ""

        if (noReadMsgIds.isNullOrEmpty())
            return
        mIMModelService.msgRead(
            chatId,
            noReadMsgIds,
            object : NetModelCallback<Any> {
                override fun onSuccess(data: Any?) {
                    if (hasRecordCount) {
                        IMService.addReadMsgCount(noReadMsgIds.size)
                    }
                }

                override fun onFail(code: String?) {

                }
            }
        )
    }

    /**
     * Resets the per-session state, while mChatInfo, the listener and isSocketLogin stay as
     * initChat set them. needWatchMsg is cleared before the runnable is removed, so a poll already
     * in flight cannot post another round.
     */
    fun clear() {
        mTimerHandler?.cancelTime()
        mTimerHandler = null

        needWatchMsg = false
        watchMsgHandler.removeCallbacks(watchNewMsgRunnable)
        enterChatResult = null
        hasOldMsg = true
        maxMsgId = 0
        minMsgId = 0
        if (imMessageListener != null)
            socketService.removeListener(imMessageListener!!)
        chatDb.clear()
    }

    /**
     * Returns the first pending send with this tag, or null when none matches.
     */
    fun getMsgInfo(msgTag: Int): MsgInfo? {
        val finds = sendingMsgs
            .filter {
                it.msgTag == msgTag
            }
        return if (finds.isNotEmpty())
            finds[0]
        else null
    }
}
