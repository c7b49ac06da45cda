/*
 * Carries a post's id and current sort position with its minimum and maximum sort, and can be
 * written to and rebuilt from an Android Parcel.
 */
package com.sytatro.movie.community.mvp.model.entity.rep

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class PostsMenuRep(
        var currentSort: Int,
        var id:Int,
        var maxSort:Int,
        var minSort:Int
):Parcelable {
    override fun describeContents(): Int  = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The four ints are written in constructor order, and createFromParcel reads them back in
        // that same order, so both must change together.
        parcel.writeInt(currentSort)
        parcel.writeInt(id)
        parcel.writeInt(maxSort)
        parcel.writeInt(minSort)
    }
    class Creator : Parcelable.Creator<PostsMenuRep?> {
        override fun createFromParcel(`in`: Parcel): PostsMenuRep {
            return PostsMenuRep(`in`.readInt(),`in`.readInt(),`in`.readInt(),`in`.readInt())
        }
        override fun newArray(i: Int): Array<PostsMenuRep?> {
            return arrayOfNulls(i)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<*> = Creator()
    }
}
