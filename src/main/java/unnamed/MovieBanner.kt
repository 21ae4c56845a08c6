/*
 * Describes one vitrine movie of the "thumbwatch" kind as read from JSON. Every field is optional
 * and null when absent. It maps the fields onto NetworkMovie's accessors so callers read it like
 * the other kinds. Equality, hash and text form cover all six fields, as a data class would.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import okio.ByteString

/** Vitrine movie of theme "thumbwatch" (registered third under NetworkMovie in NetworkModule2). */
@Serializable
@SerialName("thumbwatch")
class MovieBanner(
    @JvmField val uid: String? = null,
    @JvmField @SerialName("movie_title") val movieTitle: String? = null,
    @JvmField @SerialName("movie_title_en") val movieTitleEn: String? = null,
    @JvmField @SerialName("descr") val description: String? = null,
    @JvmField @Serializable(with = NetworkPicSerializer::class) val pic: NetworkPic? = null,
    @JvmField val badge: Badge2? = null,
) : NetworkMovie() {
    override fun getTitle(): String? = movieTitle
    override fun getSubtitle(): String? = movieTitleEn
    override fun getDescription(): String? = description
    override fun getRating(): NetworkPic? = pic
    /**
     * The url accessor answers with the uid field unchanged.
     */
    override fun getUrl(): String? = uid
    override fun getThumbnailBytes(): ByteString? = null
    override fun getAvailability(): Serial? = null
    override fun getPoster(): Badge2? = badge

    override fun equals(other: Any?): Boolean =
        other is MovieBanner && uid == other.uid && movieTitle == other.movieTitle && movieTitleEn == other.movieTitleEn &&
            description == other.description && pic == other.pic && badge == other.badge

    /**
     * Hashes through a list, so the combined value follows List.hashCode over all six fields in
     * declaration order, with null fields counting as 0. Banners that are equal by equals
     * therefore hash alike.
     */
    override fun hashCode(): Int = listOf(uid, movieTitle, movieTitleEn, description, pic, badge).hashCode()

    override fun toString(): String =
        "MovieBanner(uid=$uid, movieTitle=$movieTitle, movieTitleEn=$movieTitleEn, description=$description, pic=$pic, badge=$badge)"
}
