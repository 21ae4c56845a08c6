/*
 * Wraps one url in a nav bar action screen and moves it through a parcel as a single string.
 */
package com.melvonex.screens

import unnamed.Exported
import unnamed.Parcelized

@Parcelized
data class NavBarLogOutScreen(val url: String) : VitrineNavBarActionsScreen {
    companion object {
        @Exported
        @JvmField
        val CREATOR = object : android.os.Parcelable.Creator<NavBarLogOutScreen> {
            override fun createFromParcel(parcel: android.os.Parcel) = NavBarLogOutScreen(
                url = parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<NavBarLogOutScreen>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        parcel.writeString(url)
    }
}
