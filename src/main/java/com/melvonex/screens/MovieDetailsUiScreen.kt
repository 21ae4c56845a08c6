/*
 * Parcels the arguments of a details screen: a required uid, optional title, cover and logo
 * strings, two flags and an optional DrawableResource that is parcelled as a nested object. Each
 * field is written and read in one fixed order, with the nested resource last.
 */
package com.melvonex.screens

import com.melvonex.android.core.utils.DrawableResource
import com.slack.circuit.runtime.screen.Screen
import unnamed.Exported
import unnamed.Parcelized

@Parcelized
data class MovieDetailsUiScreen(
    @JvmField
    val uid: String,
    @JvmField
    val title: String?,
    @JvmField
    val cover: String?,
    @JvmField
    val logo: String?,
    @JvmField
    val hideDetailActions: Boolean,
    @JvmField
    val isSeasonsUiV2Enabled: Boolean,
    @JvmField
    val appLogo: DrawableResource?
) : Screen {
    companion object {
        @Exported
        @JvmField
        val CREATOR = object : android.os.Parcelable.Creator<MovieDetailsUiScreen> {
            override fun createFromParcel(parcel: android.os.Parcel) = MovieDetailsUiScreen(
                uid = parcel.readString()!!,
                title = parcel.readString(),
                cover = parcel.readString(),
                logo = parcel.readString(),
                hideDetailActions = parcel.readInt() != 0,
                isSeasonsUiV2Enabled = parcel.readInt() != 0,
                appLogo = parcel.readParcelable<DrawableResource>(MovieDetailsUiScreen::class.java.classLoader)
            )
            override fun newArray(size: Int) = arrayOfNulls<MovieDetailsUiScreen>(size) 
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(
        parcel: android.os.Parcel,
        flags: Int,
    ) {
        parcel.writeString(uid)
        parcel.writeString(title)
        parcel.writeString(cover)
        parcel.writeString(logo)
        parcel.writeInt(if (hideDetailActions) 1 else 0)
        parcel.writeInt(if (isSeasonsUiV2Enabled) 1 else 0)
        // The caller's flags are passed on so the nested resource is written under the same
        // conditions as this screen.
        parcel.writeParcelable(appLogo, flags)
    }
}
