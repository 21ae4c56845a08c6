/*
 * Describes a vitrine movie that kotlinx.serialization decodes when the polymorphic type is
 * "theater", mapping the API's snake_case keys onto nullable fields that stay null when a key is
 * absent. The NetworkMovie getters expose these fields under the base type's names: title and
 * subtitle come from the two titles, getRating returns pic, getUrl returns uid and getPoster
 * returns badge, while thumbnail bytes and availability are always null. Equality, hash and
 * toString are written by hand over the same fourteen fields.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import okio.ByteString

/** Vitrine movie of theme "theater" (registered fourth under NetworkMovie in NetworkModule2). */
@Serializable
@SerialName("theater")
class MovieTile(
    @JvmField val uid: String? = null,
    @JvmField @SerialName("movie_title") val movieTitle: String? = null,
    @JvmField @SerialName("movie_title_en") val movieTitleEn: String? = null,
    @JvmField @SerialName("HD") val isHd: Boolean? = null,
    @JvmField @Serializable(with = NetworkPicSerializer::class) val pic: NetworkPic? = null,
    @JvmField @SerialName("movie_cover") val cover: String? = null,
    @JvmField @SerialName("descr") val description: String? = null,
    @JvmField @SerialName("rate_avrage") val rateAverage: String? = null,
    @JvmField @SerialName("avg_rate_label") val ratingLabel: String? = null,
    @JvmField @SerialName("pro_year") val productionYear: String? = null,
    @JvmField @SerialName("cat_title_str") val categories: String? = null,
    @JvmField @SerialName("imdb_rate") val imdbRate: String? = null,
    @JvmField val country: String? = null,
    @JvmField val badge: Badge2? = null,
) : NetworkMovie() {
    override fun getTitle(): String? = movieTitle
    override fun getSubtitle(): String? = movieTitleEn
    override fun getDescription(): String? = description
    override fun getRating(): NetworkPic? = pic
    override fun getUrl(): String? = uid
    override fun getThumbnailBytes(): ByteString? = null
    override fun getAvailability(): Serial? = null
    override fun getPoster(): Badge2? = badge

    /**
     * Two tiles are equal when all fourteen values are pairwise equal; pic and badge compare by
     * their own equals.
     */
    override fun equals(other: Any?): Boolean = other is MovieTile && fields() == other.fields()

    /**
     * Hashing the same list keeps equal tiles on equal hashes, as hash-based sets and maps need.
     */
    override fun hashCode(): Int = fields().hashCode()

    override fun toString(): String = "MovieTile(uid=$uid, movieTitle=$movieTitle, movieTitleEn=$movieTitleEn, isHd=$isHd, " +
        "pic=$pic, cover=$cover, description=$description, rateAverage=$rateAverage, ratingLabel=$ratingLabel, " +
        "productionYear=$productionYear, categories=$categories, imdbRate=$imdbRate, country=$country, badge=$badge)"

    /**
     * A field added to the class must be added here and to toString, or equality and hashing will
     * ignore it.
     */
    private fun fields(): List<Any?> = listOf(uid, movieTitle, movieTitleEn, isHd, pic, cover, description, rateAverage,
        ratingLabel, productionYear, categories, imdbRate, country, badge)
}
