/*
 * Holds an image share key and a URL and round-trips them through an Android Parcel, with CREATOR
 * reading them back in the order writeToParcel writes them.
 */
package com.sytatro.movie.commonservice.community.bean.rep

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class CommunityTypeItem(
    var imageShareKey: String,
    var url: String
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(imageShareKey)
            writeString(url)
        }
    }

    companion object CREATOR : Parcelable.Creator<CommunityTypeItem> {
        /**
         * Both constructor parameters are non-null, so a null string read from the parcel throws
         * NullPointerException at the !! instead of building the object.
         */
        override fun createFromParcel(parcel: Parcel): CommunityTypeItem {
            return CommunityTypeItem(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CommunityTypeItem?> {
            return arrayOfNulls(size)
        }
    }
}
