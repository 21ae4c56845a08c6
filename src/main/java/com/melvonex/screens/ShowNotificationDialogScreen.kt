/*
 * A singleton Circuit screen with no fields; writeToParcel emits one int and CREATOR consumes it,
 * then returns the same object, so identity survives a parcel round trip.
 */
package com.melvonex.screens

import android.os.Parcel
import android.os.Parcelable
import com.slack.circuit.runtime.screen.Screen
import unnamed.Exported
import unnamed.Keep

@Keep
data object ShowNotificationDialogScreen : Screen {
    @Exported
    @JvmField
    val CREATOR: Parcelable.Creator<ShowNotificationDialogScreen> = object : Parcelable.Creator<ShowNotificationDialogScreen> {
        override fun createFromParcel(parcel: Parcel): ShowNotificationDialogScreen {
            // The value read is never compared with the written 1; any int is accepted.
            parcel.readInt()
            return ShowNotificationDialogScreen
        }

        override fun newArray(size: Int): Array<ShowNotificationDialogScreen?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    // The object has no state; only a marker value is written.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }
}
