/*
 * Passes the nav bar login action singleton through a parcel as a marker int.
 */
package com.melvonex.screens

import unnamed.Exported
import unnamed.Parcelized

@Parcelized
data object NavBarLoginScreen : VitrineNavBarActionsScreen {
    @Exported
    @JvmField
    val CREATOR = object : android.os.Parcelable.Creator<NavBarLoginScreen> {
        // The marker is read and discarded so that reads line up with the single write, and the
        // shared object is returned.
        override fun createFromParcel(parcel: android.os.Parcel) = NavBarLoginScreen
            .also { parcel.readInt() }
        override fun newArray(size: Int) = arrayOfNulls<NavBarLoginScreen>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(
        parcel: android.os.Parcel,
        flags: Int,
    ) {
        parcel.writeInt(1)
    }
}
