/*
 * Holds a set of image path strings plus a nullable subScriptId, and copies them through an
 * Android Parcel. The Parcel constructor reads the six properties in exactly the order
 * writeToParcel writes them. The five Strings go through writeString/readString, while subScriptId
 * uses a presence flag.
 */
package com.sytatro.movie.home.mvp.model.entity.rep

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class VodImgRs(var cycleLarge: String? = null,
                    var horizontalLarge: String? = null,
                    var horizontalPath: String? = null,
                    var subScriptId: Int? = 0,
                    var verticalLarge: String? = null,
                    var verticallyPath: String? = null) : Parcelable{
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let {
            if(it!=0){
                parcel.readInt()
            }else{
                null
            }
        },
        parcel.readString(),
        parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
       parcel.writeString(cycleLarge)
        parcel.writeString(horizontalLarge)
        parcel.writeString(horizontalPath)
        subScriptId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        }?:parcel.writeInt(0)
        parcel.writeString(verticalLarge)
        parcel.writeString(verticallyPath)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion named CREATOR is the field Android looks up to rebuild instances from a
     * Parcel.
     */
    companion object CREATOR : Parcelable.Creator<VodImgRs> {
        override fun createFromParcel(parcel: Parcel): VodImgRs {
            return VodImgRs(parcel)
        }

        override fun newArray(size: Int): Array<VodImgRs?> {
            return arrayOfNulls(size)
        }
    }

}
