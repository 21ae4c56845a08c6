/*
 * Describes a screen for a url with an optional title, an optional source type and a purchase
 * flag. writeToParcel stores them as three strings followed by one int, and createFromParcel
 * depends on that same order.
 */
package com.melvonex.screens

import android.os.Parcel
import android.os.Parcelable
import com.slack.circuitx.android.AndroidScreen
import unnamed.h0b

@h0b
data class WebViewScreen(
    val url: String,
    val title: String?,
    val sourceType: String?,
    val isPurchase : Boolean
) : AndroidScreen {

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<WebViewScreen?> {
                // A null url throws NullPointerException. title and sourceType may be null.
                // isPurchase is true for any nonzero int.
                override fun createFromParcel(source: Parcel): WebViewScreen {
                    return WebViewScreen(
                        url = source.readString()!!,
                        title = source.readString(),
                        sourceType = source.readString(),
                        isPurchase = source.readInt() !=0
                    )
                }

                override fun newArray(size: Int): Array<WebViewScreen?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
        dest.writeString(title)
        dest.writeString(sourceType)
        // The flag is written last, as 1 or 0, matching the final readInt.
        dest.writeInt(if (isPurchase) 1 else 0)
    }
}
