/*
 * Sends the finish screen singleton through a parcel as one placeholder int.
 */
package com.melvonex.screens

import com.slack.circuitx.android.AndroidScreen
import unnamed.Exported
import unnamed.Parcelized

@Parcelized
data object MoreFinishScreen : AndroidScreen {
    @Exported
    @JvmField
    val CREATOR = object : android.os.Parcelable.Creator<MoreFinishScreen> {
        // Reading consumes the placeholder, which writeToParcel always writes as 1, and returns
        // the existing object, so equality with the saved screen holds.
        override fun createFromParcel(parcel: android.os.Parcel) = MoreFinishScreen
            .also { parcel.readInt() }
        override fun newArray(size: Int) = arrayOfNulls<MoreFinishScreen>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(
        parcel: android.os.Parcel,
        flags: Int,
    ) {
        parcel.writeInt(1)
    }
}
