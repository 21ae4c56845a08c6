/*
 * Holds a flag, a text and a percent, and writes them to a Parcel as int, string, int, in the
 * order createFromParcel reads them back.
 */
package com.melvonex.screens

import android.os.Parcel
import android.os.Parcelable
import unnamed.h0b

@h0b
data class Watch(
    @JvmField
    val isWatch: Boolean,
    @JvmField
    val text: String,
    @JvmField
    val percent: Int
) : Parcelable {

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<Watch?> {
                // isWatch comes back true for any nonzero int. A null text throws
                // NullPointerException. percent is restored unchanged, with no range check.
                override fun createFromParcel(source: Parcel): Watch {
                    return Watch(
                        isWatch = source.readInt() != 0,
                        text = source.readString()!!,
                        percent = source.readInt()
                    )
                }

                override fun newArray(size: Int): Array<Watch?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (isWatch) 1 else 0)
        dest.writeString(text)
        dest.writeInt(percent)
    }
}
