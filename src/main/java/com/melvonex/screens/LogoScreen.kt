/*
 * Lets the single LogoScreen object be parceled as a Circuit AndroidScreen: writeToParcel writes
 * one int marker, and CREATOR reads and drops that marker and returns the same object every time.
 */
package com.melvonex.screens

import android.os.Parcel
import android.os.Parcelable.Creator
import com.slack.circuitx.android.AndroidScreen
import unnamed.Exported
import unnamed.Keep

@Keep
data object LogoScreen : AndroidScreen {
    @Exported
    @JvmField
    val CREATOR: Creator<LogoScreen> = object : Creator<LogoScreen> {
        override fun createFromParcel(source: Parcel): LogoScreen {
            // Reading the marker keeps reads in step with the one int writeToParcel wrote, even
            // though its value is ignored.
            source.readInt()
            return LogoScreen
        }

        override fun newArray(size: Int): Array<LogoScreen?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }


}
