package com.melvonex.app.models.entities

import android.os.Parcel
import android.os.Parcelable
import com.melvonex.app.features.detail.MovieResponse
import com.melvonex.app.features.vitrine.models.Badge
import com.melvonex.app.features.vitrine.models.LinkType
import com.melvonex.app.features.vitrine.models.ThumbnailPic
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The private constructor means only classes nested here can extend ListDataItem.
 */
@Serializable
abstract class ListDataItem private constructor() {
    @SerialName("link_type")
    private var linkType: LinkType? = null
    @SerialName("link_key")
    private var linkKey: String? = null

    @Serializable
    data class MovieThumbnail(
        val uid: String?,
        val movie_title: String?,
        val movie_title_en: String?,
        val serial: MovieResponse.General.Serial?,
        val pic: ThumbnailPic?,
        @SerialName("HD")
        val isHd: Boolean?,
        val badge: Badge?
    ) :
        ListDataItem(), Parcelable {

        /**
         * Fields are written in the exact order createFromParcel reads them, so reordering or
         * adding a field on only one side shifts every later read.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(uid)
            dest.writeString(movie_title)
            dest.writeString(movie_title_en)
            if (serial == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                serial.writeToParcel(dest, flags)
            }
            if (pic == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                pic.writeToParcel(dest, flags)
            }
            if (isHd == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // A Boolean? takes two ints: the presence flag, then 1 for true or 0 for false. A
                // non-null false writes 1 then 0.
                dest.writeInt(if (isHd) 1 else 0)
            }
            if (badge == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                badge.writeToParcel(dest, flags)
            }
        }

        /**
         * No file descriptors are written, so no content flags are set.
         */
        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<MovieThumbnail> = Creator()
        }

        class Creator : Parcelable.Creator<MovieThumbnail> {
            override fun createFromParcel(parcel: Parcel): MovieThumbnail {
                // Each nullable parcelable value is preceded by a presence flag
                return MovieThumbnail(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else MovieResponse.General.Serial.CREATOR.createFromParcel(
                        parcel
                    ),
                    if (parcel.readInt() == 0) null else ThumbnailPic.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else Badge.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<MovieThumbnail?> {
                return arrayOfNulls(size)
            }
        }
    }
}
