/*
 * Describes a screen set up by an optional tag id and url, three on/off switches and an optional
 * logo. It writes them to a Parcel in a fixed order: two strings, three ints, then the logo as a
 * Parcelable. createFromParcel reads exactly that sequence, so adding or reordering a field means
 * changing both methods together.
 */
package com.melvonex.screens

import android.os.Parcel
import android.os.Parcelable
import com.melvonex.android.core.utils.DrawableResource
import com.slack.circuit.runtime.screen.Screen
import unnamed.h0b

@h0b
data class VitrineContentScreen(
    val tagId: String?,
    val url: String? = null,
    val isSearchActive: Boolean,
    val isExploreActive: Boolean,
    val handleLiveState: Boolean,
    val appLogo: DrawableResource? = null,
) : Screen {

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<VitrineContentScreen> {
                // Any nonzero int reads back as true. A logo written as null reads back as null.
                override fun createFromParcel(source: Parcel): VitrineContentScreen {
                    return VitrineContentScreen(
                        tagId = source.readString(),
                        url = source.readString(),
                        isSearchActive = source.readInt() != 0,
                        isExploreActive = source.readInt() != 0,
                        handleLiveState = source.readInt() != 0,
                        appLogo = source.readParcelable(VitrineContentScreen::class.java.classLoader)
                    )
                }

                override fun newArray(size: Int): Array<VitrineContentScreen?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(tagId)
        dest.writeString(url)
        // Each Boolean is stored as an int. For example, true, false, true is written as 1, 0, 1.
        dest.writeInt(if (isSearchActive) 1 else 0)
        dest.writeInt(if (isExploreActive) 1 else 0)
        dest.writeInt(if (handleLiveState) 1 else 0)
        dest.writeParcelable(appLogo, flags)
    }
}
