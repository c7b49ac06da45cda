package com.sytatro.movie.im.mvp.model.entity.req

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sytatro.movie.commonservice.cache.session.SessionManager

/**
 * One chat message, as the chat server pages it and the local message DB keeps it: its id in the
 * chat (consecutive from 1), the chat, sender and receiver, the content by type (0 text, 1 picture,
 * 2 video: imgPath the picture or the video's cover, vodPath the video), when it was sent (ms) and
 * whether the receiver has read it (readFlag 1). msgSendStatus and msgTag belong to this device:
 * the state of a message being sent (1 sending, 2 sent, 3 failed) and the tag its answer carries.
 * chatType 100 is a one-to-one chat, 101 a work order's.
 */
class MsgInfo() : Parcelable {

    var msgId: Int = 0

    var chatId: String = ""

    var fromUid: Int = 0

    var toUid: Int = 0

    var content: String = ""

    var type: Int = 0

    var imgPath: String = ""

    var vodPath: String = ""

    var sendTime: Long = 0

    var readFlag: Int = 0

    var chatType: Int = 100

    var msgSendStatus: Int = 0

    var msgTag: Int = 0

    /** The sender's picture when the server names it. */
    @SerializedName("avatarUrl")
    var avatar: String = ""

    /** A video whose viewing time has passed. */
    @SerializedName("expired")
    var isExpiredMsg: Boolean = false

    /** Sent by the user of this device. */
    fun isMe(): Boolean = fromUid != 0 && fromUid == SessionManager.getDefault().userId

    /** The sender's picture: the one the message names, else the user's own for their messages. */
    fun avatarUrl(): String {
        if (avatar.isNotEmpty()) {
            return avatar
        }
        return if (isMe()) SessionManager.getDefault().sessionUser?.avatarPath ?: "" else ""
    }

    constructor(parcel: Parcel) : this() {
        msgId = parcel.readInt()
        chatId = parcel.readString() ?: ""
        fromUid = parcel.readInt()
        toUid = parcel.readInt()
        content = parcel.readString() ?: ""
        type = parcel.readInt()
        imgPath = parcel.readString() ?: ""
        vodPath = parcel.readString() ?: ""
        sendTime = parcel.readLong()
        readFlag = parcel.readInt()
        chatType = parcel.readInt()
        msgSendStatus = parcel.readInt()
        msgTag = parcel.readInt()
        avatar = parcel.readString() ?: ""
        isExpiredMsg = parcel.readInt() != 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(msgId)
        parcel.writeString(chatId)
        parcel.writeInt(fromUid)
        parcel.writeInt(toUid)
        parcel.writeString(content)
        parcel.writeInt(type)
        parcel.writeString(imgPath)
        parcel.writeString(vodPath)
        parcel.writeLong(sendTime)
        parcel.writeInt(readFlag)
        parcel.writeInt(chatType)
        parcel.writeInt(msgSendStatus)
        parcel.writeInt(msgTag)
        parcel.writeString(avatar)
        parcel.writeInt(if (isExpiredMsg) 1 else 0)
    }

    override fun describeContents(): Int = 0

    override fun toString(): String {
        return "MsgInfo(msgId=$msgId, chatId='$chatId', fromUid=$fromUid, toUid=$toUid, content='$content', type=$type, msgSendStatus=$msgSendStatus, msgTag=$msgTag)"
    }

    companion object CREATOR : Parcelable.Creator<MsgInfo> {
        override fun createFromParcel(parcel: Parcel): MsgInfo = MsgInfo(parcel)

        override fun newArray(size: Int): Array<MsgInfo?> = arrayOfNulls(size)
    }
}
