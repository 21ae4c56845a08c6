/*
 * A Circuit screen with one flag, isFromShorts, which defaults to false and is parceled as a
 * single int.
 */
package com.melvonex.screens

import android.os.Parcel
import android.os.Parcelable
import com.slack.circuit.runtime.screen.Screen
import unnamed.Exported
import unnamed.Keep

@Keep
data class ShortsGridScreen(
    val isFromShorts: Boolean = false
) : Screen {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes 1 for true and 0 for false; createFromParcel maps any nonzero int back to true,
        // so a round trip keeps the value.
        parcel.writeInt(if (isFromShorts) 1 else 0)
    }

    @Exported
    companion object CREATOR : Parcelable.Creator<ShortsGridScreen> {
        override fun createFromParcel(parcel: Parcel): ShortsGridScreen {
            return ShortsGridScreen(parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<ShortsGridScreen?> {
            return arrayOfNulls(size)
        }
    }
}
