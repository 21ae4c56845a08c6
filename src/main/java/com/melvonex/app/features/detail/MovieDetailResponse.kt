/*
 * Describes the JSON body of a movie detail response as kotlinx.serialization models: crew
 * profiles, album media entries and one trailer. Nearly every field is nullable. Album entries
 * choose their thumbnails through isVideo, picking between poster and image-source fields.
 */
package com.melvonex.app.features.detail

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
data class MovieDetailResponse(
    val crewData: List<Profile>?,
    val albumData: List<AlbumData>?,
    @SerialName("aparatTrailer")
    val trailerData: TrailerData?,
) {
    @Serializable
    data class CrewData(
        @SerialName("post_info")
        val postInfo: PostInfo?,
        @SerialName("profile")
        val profiles: List<Profile>?
    )

    @Serializable
    data class PostInfo(val title: String?)

    @Serializable
    data class Profile(
        @SerialName("profile_image")
        val profileImage: String?,
        val name: String?,
        @SerialName("role_name")
        val roleName: String?,
        @SerialName("link_key")
        val moviesListLink: String?,
        @SerialName("post_info")
        val postInfo: PostInfo?
    )

    @Serializable
    data class TrailerData(
        val type: String?,
        val title: String?,
        val thumb: String?,
        @SerialName("file_link") val fileLink: String?
    )

    /**
     * Decoding fails if an entry lacks title, since it is non-null and has no default.
     */
    @Serializable
    data class AlbumData(
        val type: MediaType?,
        val title: String,
        val file_link: String?,
        val big_poster: String?,
        val small_poster: String?,
        val img_src_l: String?,
        val img_src_m: String?,
        val duration: String?
    ) {

        @Serializable
        enum class MediaType {
            /**
             * Decoding accepts either the lowercase or the uppercase name, such as "video" or
             * "VIDEO"; encoding writes the lowercase one.
             */
            @SerialName("video")
            @JsonNames("VIDEO")
            VIDEO,

            @SerialName("photo")
            @JsonNames("PHOTO")
            PHOTO
        }

        /**
         * A null or PHOTO type both give false.
         */
        fun isVideo(): Boolean {
            return type == MediaType.VIDEO
        }

        /**
         * This has no backing field, so it is not serialized; for a null type it returns
         * img_src_l.
         */
        val bigThumb: String?
            get() {
                return if (isVideo()) {
                    big_poster
                } else {
                    img_src_l
                }
            }

        /**
         * Same rule as bigThumb, using small_poster and img_src_m.
         */
        val smallThumb: String?
            get() {
                return if (isVideo()) {
                    small_poster
                } else {
                    img_src_m
                }
            }
    }
}
