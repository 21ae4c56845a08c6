/*
 * Uses the same three fields and parcel layout as ShortsDetailNavigateScreen, but as a plain
 * Circuit Screen rather than an AndroidScreen; the reads in CREATOR must mirror writeToParcel.
 */
package com.melvonex.screens

import android.os.Parcel
import android.os.Parcelable
import com.slack.circuit.runtime.screen.Screen
import unnamed.Exported
import unnamed.Keep

@Keep
data class ShortsDetailScreen(
    val uid: String,
    val title: String?,
    val showBottomSheet: Boolean
) : Screen {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uid)
        parcel.writeString(title)
        parcel.writeInt(if (showBottomSheet) 1 else 0)
    }

    @Exported
    companion object CREATOR : Parcelable.Creator<ShortsDetailScreen> {
        override fun createFromParcel(parcel: Parcel): ShortsDetailScreen {
            // The uid read throws on a null string because of !!, while title keeps a null; a
            // nonzero int gives showBottomSheet true.
            return ShortsDetailScreen(parcel.readString()!!, parcel.readString(), parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<ShortsDetailScreen?> {
            return arrayOfNulls(size)
        }
    }
}
