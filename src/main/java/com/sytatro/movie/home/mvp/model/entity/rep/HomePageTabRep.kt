/*
 * Holds one home-page tab as a Parcelable: background images, id, name, order number, a list of
 * PageItem entries and three integer states that the predicates below read. writeToParcel and
 * CREATOR.createFromParcel must stay in the same field order, because the parcel carries no field
 * names. Each nullable Int is written as a 1 or 0 presence marker, followed by the value only when
 * the marker is 1. Items are handed to PageItem's own writer and creator.
 */
package com.sytatro.movie.home.mvp.model.entity.rep

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

@SuppressLint("ParcelCreator")
data class HomePageTabRep(

    var bgImg: String? = null,

    var bgImgSelect: String? = null,

    var id: Int? = 0,

    var itemList: MutableList<PageItem> = ArrayList(),

    var name: String? = null,

    var orderNum: Int? = 0,


    var yellowState: Int? = 0,//0黄色状态，1取消

    var flag: Int? = 0,

    var isGame: Int = 0

) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HomePageTabRep> =
            object : Parcelable.Creator<HomePageTabRep> {
                override fun createFromParcel(input: Parcel): HomePageTabRep {
                    // Kotlin evaluates these arguments left to right, so the reads happen in
                    // constructor-parameter order, which matches the write order below; reordering
                    // either side corrupts every later field.
                    return HomePageTabRep(
                        input.readString(),
                        input.readString(),
                        if (input.readInt() != 0) input.readInt() else null,
                        // items are written back to back after their count, without per-item markers
                        input.readInt().let { size ->
                            ArrayList<PageItem>(size).apply {
                                repeat(size) {
                                    add(PageItem.CREATOR.createFromParcel(input) as PageItem)
                                }
                            }
                        },
                        input.readString(),
                        if (input.readInt() != 0) input.readInt() else null,
                        if (input.readInt() != 0) input.readInt() else null,
                        if (input.readInt() != 0) input.readInt() else null,
                        input.readInt()
                    );
                }

                override fun newArray(size: Int): Array<HomePageTabRep?> {
                    return arrayOfNulls(size);
                }
            }

    }

    /**
     * Only an exact 1 marks a game page; 0 or any other value returns false.
     */
    fun isGamePage(): Boolean {
        return isGame == 1;

    }

    fun isLivePage(): Boolean {
        // A null flag, or any value other than 1, returns false.
        return flag != null && flag!! == 1;
    }

    fun isSupportYellowState(): Boolean {
        // Following the field's note, 0 means the yellow state is on; null or 1 returns false.
        return yellowState != null && yellowState!! == 0;
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(bgImg);
        dest.writeString(bgImgSelect);
        // For example, id 5 writes 1 then 5, and null writes only 0, which the creator turns back
        // into null.
        if (id != null) {
            dest.writeInt(1);
            dest.writeInt(id!!);
        } else {
            dest.writeInt(0);
        }
        // The count goes first so the reader knows how many PageItem records follow; each item is
        // written with flags 0.
        dest.writeInt(this.itemList.size)
        this.itemList.forEach {
            it.writeToParcel(dest, 0)
        }

        dest.writeString(name);
        if (orderNum != null) {
            dest.writeInt(1);
            dest.writeInt(orderNum!!);
        } else {
            dest.writeInt(0);
        }
        if (yellowState != null) {
            dest.writeInt(1);
            dest.writeInt(yellowState!!);
        } else {
            dest.writeInt(0);
        }

        if (flag != null) {
            dest.writeInt(1);
            dest.writeInt(flag!!);
        } else {
            dest.writeInt(0);
        }
        // isGame is non-null, so it is written without a presence marker and read back with a
        // plain readInt.
        dest.writeInt(isGame)
    }
}
