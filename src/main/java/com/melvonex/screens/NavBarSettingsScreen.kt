/*
 * Moves the settings nav bar action singleton through a parcel as one marker int.
 */
package com.melvonex.screens

import unnamed.Exported
import unnamed.Parcelized

@Parcelized
data object NavBarSettingsScreen : VitrineNavBarActionsScreen {
    @Exported
    @JvmField
    val CREATOR = object : android.os.Parcelable.Creator<NavBarSettingsScreen> {
        // The marker is consumed so reads match writeToParcel, and the ignored value leaves the
        // singleton unchanged.
        override fun createFromParcel(parcel: android.os.Parcel) = NavBarSettingsScreen
            .also { parcel.readInt() }
        override fun newArray(size: Int) = arrayOfNulls<NavBarSettingsScreen>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        parcel.writeInt(1)
    }
}
