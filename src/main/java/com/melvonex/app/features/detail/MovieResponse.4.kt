package com.melvonex.app.features.detail

import com.melvonex.app.models.entities.NewMovie
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class MovieResponse {

    @Serializable
    class ActionData(@SerialName("wish") private val wish: Wish? = null) {
        @Serializable
        data class Wish(
            val link: String?,
            val enable: Boolean?,
        )
    }

    @Serializable
    data class General(
        val uid: String?,
        val title: String?,
        val enTitle: String?,
        val description: String?,
        val descriptionTitle: String?,
        val imdbRate: String?,
        val movieDetail: String?,
        val ageRange: String?,
        val cover: String?,
        val director: List<Person>?,
        val categories: List<Category>?,
        val thumbnails: Thumbnails?,
        val duration: Duration?,
        val serial: Serial?,
        val countries: List<Country>?,
        val hd: HD?,
        val exclusive: Exclusive?,
        val message: MovieMessage?,
        val dubbed: Dubbed?,
        @SerialName("badge_movies") val badgeMovies: NewMovie.BadgeMovies? = null,
        val producedYear: Int?,
        @SerialName("subtitles") val subtitlesList: SubtitleContainer?,
        @SerialName("rel_data") val relData: RelData?,
    )

}
