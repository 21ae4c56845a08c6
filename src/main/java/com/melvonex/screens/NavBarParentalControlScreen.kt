/*
 * Lets the parental control nav bar action, which has no fields, cross a parcel as one int.
 */
package com.melvonex.screens

import unnamed.Exported
import unnamed.Parcelized

@Parcelized
data object NavBarParentalControlScreen : VitrineNavBarActionsScreen {
    @Exported
    @JvmField
    val CREATOR = object : android.os.Parcelable.Creator<NavBarParentalControlScreen> {
        // Consuming the int that writeToParcel always writes as 1 keeps the parcel position
        // consistent, and the same singleton is returned.
        override fun createFromParcel(parcel: android.os.Parcel) = NavBarParentalControlScreen
            .also { parcel.readInt() }
        override fun newArray(size: Int) = arrayOfNulls<NavBarParentalControlScreen>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        parcel.writeInt(1)
    }
}
