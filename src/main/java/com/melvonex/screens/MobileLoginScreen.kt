/*
 * Lets the stateless login screen object pass through an Android parcel as one marker int.
 */
package com.melvonex.screens

import com.slack.circuit.runtime.screen.Screen
import unnamed.Exported
import unnamed.Parcelized

@Parcelized
data object MobileLoginScreen : Screen {
    @Exported
    @JvmField
    val CREATOR = object : android.os.Parcelable.Creator<MobileLoginScreen> {
        // The int is read only to move the parcel past what writeToParcel wrote. Its value is
        // ignored, and the same singleton comes back.
        override fun createFromParcel(parcel: android.os.Parcel) = MobileLoginScreen
            .also { parcel.readInt() }
        override fun newArray(size: Int) = arrayOfNulls<MobileLoginScreen>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(
        parcel: android.os.Parcel,
        flags: Int,
    ) {
        parcel.writeInt(1)
    }
}
