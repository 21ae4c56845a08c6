/*
 * Writes the profile nav bar action into a parcel as a single int and restores the same object.
 */
package com.melvonex.screens

import unnamed.Exported
import unnamed.Parcelized

@Parcelized
data object NavBarProfileScreen : VitrineNavBarActionsScreen {
    @Exported
    @JvmField
    val CREATOR = object : android.os.Parcelable.Creator<NavBarProfileScreen> {
        // The int is read only to advance past the write, and its value is unused.
        override fun createFromParcel(parcel: android.os.Parcel) = NavBarProfileScreen
            .also { parcel.readInt() }
        override fun newArray(size: Int) = arrayOfNulls<NavBarProfileScreen>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        parcel.writeInt(1)
    }
}
