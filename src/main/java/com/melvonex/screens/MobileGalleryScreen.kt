/*
 * Makes the gallery screen key parcelable by hand, storing its one search flag as a single int and
 * reading it back from the same position.
 */
package com.melvonex.screens

import com.slack.circuit.runtime.screen.Screen
import unnamed.Exported
import unnamed.Parcelized

@Parcelized
data class MobileGalleryScreen(val isSearchActive: Boolean) : Screen {
    companion object {
        @Exported
        @JvmField
        val CREATOR = object : android.os.Parcelable.Creator<MobileGalleryScreen> {
            // Any nonzero int restores true. writeToParcel only ever writes 1 or 0.
            override fun createFromParcel(parcel: android.os.Parcel) = MobileGalleryScreen(parcel.readInt() != 0)
            override fun newArray(size: Int) = arrayOfNulls<MobileGalleryScreen>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        parcel.writeInt(if (isSearchActive) 1 else 0)
    }
}
