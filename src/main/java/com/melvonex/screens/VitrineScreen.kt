/*
 * Describes a single-instance screen with no data; its parcel carries only one int.
 */
package com.melvonex.screens

import android.os.Parcel
import android.os.Parcelable
import com.slack.circuit.runtime.screen.Screen
import unnamed.h0b

@h0b
data object VitrineScreen : Screen {

    @Suppress("unused")
    @JvmField
    val CREATOR: Parcelable.Creator<VitrineScreen?> = object : Parcelable.Creator<VitrineScreen?> {
        override fun createFromParcel(source: Parcel): VitrineScreen {
            // Reads the int that writeToParcel wrote and ignores it, so the read position ends
            // where writing ended. The same object is always returned.
            source.readInt()
            return VitrineScreen
        }

        override fun newArray(size: Int): Array<VitrineScreen?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }
}
