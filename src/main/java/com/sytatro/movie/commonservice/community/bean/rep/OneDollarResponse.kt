/*
 * Describes one activity entry, with amounts, status codes, start and end times, image paths and a
 * remaining-seconds count, and serialises it to and from an Android Parcel. writeToParcel writes
 * every field in constructor order, and the nested Creator, exposed through the @JvmField CREATOR
 * in the companion, reads them back in that same order, so adding or moving a field means changing
 * both sides. The companion also holds the ACTIVITY_* integer constants.
 */
package com.sytatro.movie.commonservice.community.bean.rep

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class OneDollarResponse(
    var actAddr: String? = null,
    var actAmount: Int,
    var actCode: String? = null,
    var actName: String? = null,
    var actStatus: Int,
    var aptStatus: Int,
    var baseAmount: Int,
    var bettingAmount: Int,
    var brandId: Int,
    var endTime: String? = null,
    var id: Int,
    var imgsPath: ArrayList<String>? = null,
    var invitationCode: String? = null,
    var peopleNum: Int,
    var prizeUpId: Int,
    var remainingSeconds: Long,
    var startTime: String? = null
) : Parcelable {


    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(actAddr)
            writeInt(actAmount)
            writeString(actCode)
            writeString(actName)
            writeInt(actStatus)
            writeInt(aptStatus)
            writeInt(baseAmount)
            writeInt(bettingAmount)
            writeInt(brandId)
            writeString(endTime)
            writeInt(id)
            // The list is framed by a presence flag and a count: null writes only 0, while a list
            // of two paths writes 1, then 2, then both strings, and the reader relies on this
            // framing to know how many strings to consume before invitationCode.
            imgsPath?.run {
                writeInt(1)
                writeInt(this.size)
                this.forEach {
                    writeString(it)
                }
            } ?: writeInt(0)
            writeString(invitationCode)
            writeInt(peopleNum)
            writeInt(prizeUpId)
            writeLong(remainingSeconds)
            writeString(startTime)
        }
    }

    class Creator : Parcelable.Creator<OneDollarResponse> {
        override fun createFromParcel(parcel: Parcel): OneDollarResponse {
            return OneDollarResponse(
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readInt(),
                if (parcel.readInt() != 0) {
                    val imgsListSize = parcel.readInt()
                    val imgsList = ArrayList<String>(imgsListSize)
                    // Counting down from the size to 1 only repeats the read imgsListSize times,
                    // so the paths are still added in the order they were written.
                    for (i in imgsListSize downTo 1) {
                        imgsList.add(parcel.readString()!!)
                    }
                    imgsList
                } else {
                    null
                },
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readLong(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<OneDollarResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        // 未开始
        val ACTIVITY_COMING_SOON = 0
        // 开奖中
        val ACTIVITY_AWARD = 1
        // 退款中
        val ACTIVITY_REFUND = 2
        // 参与中
        val ACTIVITY_PROCESSING = 4
        // 已结束
        val ACTIVITY_END = 5

        @JvmField
        val CREATOR: Parcelable.Creator<OneDollarResponse> = Creator()
    }

}
