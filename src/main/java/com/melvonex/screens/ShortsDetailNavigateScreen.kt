/*
 * Holds a uid, an optional title and a bottom-sheet flag as a Circuit screen; writeToParcel and
 * createFromParcel must keep the same order: uid, title, then the flag as an int.
 */
package com.melvonex.screens

import android.os.Parcel
import android.os.Parcelable
import com.slack.circuitx.android.AndroidScreen
import unnamed.Exported
import unnamed.Keep

@Keep
data class ShortsDetailNavigateScreen(
    val uid: String,
    val title: String?,
    val showBottomSheet: Boolean
) : AndroidScreen {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uid)
        parcel.writeString(title)
        // The flag is stored as 1 for true and 0 for false; createFromParcel treats any nonzero
        // value as true.
        parcel.writeInt(if (showBottomSheet) 1 else 0)
    }

    @Exported
    companion object CREATOR : Parcelable.Creator<ShortsDetailNavigateScreen> {
        override fun createFromParcel(parcel: Parcel): ShortsDetailNavigateScreen {
            return ShortsDetailNavigateScreen(parcel.readString()!!, parcel.readString(), parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<ShortsDetailNavigateScreen?> {
            return arrayOfNulls(size)
        }
    }
}
