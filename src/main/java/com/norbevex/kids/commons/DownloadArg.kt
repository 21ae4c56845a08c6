/*
 * Carries one download's url, title, uid and thumbnail URL as a Parcelable so it can pass between
 * Android components, and can be built from the current row of a database Cursor.
 */
package com.norbevex.kids.commons

import android.database.Cursor
import android.os.Parcel
import android.os.Parcelable
import kotlin.math.abs

data class DownloadArg(
    val url: String,
    val title: String,
    val uid: String,
    val thumbUrl: String
) : Parcelable {
    /**
     * Reads the four strings in the same order that writeToParcel writes them; a null string
     * throws at the !! assertion.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!
    )

    /**
     * Equal args give the same id, since the data-class hashCode covers all four fields.
     */
    val notifId get() = abs(hashCode())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
        dest.writeString(title)
        dest.writeString(uid)
        dest.writeString(thumbUrl)
    }

    override fun describeContents() = 0

    companion object {
        /**
         * Expects columns named url, title, uid and thumb in the cursor's current row.
         */
        fun fromCursor(cursor: Cursor): DownloadArg {
            return DownloadArg(
                cursor.getString(cursor.getColumnIndex("url")),
                cursor.getString(cursor.getColumnIndex("title")),
                cursor.getString(cursor.getColumnIndex("uid")),
                cursor.getString(cursor.getColumnIndex("thumb"))
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<DownloadArg> = object : Parcelable.Creator<DownloadArg> {
            override fun createFromParcel(source: Parcel): DownloadArg {
                return DownloadArg(source)
            }

            override fun newArray(size: Int): Array<DownloadArg?> {
                return arrayOfNulls(size)
            }
        }
    }
}
