/*
 * Pairs an episode id with its index as a Circuit screen, parceled as a string followed by an int
 * that the CREATOR reads back in that order.
 */
package com.melvonex.screens

import android.os.Parcel
import android.os.Parcelable
import com.slack.circuitx.android.AndroidScreen
import unnamed.Exported
import unnamed.Keep

@Keep
data class ShortsEpisodeSelected(
    val episodeId: String,
    val episodeIndex: Int
) : AndroidScreen {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(episodeId)
        parcel.writeInt(episodeIndex)
    }

    @Exported
    companion object CREATOR : Parcelable.Creator<ShortsEpisodeSelected> {
        override fun createFromParcel(parcel: Parcel): ShortsEpisodeSelected {
            // A null id in the parcel throws at !!; the index comes back unchecked, so a negative
            // value passes through.
            return ShortsEpisodeSelected(parcel.readString()!!, parcel.readInt())
        }

        override fun newArray(size: Int): Array<ShortsEpisodeSelected?> {
            return arrayOfNulls(size)
        }
    }
}
