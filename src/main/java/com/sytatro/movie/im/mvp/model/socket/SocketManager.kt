/*
 * Keeps one TCP client connection to a message server, frames outgoing messages and passes
 * incoming frames to a SocketListener. initInfo schedules a one-shot connect task and a repeating
 * login task. The connect task runs initSocketClient, which blocks its timer thread reading
 * length-prefixed frames until the stream ends or fails, then tears everything down and schedules
 * a new attempt. After loginSuccess, a heartbeat timer and a sender thread start; the sender
 * drains mSendQueue and parks messages in mSendingQueue until removeMessage matches them or a 5000
 * ms timeout reports them as failed. connectStatus, isLogin and isLoopMessage are plain fields
 * read and written by the timer, reader and sender threads.
 */
package com.sytatro.movie.im.mvp.model.socket

import android.text.TextUtils
import com.common.use.util.ToastUtils
import com.google.gson.Gson
import com.sytatro.movie.commonres.utils.BytesUtils
import com.sytatro.movie.commonservice.game.listener.SocketListener
import com.sytatro.movie.commonservice.im.bean.SendMessageInfo
import timber.log.Timber
import java.io.BufferedInputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.Socket
import java.nio.ByteBuffer
import java.util.Queue
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * Callers set the address with setIpAndPort, the credentials with loginMessage and the listener
 * before calling initInfo; initSocketClient returns at once while the address is empty or the port
 * is 0.
 */
class SocketManager {
    var clientSocket: Socket? = null//客户端socket
    var inputStream: InputStream? = null
    var outputStream: DataOutputStream? = null
    var bufferedInputStream: BufferedInputStream? = null

    /**
     * Messages waiting to be written, drained one at a time by the loopMessage thread; on
     * disconnect each one left is reported through sendMessageError and then the queue is cleared.
     */
    var mSendQueue: Queue<SendMessageInfo<Any>> = ConcurrentLinkedQueue()
    /**
     * Messages already written and awaiting a reply, matched by seq in removeMessage;
     * onConnectDisconnect does not clear it, so its entries leave only by reply or by the timeout
     * in checkSendingMessage.
     */
    var mSendingQueue: Queue<SendMessageInfo<Any>> = ConcurrentLinkedQueue()

    var reConnectTimer: Timer? = null
    var checkConnectTask: CheckConnectTask? = null
    var loginTimer: Timer? = null
    var loginTask: LoginTask? = null
    var pongTimer: Timer? = null
    var pongTask: PongTask? = null
    var socketListener: SocketListener? = null

    companion object {
        // socket服务器请求命令
        const val PONG: Short = 10001//ping
        const val LOGIN: Short = 10002//登录
        const val MESSAGE: Short = 11000//发送消息
        const val FEEDBACK_SEND_MESSAGE: Short = 11001//帮助反馈请求

        // 回应命令
        const val RESPONSE_PONG: Short = 1        // 服务器pong回应指令
        const val RESPONSE_LOGIN: Short = 2       // 服务器登录回应指令
        const val RESPONSE_NO_LOGIN_SEND_MESSAGE: Short = 3 // 未登录不能发送消息
        const val RESPONSE_SEND_MESSAGE: Short = 1000       // 发送消息回复
        const val RESPONSE_RECEIVE_MESSAGE: Short = 1001    // 接收消息回复
        const val RESPONSE_NOTICE_SUCCESS_MESSAGE: Short = 1002// 发给消息成功后，通知新消息
        const val FEEDBACK_FEED_BACK_SEND_MESSAGE: Short = 1003// 帮助反馈回复
        const val RESPONSE_FEED_BACK_RECEIVE_MESSAGE: Short = 1004
        const val RESPONSE_FEED_BACK_RECEIVE_DELETE_MESSAGE: Short = 1005
    }

    /**
     * 0 before any attempt, 1 while connecting, 2 connected, 3 after teardown; CheckConnectTask
     * reconnects only when the value is neither 1 nor 2.
     */
    var connectStatus = 0
    var isLogin = false
    var token: String? = null
    var userId: Long? = 0
    /**
     * Set on every write, not only on pings, so any outgoing traffic postpones the next heartbeat.
     */
    var lastPongSendTime: Long = 0
    private var serverIp: String = ""//服务器地址
    private var port: Int = 0 //端口
    var isFirstConnect: Boolean = true
    var isLoopMessage: Boolean = true//是否需要循环收发消息

    /**
     * 关闭客户端socket
     */
    var isShutSocket = false

    fun setIpAndPort(tcp: String) {
        if (tcp.contains(":")) {
            val split = tcp.split(":")
            serverIp = split[0]
            port = split[1].toInt()
        } else {
            ToastUtils.showShort("socket连接地址错误 " + tcp)
        }
    }

    /**
     * 发送消息
     */
    fun addMessage(sendMessageInfo: SendMessageInfo<Any>) {
        mSendQueue.add(sendMessageInfo)
    }

    fun loginMessage(token: String, userId: Long) {
        this.token = token
        this.userId = userId;
    }

    /**
     * 循环发送消息
     */
    fun loopMessage() {
        // Each call starts a new thread that runs until isLoopMessage turns false.
        Thread {
            while (isLoopMessage) {
                if (connectStatus == 2 || connectStatus == 1) {
                    if (!mSendQueue.isEmpty() && outputStream != null) {
                        val info = mSendQueue.poll()
                        if (info != null) {
                            // Only positive commands wait for a reply; lastSendTime is stamped
                            // here, so the 5000 ms timeout counts from when the message is queued
                            // for writing.
                            if (info.cmd > 0) {
                                info.lastSendTime = System.currentTimeMillis()
                                mSendingQueue.add(info)
                            }
                            sendMessage(info)
                        } else {
                            sleep(100)
                            continue
                        }
                    }
                }
                // At most one message is written per pass, followed by a 100 ms pause, so the loop
                // sends roughly ten messages per second at most.
                sleep(100)
            }
        }.start()
    }

    /**
     * 客户端初始化
     */
    fun initSocketClient() {
        try {
            // Set before the address check and before the blocking connect, so CheckConnectTask
            // does not start a second attempt while this one runs.
            connectStatus = 1
            if (TextUtils.isEmpty(serverIp) || port == 0) {
                return;
            }
            // The constructor blocks until connected or throws; a failure lands in the catch
            // block, which tears down and reschedules.
            clientSocket = Socket(serverIp, port)
            val orientation: Boolean =
                clientSocket?.isConnected ?: false// 客户端Socket是否已连接
            if (orientation) {
                Timber.tag("kkk").e("socket连接成功")
                connectStatus = 2
                //为客户端指定输入流与输出流
                outputStream = DataOutputStream(clientSocket?.getOutputStream())
                inputStream =
                    DataInputStream(clientSocket?.getInputStream())
                // 接收消息：先读4字节长度，再读消息内容
                val readArray = ByteArray(4)
                // The read loop occupies the calling thread (the connect timer's thread) for the
                // whole connection, so this method returns only after the stream ends or fails.
                while (true) {
                    val stream = inputStream ?: break
                    if (!readFully(stream, readArray)) {
                        break
                    }
                    Timber.tag("kkk").e("readLength:${readArray.size}")
                    val length = BytesUtils.byteArrayToInt(readArray)
                    // Only lengths of 1 to 51200 (50 * 1024) bytes are read as a body. A longer
                    // body is skipped; anything else reads no body. Both go back to reading the
                    // next 4 bytes after a 100 ms pause.
                    if (length <= 0 || length > 50 * 1024){
                        if (length > 50 * 1024 && !skipFully(stream, length)) {
                            break
                        }
                        sleep(100)
                        continue
                    }
                    // The array is sized exactly to the announced length, and receiveMessage gets
                    // only the body, without the 4-byte prefix.
                    val buffer0 = ByteArray(length)
                    if (!readFully(stream, buffer0)) {
                        break
                    }
                    // 处理接收的消息
                    socketListener?.receiveMessage(buffer0)
                    sleep(100)
                    Timber.tag("kkk").e("接收数据结束")
                }
                // End of stream leads to teardown and a fresh connect attempt 5000 ms later, since
                // isFirstConnect is already false.
                onReConnectDisconnect()
            } else {
                checkConnectTime()
            }
        } catch (e: Exception) {
            // While isShutSocket is set, a failure during shutdown does not trigger a reconnect.
            if (isShutSocket) {
                return
            }
            onReConnectDisconnect()
            Timber.tag("kkk").e("Exception")
            e.printStackTrace()
        }
    }

    /**
     * A single read may return fewer bytes than requested, so it loops until the array is full; a
     * 4-byte prefix arriving as 2 + 2 bytes takes two reads. Returns false if the stream ends
     * partway.
     */
    private fun readFully(stream: InputStream, array: ByteArray): Boolean {
        var offset = 0
        while (offset < array.size) {
            val count = stream.read(array, offset, array.size - offset)
            if (count < 0) {
                return false
            }
            offset += count
        }
        return true
    }

    /**
     * skip may return 0 without the stream having ended, so one read() is used to tell end of
     * stream (-1) from a stall, consuming one byte.
     */
    private fun skipFully(stream: InputStream, count: Int): Boolean {
        var remaining = count.toLong()
        while (remaining > 0) {
            val skipped = stream.skip(remaining)
            if (skipped > 0) {
                remaining -= skipped
            } else {
                if (stream.read() < 0) {
                    return false
                }
                remaining--
            }
        }
        return true
    }

    /**
     * An interrupt while not shutting down is treated as a lost connection and triggers a full
     * reconnect.
     */
    private fun sleep(time: Long) {
        try {
            Thread.sleep(time)
        } catch (e: InterruptedException) {
            if (isShutSocket) {
                return
            }
            onReConnectDisconnect()
            e.printStackTrace()
        }
    }

    /**
     * 初始化一些服务
     */
    fun initInfo() {
        checkConnectTime()
        initLoginTimer()
    }

    /**
     * 启动socket 5s连接
     */
    private fun checkConnectTime() {
        reConnectTimer?.cancel()
        reConnectTimer?.purge()
        checkConnectTask?.cancel()
        reConnectTimer = Timer()
        checkConnectTask = CheckConnectTask()
        reConnectTimer?.schedule(checkConnectTask, if (isFirstConnect) 1 else 5000)
        if (isFirstConnect) {
            isFirstConnect = false
        }
    }

    /**
     * 登录
     */
    private fun initLoginTimer() {
        loginTimer?.cancel()
        loginTask?.cancel()
        loginTimer = Timer()
        loginTask = LoginTask()
        // The first run comes after 3000 ms and then every 5000 ms until onConnectDisconnect
        // cancels it; LoginTask sends only while connected and not yet logged in.
        loginTimer?.schedule(loginTask, 3000, 5000)
    }

    /**
     * 开启心跳指令发送
     */
    private fun initPongTimer() {
        pongTimer?.cancel()
        pongTask?.cancel()
        pongTimer = Timer()
        pongTask = PongTask()
        // The first heartbeat check comes after 5000 ms and then every 5000 ms.
        pongTimer?.schedule(pongTask, 5000, 5000)
    }

    /**
     * 发送消息
     */
    private fun sendMessage(sendMessage: SendMessageInfo<Any>) {
        // Called from the sender thread and from the login and heartbeat timer threads; login and
        // ping messages bypass both queues.
        try {
            lastPongSendTime = System.currentTimeMillis()
            outputStream?.write(getSendMessage(sendMessage).array())
            outputStream?.flush()
        } catch (e: IOException) {
            if (isShutSocket) {
                return
            }
            onReConnectDisconnect()
            e.printStackTrace()
        }
    }

    /**
     * 获得发送的消息内容,格式：消息长度(不含长度字段本身，4字节)+加密状态(1字节)+预留字节(2字节)+命令(2字节)+消息序号(4字节)+具体数据
     */
    private fun getSendMessage(sendMessage: SendMessageInfo<Any>): ByteBuffer {
        //暂无加密
        val bodyText = getBodyText(sendMessage)

        // 13 header bytes = 4 length + 1 + 2 + 2 + 4. The length field counts the 9 header bytes
        // after it plus the body, so a 20-byte JSON body gives a 33-byte frame whose length field
        // is 29. ByteBuffer writes big-endian by default.
        val buffer = ByteBuffer.allocate(bodyText.size + 13)
        buffer.putInt(bodyText.size + 9)
        buffer.put(0.toByte())
        buffer.putShort(0)
        buffer.putShort(sendMessage.cmd)
        buffer.putInt(sendMessage.seq)
        // array() returns the whole backing array, which is exactly the frame because the capacity
        // equals the bytes written.
        buffer.put(bodyText)
        Timber.tag("kkk").e("sendMessage = " + String(buffer.array()))
        return buffer
    }

    /**
     * Builds the same frame only to log it; the return value is always an empty string.
     */
    private fun getSendMessage1(sendMessage: SendMessageInfo<Any>): String {
        //暂无加密
        val bodyText = getBodyText(sendMessage)

        val buffer = ByteBuffer.allocate(bodyText.size + 13)
        buffer.putInt(bodyText.size + 9)
        buffer.put(0.toByte())
        buffer.putShort(0)
        buffer.putShort(sendMessage.cmd)
        buffer.putInt(sendMessage.seq)
        buffer.put(bodyText)
        Timber.tag("kkk").e("sendMessage = " + String(buffer.array()))
        return ""
    }

    /**
     * 设置登录消息
     */
    fun getLoginMessageInfo(token: String, userId: Long): SendMessageInfo<Any> {
        val info = SendMessageInfo<Any>()
        info.body = token
        info.uid = userId
        info.cmd = LOGIN
        return info
    }

    /**
     * 设置Ping消息
     */
    fun getPingMessageInfo(): SendMessageInfo<Any> {
        val info = SendMessageInfo<Any>()
        info.cmd = PONG
        return info
    }

    fun getBodyText(sendMessageInfo: SendMessageInfo<Any>): ByteArray {
        // Serializes the whole SendMessageInfo object with Gson, not only body, and Kotlin's
        // toByteArray encodes it as UTF-8.
        return Gson().toJson(sendMessageInfo).toByteArray()
    }

    /**
     * 检测未收到回复的消息
     */
    private fun checkSendingMessage() {
        if (mSendingQueue.size == 0) {
            return
        }
        // Counting from a snapshot of the size checks each entry at most once per call; entries
        // put back go to the tail. A message stamped at t and checked at t+5001 ms is reported and
        // dropped.
        var i = mSendingQueue.size
        while (--i >= 0) {
            val message: SendMessageInfo<Any> = mSendingQueue.poll() ?: break
            val nowTime = System.currentTimeMillis()
            if (nowTime - message.lastSendTime > 5000) {
                socketListener?.sendMessageError(message)
            } else {
                // 未超时的消息放回队列继续等待回复
                mSendingQueue.add(message)
            }
        }
    }

    /**
     * 移除发送消息到回复
     */
    fun removeMessage(sendMessageInfo: SendMessageInfo<Any>) {
        val iterator = mSendingQueue.iterator()
        while (iterator.hasNext()) {
            // Removes every entry with that seq, not just the first.
            if (iterator.next().seq == sendMessageInfo.seq) {
                iterator.remove()
            }
        }
    }

    /**
     * 重连断开socket连接相关
     */
    private fun onReConnectDisconnect() {
        // Timers are rescheduled here, but the sender thread and heartbeat start again only when
        // loginSuccess is called.
        onConnectDisconnect()
        initInfo()
    }

    /**
     * 结束socket连接
     */
    fun onConnectDisconnect() {
        try {
            //是否循环会话
            isLoopMessage = false
            // Status 3 lets the next CheckConnectTask run reconnect.
            connectStatus = 3
            isLogin = false
            //关闭重连检测
            if (reConnectTimer != null) {
                reConnectTimer?.cancel()
                reConnectTimer?.purge()
                reConnectTimer = null
            }
            if (checkConnectTask != null) {
                checkConnectTask?.cancel()
                checkConnectTask = null
            }
            //关闭登录重试
            if (loginTimer != null) {
                loginTimer?.cancel()
                loginTimer?.purge()
                loginTimer = null
            }
            if (loginTask != null) {
                loginTask?.cancel()
                loginTask = null
            }
            //关闭发送心跳包
            if (pongTimer != null) {
                pongTimer?.cancel()
                pongTimer?.purge()
                pongTimer = null
            }
            if (pongTask != null) {
                pongTask?.cancel()
                pongTask = null
            }
            //先关闭数据流，最后关闭socket
            if (outputStream != null) {
                outputStream?.close()
                outputStream = null
            }
            if (inputStream != null) {
                inputStream?.close()
                inputStream = null
            }
            if (clientSocket != null) {
                // Closing the socket makes a read blocked in initSocketClient fail, which ends
                // that loop.
                clientSocket?.close()
                clientSocket = null
            }
            //清空待发送消息列表
            val iterator: MutableIterator<SendMessageInfo<Any>>? =
                mSendQueue.iterator()
            // Each pending message is reported as failed before the queue is cleared.
            if (iterator != null) {
                while (iterator.hasNext()) {
                    val info = iterator.next()
                    socketListener?.sendMessageError(info)
                }
                mSendQueue.clear()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 5s检测一次socket状态
     */
    inner class CheckConnectTask : TimerTask() {
        override fun run() {
            Timber.tag("kkk").i("CheckConnectTask")
            checkSendingMessage()
            if (connectStatus != 2 && connectStatus != 1) {
                // isLoopMessage is reset before connecting, but no sender thread is started here;
                // that waits for loginSuccess.
                isLoopMessage = true
                initSocketClient()
            }
        }
    }

    inner class LoginTask : TimerTask() {
        override fun run() {
            Timber.tag("kkk").i("LoginTask")
            if (connectStatus == 2 && !isLogin) {
                // Without a stored token or user id, an empty token and 0 are sent.
                sendMessage(getLoginMessageInfo(token ?: "", userId ?: 0))
            }
        }
    }

    /**
     * 5s检测一次心跳包
     */
    inner class PongTask : TimerTask() {
        override fun run() {
            Timber.tag("kkk").i("PongTimer")
            checkSendingMessage()
            val nowTime = System.currentTimeMillis()
            // With a 5000 ms period and a 10 s idle threshold, a ping goes out between 10 and 15 s
            // after the last write of any kind.
            if (nowTime - lastPongSendTime >= 10 * 1000) {
                sendMessage(getPingMessageInfo())
            }
        }
    }

    fun setListener(socketListener: SocketListener) {
        this.socketListener = socketListener
    }

    /**
     * Outside code must call this once the server confirms login; each call starts another sender
     * thread, and the call also restarts the heartbeat timer.
     */
    fun loginSuccess() {
        isLogin = true
        initPongTimer()
        loopMessage()
    }
}
