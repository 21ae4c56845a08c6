/*
 * Makes the single LinksScreen object parcelable as a Circuit screen: writeToParcel writes one int
 * marker, and CREATOR reads that marker, ignores it and returns the same object every time.
 */
package com.melvonex.screens

import android.os.Parcel
import android.os.Parcelable.Creator
import com.slack.circuit.runtime.screen.Screen
import unnamed.Exported
import unnamed.Keep

@Keep
data object LinksScreen : Screen {
    @Exported
    @JvmField
    val CREATOR: Creator<LinksScreen> = object : Creator<LinksScreen> {
        override fun createFromParcel(source: Parcel): LinksScreen {
            // Consumes the int that writeToParcel wrote, so the parcel's read position stays in
            // step with the write side.
            source.readInt()
            return LinksScreen
        }

        override fun newArray(size: Int): Array<LinksScreen?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

}
