package com.melvonex.app.features.detail

import com.melvonex.app.models.entities.NewMovie
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Has no properties of its own and only groups the nested General type, so it serializes as an
 * empty object.
 */
@Serializable
class MovieResponse {

    @Serializable
    data class General(
        val uid: String?,
        val title: String?,
        @SerialName(value = "title_en") val enTitle: String?,
        @SerialName(value = "descr") val description: String?,
        @SerialName(value = "descr_title") val descriptionTitle: String?,
        @SerialName(value = "imdb_rate") val imdbRate: String?,
        @SerialName(value = "movie_detail") val movieDetail: String?,
        @SerialName(value = "age_range") val ageRange: String?,
        val cover: String?,
        @SerialName(value = "director") val director: List<Person>?,
        @SerialName(value = "categories") val categories: List<Category>?,
        @SerialName(value = "thumbnails") val thumbnails: Thumbnails?,
        @SerialName(value = "duration") val duration: Duration?,
        @SerialName(value = "serial") val serial: Serial?,
        @SerialName(value = "countries") val countries: List<Country>?,
        @SerialName(value = "HD") val hd: HD?,
        @SerialName(value = "exclusive") val exclusive: Exclusive?,
        @SerialName(value = "message") val message: MovieMessage?,
        @SerialName(value = "dubbed") val dubbed: Dubbed?,
        @SerialName(value = "badge_movies") val badgeMovies: NewMovie.BadgeMovies? = null,
        @SerialName(value = "pro_year") val producedYear: Int?,
        @SerialName(value = "subtitle") val subtitlesList: SubtitleContainer?,
        @SerialName(value = "rel_data") val relData: RelData?
    )

}
