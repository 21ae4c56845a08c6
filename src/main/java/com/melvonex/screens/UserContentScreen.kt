/*
 * Describes a navigation screen that holds a url, an optional title and a UserContentType, and
 * writes them to a Parcel as three strings so the screen can be rebuilt. writeToParcel and
 * createFromParcel must keep the same field order: url, title, then the enum's name.
 */
package com.melvonex.screens

import android.os.Parcel
import android.os.Parcelable
import com.slack.circuit.runtime.screen.Screen
import unnamed.UserContentType
import unnamed.h0b

@h0b
data class UserContentScreen(
    val url: String,
    val title: String?,
    val userContentType: UserContentType
) : Screen {

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<UserContentScreen?> =
            object : Parcelable.Creator<UserContentScreen?> {
                // Reads the fields in the order writeToParcel wrote them. A null url or type
                // string throws NullPointerException. A name that matches no enum constant makes
                // valueOf throw IllegalArgumentException.
                override fun createFromParcel(source: Parcel): UserContentScreen? {
                    return UserContentScreen(
                        url = source.readString()!!,
                        title = source.readString(),
                        userContentType = UserContentType.valueOf(source.readString()!!)
                    )
                }

                override fun newArray(size: Int): Array<UserContentScreen?> {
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
        dest.writeString(userContentType.name)
    }
}
