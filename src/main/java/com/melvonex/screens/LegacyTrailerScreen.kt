/*
 * Carries a trailer's uid, url, video format and title as a Circuit AndroidScreen that can be
 * written to a Parcel and rebuilt from it. writeToParcel puts four strings in a fixed order, with
 * the format stored by its enum name, and CREATOR reads them back in that same order.
 */
package com.melvonex.screens

import android.os.Parcel
import android.os.Parcelable.Creator
import com.slack.circuitx.android.AndroidScreen
import unnamed.Exported
import unnamed.Keep
import unnamed.VideoFormat

@Keep
data class LegacyTrailerScreen(
    val uid: String,
    val url: String,
    val fileType: VideoFormat,
    val title: String,
) : AndroidScreen {
    companion object {
        @Exported
        @JvmField
        val CREATOR: Creator<LegacyTrailerScreen> =
            object : Creator<LegacyTrailerScreen> {
                // Reads must follow writeToParcel's order exactly; a null string fails at !!, and
                // a name that is not a VideoFormat constant makes valueOf throw
                // IllegalArgumentException.
                override fun createFromParcel(parcel: Parcel): LegacyTrailerScreen =
                    LegacyTrailerScreen(
                        uid = parcel.readString()!!,
                        url = parcel.readString()!!,
                        fileType = VideoFormat.valueOf(parcel.readString()!!),
                        title = parcel.readString()!!,
                    )

                override fun newArray(size: Int): Array<LegacyTrailerScreen?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        parcel.writeString(uid)
        parcel.writeString(url)
        // The enum is stored by name, so renaming a VideoFormat constant makes valueOf fail on
        // parcels written with the old name.
        parcel.writeString(fileType.name)
        parcel.writeString(title)
    }
}
