/*
 * Holds one entry's ids, image data, name, target, ordering and nested ModuleVod list, and copies
 * it through an Android Parcel. A Parcel stores no field names and each read takes the next value,
 * so writeToParcel and the Parcel constructor must handle the thirteen properties in the same
 * order. Nullable Ints are sent as a presence flag and then the value. Strings rely on
 * writeString/readString to carry null.
 */
package com.sytatro.movie.home.mvp.model.entity.rep

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
data class PageItem(var homepageId: Int? = 0,
                    var id: Int? = 0,
                    var imgSize: Int = 0,
                    var imgUrl: String? = null,
                    var moduleId: Int? = 0,
                    var moduleVods: MutableList<ModuleVod>? = mutableListOf(),
                    var name: String? = null,
                    var orderNum: Int? = 0,
                    var targetType: Int? = 0,
                    var targetValue: String? = null,
                    var paramsSwitch: Int = 1,
                    var type: Int? = 0,
                    var validTime: String? = null) : Parcelable{
    /**
     * Each nullable Int starts with a flag. A nonzero flag means the next Int is the value. Zero
     * means null, and nothing more is read: for example, homepageId = 5 arrives as 1, 5, while
     * null arrives as 0 alone.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let {
            if(it!=0){
                parcel.readInt()
            }else{
                null
            }
        },
        parcel.readInt().let {
            if(it!=0){
                parcel.readInt()
            }else{
                null
            }
        },
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt().let {
            if(it!=0){
                parcel.readInt()
            }else{
                null
            }
        },
        parcel.readInt().let {
            // A nonzero flag means the list was present. An empty list is written as 1, 0 and
            // comes back as an empty list, not as null.
            if(it!=0){
                // the flag is followed by the element count
                var count = parcel.readInt()
                val list:MutableList<ModuleVod>? = ArrayList(count)
                // Reads exactly count items, each rebuilt by ModuleVod.CREATOR from the bytes that
                // follow. With count 2 the loop runs twice and stops at 0.
                while(count != 0){
                    list?.add(ModuleVod.CREATOR.createFromParcel(parcel) as ModuleVod)
                    count--
                }
                list
            }else{
                null
            }
        },
        parcel.readString(),
        parcel.readInt().let {
        if(it!=0){
            parcel.readInt()
        }else{
            null
        }
    },
        parcel.readInt().let {
            if(it!=0){
                parcel.readInt()
            }else{
                null
            }
        },
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt().let {
            if(it!=0){
                parcel.readInt()
            }else{
                null
            }
        },
        parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The let block ends in writeInt, which returns Unit rather than null. So the elvis branch
        // that writes 0 runs only when the property itself is null.
        homepageId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        }?:
        parcel.writeInt(0)
        id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        }?:parcel.writeInt(0)
        parcel.writeInt(imgSize)
        parcel.writeString(imgUrl)
        moduleId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        }?:parcel.writeInt(0)
        // Writes flag 1, then the size, then each ModuleVod in list order, which matches the
        // counted loop in the constructor.
        moduleVods?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach {
                it.writeToParcel(parcel,0)
            }
        }?:parcel.writeInt(0)
        parcel.writeString(name)
        orderNum?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        }?:parcel.writeInt(0)
        targetType?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        }?:parcel.writeInt(0)
        parcel.writeString(targetValue)
        // imgSize and paramsSwitch are non-null, so they are written as a bare Int with no flag.
        parcel.writeInt(paramsSwitch)
        type?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        }?:parcel.writeInt(0)
        parcel.writeString(validTime)
    }

    override fun describeContents(): Int {
      return 0
    }

    /**
     * Android looks up the static CREATOR field to rebuild PageItem instances, and this companion
     * supplies it by calling the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<PageItem> {
        override fun createFromParcel(parcel: Parcel): PageItem {
            return PageItem(parcel)
        }

        override fun newArray(size: Int): Array<PageItem?> {
            return arrayOfNulls(size)
        }
    }
}
