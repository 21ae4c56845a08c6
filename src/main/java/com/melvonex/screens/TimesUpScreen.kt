/*
 * A field-less singleton Circuit screen whose parcel form is a single int, written by
 * writeToParcel and skipped by CREATOR before it returns the object itself.
 */
package com.melvonex.screens

import android.os.Parcel
import android.os.Parcelable
import com.slack.circuitx.android.AndroidScreen
import unnamed.Exported
import unnamed.Keep

@Keep
data object TimesUpScreen : AndroidScreen {
    @Exported
    @JvmField
    val CREATOR: Parcelable.Creator<TimesUpScreen> = object : Parcelable.Creator<TimesUpScreen> {
        override fun createFromParcel(parcel: Parcel): TimesUpScreen {
            // Skipping this int keeps later reads in step when the parcel holds further data.
            parcel.readInt()
            return TimesUpScreen
        }

        override fun newArray(size: Int): Array<TimesUpScreen?> {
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
