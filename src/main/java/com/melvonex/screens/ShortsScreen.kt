/*
 * A stateless singleton Circuit screen whose parcel form is one marker int, written by
 * writeToParcel and consumed by CREATOR.
 */
package com.melvonex.screens

import android.os.Parcel
import android.os.Parcelable
import com.slack.circuit.runtime.screen.Screen
import unnamed.Exported
import unnamed.Keep

@Keep
data object ShortsScreen : Screen {
    @Exported
    @JvmField
    val CREATOR: Parcelable.Creator<ShortsScreen> = object : Parcelable.Creator<ShortsScreen> {
        override fun createFromParcel(parcel: Parcel): ShortsScreen {
            // The marker is read only to move past it and its value is ignored; returning the
            // shared object means equality holds after a round trip.
            parcel.readInt()
            return ShortsScreen
        }

        override fun newArray(size: Int): Array<ShortsScreen?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    // The object has no state; only a marker value is written.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }
}
