/*
 * A stateless singleton Circuit screen, parceled as one marker int that its CREATOR reads and
 * discards before returning the same object.
 */
package com.melvonex.screens

import android.os.Parcel
import android.os.Parcelable
import com.slack.circuitx.android.AndroidScreen
import unnamed.Exported
import unnamed.Keep

@Keep
data object ShortsSeriesDialogDismissed : AndroidScreen {
    @Exported
    @JvmField
    val CREATOR: Parcelable.Creator<ShortsSeriesDialogDismissed> = object : Parcelable.Creator<ShortsSeriesDialogDismissed> {
        override fun createFromParcel(parcel: Parcel): ShortsSeriesDialogDismissed {
            // Reading the int keeps the parcel position aligned with what writeToParcel wrote,
            // even though the value itself is not checked.
            parcel.readInt()
            return ShortsSeriesDialogDismissed
        }

        override fun newArray(size: Int): Array<ShortsSeriesDialogDismissed?> {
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
