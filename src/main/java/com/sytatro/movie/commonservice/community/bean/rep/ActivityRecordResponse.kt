/*
 * Carries one activity record (betting amount, invitation code, nickname and up id) and flattens
 * it into an Android Parcel and back, so writeToParcel and createFromParcel must keep the same
 * field order.
 */
package com.sytatro.movie.commonservice.community.bean.rep

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class ActivityRecordResponse(
    var bettingAmount: Int = 0,
    var invitationCode: String ?= null,
    var nickName: String ?= null,
    var upId: Int = 0
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeInt(bettingAmount)
            writeString(invitationCode)
            writeString(nickName)
            writeInt(upId)
        }
    }

    /**
     * Reads the fields in the exact order writeToParcel writes them, and a null string written
     * there comes back as null.
     */
    companion object CREATOR : Parcelable.Creator<ActivityRecordResponse> {
        override fun createFromParcel(parcel: Parcel): ActivityRecordResponse {
            return ActivityRecordResponse(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ActivityRecordResponse?> {
            return arrayOfNulls(size)
        }
    }
}
