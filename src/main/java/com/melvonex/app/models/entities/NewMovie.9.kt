package com.melvonex.app.models.entities

import android.os.Parcelable
import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import androidx.room.TypeConverters
import com.melvonex.app.features.vitrine.models.ThumbnailPic
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Entity(tableName = NewMovie.TABLE_NAME)
@Serializable
@Parcelize
data class NewMovie(
    @SerialName("title")
    val title: String? = null,
    @SerialName("uid")
    val uid: String? = null,
    @SerialName("sub_year")
    val subYear: String? = null,
    @SerialName("movie_id")
    val movieId: Int? = null,
    @SerialName("tmdb_id")
    val tmdbId: Int? = null,

    @TypeConverters(ThumbnailPicStrAdapter::class)
    private val pic: ThumbnailPic? = null,
) : Parcelable {
    /**
     * Room skips this. Outside the constructor, so a parceled copy gets the empty list back, not
     * the original parts.
     */
    @Ignore
    @SerialName("next_serial_parts")
    val nextSerialParts: List<NextSerialPart>? = mutableListOf()
    /**
     * Defaults to a Thumbplay with all-null fields, not null. Also dropped by parceling.
     */
    @Ignore
    @SerialName("thumbplay")
    val thumbplay: Thumbplay? = Thumbplay(null, null, null)
    @SerialName("post")
    val post: String? = null
    private var categories: List<String>? = null

    /**
     * Null lets Room generate the key on insert. This sits outside the constructor, so parceling
     * drops it.
     */
    @PrimaryKey(autoGenerate = true)
    private var pk: Int? = null

    @Serializable
    @Parcelize
    data class NextSerialPart(
        @SerialName("movie_title") val title: String?,
        @SerialName("id") val id: String?,
        @SerialName("movie_title_en") val titleEn: String?,
        @SerialName("uid") val uid: String?,
        val thumbnails: ThumbnailPic?,
    ) : Parcelable

    @Serializable
    @Parcelize
    data class Thumbplay(
        @SerialName("thumbplay_img_s") val thumbplay_img_s: String?,
        @SerialName("thumbplay_img_b") val thumbplay_img_b: String?,
        @SerialName("thumbplay_img_m") val thumbplay_img_m: String?,
    ) : Parcelable

    companion object {
        /**
         * Used as the Room table name.
         */
        const val TABLE_NAME = "new_movies"
    }
}
