/*
 * A media entry in an album that is both parcelable and serializable, built either from API album
 * data or from a screen AlbumItem. Poster fields serve videos and image fields serve photos; the
 * thumbnail getters pick between them by type. MediaType goes to and from JSON as a lowercase
 * string, and any value it does not recognise reads as VIDEO.
 */
package com.melvonex.app.details.models

import android.os.Parcelable
import com.melvonex.app.features.detail.MovieDetailResponse
import com.melvonex.screens.AlbumItem
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable
@Parcelize
data class Album(
    val type: MediaType?,
    val title: String,
    val file_link: String?,
    private val big_poster: String?,
    private val small_poster: String?,
    private val img_src_l: String?,
    private val img_src_m: String?,
    val duration: String?,
) : Parcelable {

    /**
     * For VIDEO this returns big_poster; for PHOTO or a null type it returns img_src_l.
     */
    fun getBigThumb(): String? = if (isVideo) big_poster else img_src_l

    fun getSmallThumb(): String? = if (isVideo) small_poster else img_src_m

    /**
     * A null type counts as not a video, so the thumbnails come from the image fields.
     */
    val isVideo: Boolean
        get() = type ==  MediaType.VIDEO

    companion object {
        fun from(albumData: MovieDetailResponse.AlbumData): Album {
            return Album(
                type = if (albumData.type == MovieDetailResponse.AlbumData.MediaType.PHOTO) {
                    MediaType.PHOTO
                } else {
                    MediaType.VIDEO
                },
                title = albumData.title,
                file_link = albumData.file_link,
                big_poster = albumData.big_poster,
                small_poster = albumData.small_poster,
                img_src_l = albumData.img_src_l,
                img_src_m = albumData.img_src_m,
                duration = albumData.duration,
            )
        }

        fun from(albumItem: AlbumItem): Album {
            val url = albumItem.url
            // The link and the large images (a video's poster, a picture's image) carry the URL. The other strings are empty, not
            // null, so callers get "" rather than null from them.
            return Album(
                type = if (!albumItem.isVideo) MediaType.PHOTO else MediaType.VIDEO,
                title = "",
                file_link = url,
                big_poster = url,
                small_poster = "",
                img_src_l = url,
                img_src_m = "",
                duration = "",
            )
        }
    }

    @Serializable(with = MediaTypeSerializer::class)
    enum class MediaType {
        VIDEO,
        PHOTO;

        companion object {
            /**
             * The match ignores case, so "Photo" gives PHOTO, while "audio" or "" give VIDEO.
             */
            fun fromJson(value: String): MediaType =
                when (value.lowercase()) {
                    "video" -> VIDEO
                    "photo" -> PHOTO
                    else -> VIDEO
                }
        }
    }

    object MediaTypeSerializer : KSerializer<MediaType> {
        /**
         * Declared as a primitive string, so the enum appears in JSON as a plain string value.
         */
        override val descriptor: SerialDescriptor =
            PrimitiveSerialDescriptor(
                "MediaType",
                PrimitiveKind.STRING
            )

        override fun deserialize(decoder: Decoder): MediaType = MediaType
            .fromJson(decoder.decodeString())

        /**
         * Writes VIDEO as "video", which fromJson reads back as VIDEO.
         */
        override fun serialize(encoder: Encoder, value: MediaType) = encoder
            .encodeString(value.name.lowercase())
    }
}
