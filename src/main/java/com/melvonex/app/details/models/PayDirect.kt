package com.melvonex.app.details.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * A watch action's direct-payment target: the [linkKey] that the purchase flow opens. Written to a
 * parcel by hand, as OldWatchAction reads and writes it through [CREATOR] and [writeToParcel].
 */
@Serializable
data class PayDirect(val linkKey: String?) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(linkKey)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PayDirect> = object : Parcelable.Creator<PayDirect> {
            override fun createFromParcel(source: Parcel): PayDirect = PayDirect(source.readString())

            override fun newArray(size: Int): Array<PayDirect?> = arrayOfNulls(size)
        }
    }
}
