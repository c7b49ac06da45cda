/*
 * Holds one media entry as a Parcelable and formats its duration for display. Nullable Ints and
 * the nested VodImgRs are each preceded by a 1 or 0 presence marker, and CREATOR reads fields in
 * exactly the order writeToParcel writes them. The image group is written inline by VodImgRs's own
 * writer and read back by its CREATOR.
 */
package com.sytatro.movie.home.mvp.model.entity.rep

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import com.common.use.util.TimeUtils

@SuppressLint("ParcelCreator")
data class ModuleVod(

    //媒资时长
    var duration: Int = 0,

    //媒资搜索ID
    var id:Int? = 0,

    var imgLocationType:Int? = 0,

    //媒资名称
    var name: String? = null,

    var upTime:Int? = 0,

    //图片组
    var vodImgRs: VodImgRs? = null

) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModuleVod> = object : Parcelable.Creator<ModuleVod> {

            // Arguments are read left to right in the write order; duration is non-null, so it has
            // no marker.
            override fun createFromParcel(parcel: Parcel): ModuleVod = ModuleVod(
                parcel.readInt(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) VodImgRs.CREATOR.createFromParcel(parcel) else null
            )

            override fun newArray(size: Int): Array<ModuleVod?> {
                return arrayOfNulls<ModuleVod?>(size);
            }
        }
    }

    /**
     * Scales duration by 1000 before formatting; for example, 90 is passed as 90000 to
     * TimeUtils.stringForTime.
     */
    fun getDuration_2(): String {
        return TimeUtils.stringForTime(this@ModuleVod.duration * 1000)
    }

    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(duration);
        if (id != null) {
            dest.writeInt(1);
            dest.writeInt(id!!);
        } else {
            dest.writeInt(0);
        }
        if (imgLocationType != null) {
            dest.writeInt(1);
            dest.writeInt(imgLocationType!!);
        } else {
            dest.writeInt(0);
        }
        dest.writeString(name);
        if (upTime != null) {
            dest.writeInt(1);
            dest.writeInt(upTime!!);
        } else {
            dest.writeInt(0);
        }
        // A 1 marker is followed by the nested record in the same stream, so the creator reads it
        // only after seeing that marker.
        if (vodImgRs != null) {
            dest.writeInt(1);
            vodImgRs!!.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0);
        }
    }
}
