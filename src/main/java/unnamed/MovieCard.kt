/*
 * Describes a vitrine movie of the "thumbplay" kind as read from JSON. Its picture and thumbplay
 * images are each read by their own serializer. It presents the movie through NetworkMovie's
 * accessors, and every field defaults to null when absent. Equality, hash and text form cover all
 * seven fields.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import okio.ByteString

/**
 * Vitrine movie of theme "thumbplay" (registered first under NetworkMovie in NetworkModule2): a card
 * that plays its thumbplay images. Not the UI card model ItemContentRenderer names.
 */
@Serializable
@SerialName("thumbplay")
class MovieCard(
    @JvmField val uid: String? = null,
    @JvmField @SerialName("movie_title") val movieTitle: String? = null,
    @JvmField @SerialName("movie_title_en") val movieTitleEn: String? = null,
    @JvmField @SerialName("HD") val isHd: Boolean? = null,
    @JvmField @Serializable(with = NetworkPicSerializer::class) val pic: NetworkPic? = null,
    @JvmField @Serializable(with = ThumbPlayImagesKSerializer::class) val thumbplay: ThumbPlayImages? = null,
    @JvmField val badge: Badge2? = null,
) : NetworkMovie() {
    override fun getTitle(): String? = movieTitle
    override fun getSubtitle(): String? = movieTitleEn
    /**
     * This kind carries no description field, so the accessor always yields null. isHd and
     * thumbplay have no accessor here and are read from the fields directly.
     */
    override fun getDescription(): String? = null
    override fun getRating(): NetworkPic? = pic
    override fun getUrl(): String? = uid
    override fun getThumbnailBytes(): ByteString? = null
    override fun getAvailability(): Serial? = null
    override fun getPoster(): Badge2? = badge

    override fun equals(other: Any?): Boolean =
        other is MovieCard && uid == other.uid && movieTitle == other.movieTitle && movieTitleEn == other.movieTitleEn &&
            isHd == other.isHd && pic == other.pic && thumbplay == other.thumbplay && badge == other.badge

    /**
     * List.hashCode combines the seven fields in order, with null as 0, matching equals, which
     * compares the same seven.
     */
    override fun hashCode(): Int = listOf(uid, movieTitle, movieTitleEn, isHd, pic, thumbplay, badge).hashCode()

    override fun toString(): String =
        "MovieCard(uid=$uid, movieTitle=$movieTitle, movieTitleEn=$movieTitleEn, isHd=$isHd, pic=$pic, thumbplay=$thumbplay, badge=$badge)"
}
