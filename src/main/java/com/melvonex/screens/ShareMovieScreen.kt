/*
 * Carries a uid and title as a Circuit screen, writing both to a Parcel that the CREATOR reads
 * back in the same order.
 */
package com.melvonex.screens

import android.os.Parcel
import android.os.Parcelable
import com.slack.circuitx.android.AndroidScreen
import unnamed.Exported
import unnamed.Keep

@Keep
data class ShareMovieScreen(
    val uid: String,
    val title: String
) : AndroidScreen {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uid)
        parcel.writeString(title)
    }

    @Exported
    companion object CREATOR : Parcelable.Creator<ShareMovieScreen> {
        override fun createFromParcel(parcel: Parcel): ShareMovieScreen {
            // Both reads use !!, so a parcel holding a null string in either slot throws
            // NullPointerException.
            return ShareMovieScreen(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ShareMovieScreen?> {
            return arrayOfNulls(size)
        }
    }
}
