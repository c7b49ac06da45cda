/*
 * A chat message shown in an order view, carried between Android components as a Parcelable and
 * turned into a MsgInfo for sending. The companion object holds the send-status and adapter
 * data-type constants, and a CREATOR that rebuilds an instance from a Parcel. writeToParcel and
 * createFromParcel must handle the 13 constructor fields in the same order. equals and hashCode
 * both cover exactly those 13 fields.
 */
package com.sytatro.movie.im.mvp.model.entity.rep

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.sytatro.movie.commonservice.cache.session.SessionManager
import com.sytatro.movie.im.mvp.model.entity.req.MsgInfo

/**
 * 订单视图的聊天消息
 */
@SuppressLint("ParcelCreator")
data class MsgOrderInfo(
    var content: String = "", //text消息 + system消息内容
    var imgPath: String = "", //图片保存路径
    var isMe: Boolean = false, //是否是发送自己
    var msgId: Int = 0, //消息Id
    var sendTime: Long = 0, //发送时间
    var type: Int = 0, //0=文本   1=图片   2=视频  3=自定义消息
    var vodPath: String = "", // 视频保存路径
    var dataType: Int = DATA_TYPE_ME_TEXT, //adapter 数据类型
    var avatarUrl: String = "", //头像
    var msgSendStatus: Int = 2, // 0=正常情况无状态  1=发送中 2=发送成功  3=发送失败 4=黑屏中
    var msgTag: Int = 0, //消息标记
    var workCode: String = "", //授权码
    var coverPath: String = "" //视频封面
) : Parcelable {

    /**
     * Send-status codes for msgSendStatus; its default of 2 equals MSG_SEND_STATUS_SUCCESS.
     */
    companion object {
        const val MSG_SEND_STATUS_NORMAL = 0 //正常聊天状态
        const val MSG_SEND_STATUS_SENDING = 1 //发送中
        const val MSG_SEND_STATUS_SUCCESS = 2 //发送成功
        const val MSG_SEND_STATUS_FAIL = 3 //发送失败
        const val MSG_SEND_STATUS_BLACKOUT = 4 //黑屏中

        /**
         * Values for dataType, which tells the adapter which layout to use; the constructor
         * default is DATA_TYPE_ME_TEXT (20).
         */
        const val DATA_TYPE_FROM_TEXT = 10 //别人发送的
        const val DATA_TYPE_ME_TEXT = 20 //自己发送的

        @JvmField
        val CREATOR: Parcelable.Creator<MsgOrderInfo> = object : Parcelable.Creator<MsgOrderInfo> {
            // Reads the fields positionally in the exact order writeToParcel wrote them. Any
            // non-zero int becomes isMe = true. Each !! throws if a null string is read.
            override fun createFromParcel(parcel: Parcel): MsgOrderInfo {
                return MsgOrderInfo(parcel.readString()!!, parcel.readString()!!, parcel.readInt() != 0, parcel.readInt(),
                    parcel.readLong(), parcel.readInt(), parcel.readString()!!, parcel.readInt(), parcel.readString()!!,
                    parcel.readInt(), parcel.readInt(), parcel.readString()!!, parcel.readString()!!)
            }

            // Every element of the returned array starts as null.
            override fun newArray(size: Int): Array<MsgOrderInfo?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * 转换发送消息实体
     */
    fun toMsgInfo(): MsgInfo {
        val msgInfo = MsgInfo()
        //消息内容
        msgInfo.content = content
        //fromId
        msgInfo.fromUid = if (isMe) SessionManager.getDefault().userId else 0
        // content is already copied above for every type, so only the image branch (1) and the
        // video branch (2) add fields. The video branch copies imgPath alongside vodPath;
        // coverPath is never copied.
        when (type) {
            0 -> {
                //文本消息
                msgInfo.content = content
            }
            1 -> {
                //图片消息
                msgInfo.imgPath = imgPath
            }
            2 -> {
                //视频消息
                msgInfo.vodPath = vodPath
                msgInfo.imgPath = imgPath
            }
            3 -> {
                //自定义消息卡片消息
                msgInfo.content = content
            }
            else -> msgInfo.content = content
        }

        //消息发送状态
        msgInfo.msgSendStatus = msgSendStatus
        //消息Id
        msgInfo.msgId = msgId
        //是否已读
        msgInfo.readFlag = 1
        //发送时间
        msgInfo.sendTime = sendTime
        //toId
        msgInfo.toUid = 0
        //聊天类型
        msgInfo.chatType = 101
        //消息类型
        msgInfo.type = type
        // readFlag is fixed to 1, toUid to 0 and chatType to 101 regardless of this object's
        // fields. Status, id, time and type are copied unchanged.
        return msgInfo
    }

    /**
     * Returns 0 because no file descriptors are written to the Parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Folds all 13 fields with multiplier 31, wrapping on Int overflow, so equal objects always
     * hash equal. isMe adds 1 or 0 as the third term, so two objects differing only in isMe differ
     * by 31^10 before wrapping.
     */
    override fun hashCode(): Int {
        var result = content.hashCode()
        result = 31 * result + imgPath.hashCode()
        result = 31 * result + (if (isMe) 1 else 0)
        result = 31 * result + msgId.hashCode()
        result = 31 * result + sendTime.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + vodPath.hashCode()
        result = 31 * result + dataType.hashCode()
        result = 31 * result + avatarUrl.hashCode()
        result = 31 * result + msgSendStatus.hashCode()
        result = 31 * result + msgTag.hashCode()
        result = 31 * result + workCode.hashCode()
        result = 31 * result + coverPath.hashCode()
        return result
    }

    /**
     * Compares the same 13 fields that hashCode uses; any field added to one must be added to the
     * other.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MsgOrderInfo) return false
        return content == other.content &&
                imgPath == other.imgPath &&
                isMe == other.isMe &&
                msgId == other.msgId &&
                sendTime == other.sendTime &&
                type == other.type &&
                vodPath == other.vodPath &&
                dataType == other.dataType &&
                avatarUrl == other.avatarUrl &&
                msgSendStatus == other.msgSendStatus &&
                msgTag == other.msgTag &&
                workCode == other.workCode &&
                coverPath == other.coverPath
    }

    /**
     * The write order defines the wire format that createFromParcel reads back. A new field must
     * go in the same position in both methods, or later values shift into the wrong fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(content)
        parcel.writeString(imgPath)
        parcel.writeInt(if (isMe) 1 else 0)
        parcel.writeInt(msgId)
        parcel.writeLong(sendTime)
        parcel.writeInt(type)
        parcel.writeString(vodPath)
        parcel.writeInt(dataType)
        parcel.writeString(avatarUrl)
        parcel.writeInt(msgSendStatus)
        parcel.writeInt(msgTag)
        parcel.writeString(workCode)
        parcel.writeString(coverPath)
    }
}
