package com.melvonex.app.models.entities

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.concurrent.TimeUnit
import unnamed.FormatUtils

@Serializable
@Parcelize
class NewMovie constructor(val bookmark: Bookmark) : Parcelable {

    @Serializable
    data class Bookmark(
        var isBookmarked: Boolean,
        val isBookmarkTogglingEnabled: Boolean,
        val bookmarkToggleUrl: String
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * isBookmarked is the only mutable field, so changing it also changes the result of this
         * data class's equals and hashCode.
         */
        fun updateIsBookmarked(isBookmarked: Boolean) {
            this.isBookmarked = isBookmarked
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Booleans are stored as 1 or 0 and read back as "not zero".
            dest.writeInt(if (isBookmarked) 1 else 0)
            dest.writeInt(if (isBookmarkTogglingEnabled) 1 else 0)
            dest.writeString(bookmarkToggleUrl)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Bookmark> = object : Parcelable.Creator<Bookmark> {
                override fun createFromParcel(source: Parcel): Bookmark {
                    // Fields are read in the same order writeToParcel writes them. Reordering
                    // either side shifts every later value. The non-null assertion holds because
                    // the URL is always written from a non-null property.
                    return Bookmark(
                        source.readInt() != 0,
                        source.readInt() != 0,
                        source.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<Bookmark?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    @Serializable
    data class CastSkip(
        @SerialName("intro_s")
        val introStartInSeconds: Long?,
        @SerialName("intro_e")
        val introEndInSeconds: Long?,
        @SerialName("cast_s")
        val castStartInSeconds: Long?,
    ) : Parcelable {
        /**
         * A start of 0 counts as valid, but the end must be positive. The end is not checked
         * against the start.
         */
        fun hasIntroSkip() = introStartInSeconds != null &&
                introStartInSeconds >= 0 &&
                introEndInSeconds != null &&
                introEndInSeconds > 0

        /**
         * Returns an empty list when there is no intro skip, and never includes the cast start. An
         * intro start of 90 seconds is passed on as 90000 ms.
         */
        fun toReadable(): List<String> {
            return buildList {
                if (hasIntroSkip()) {
                    add(
                        "start: ${
                            FormatUtils.formatDuration(
                                TimeUnit.SECONDS.toMillis(
                                    introStartInSeconds!!
                                )
                            )
                        }"
                    )
                    add(
                        "end: ${
                            FormatUtils.formatDuration(
                                TimeUnit.SECONDS.toMillis(
                                    introEndInSeconds!!
                                )
                            )
                        }"
                    )
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        // Each nullable value is written as a presence flag followed by the value.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (introStartInSeconds == null) dest.writeInt(0) else {
                dest.writeInt(1)
                dest.writeLong(introStartInSeconds)
            }
            if (introEndInSeconds == null) dest.writeInt(0) else {
                dest.writeInt(1)
                dest.writeLong(introEndInSeconds)
            }
            if (castStartInSeconds == null) dest.writeInt(0) else {
                dest.writeInt(1)
                dest.writeLong(castStartInSeconds)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CastSkip> = object : Parcelable.Creator<CastSkip> {
                override fun createFromParcel(source: Parcel): CastSkip {
                    // The three flag/value pairs must be read in the order they are written: intro
                    // start, intro end, cast start.
                    return CastSkip(
                        if (source.readInt() == 0) null else source.readLong(),
                        if (source.readInt() == 0) null else source.readLong(),
                        if (source.readInt() == 0) null else source.readLong(),
                    )
                }

                override fun newArray(size: Int): Array<CastSkip?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

}
