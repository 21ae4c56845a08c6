package com.melvonex.app.details.models

import com.melvonex.app.features.detail.MovieResponse
import com.melvonex.app.models.entities.NewMovie

/**
 * A movie's detail answer in the shape the player uses: the movie (null when the answer carried
 * none) and the watch-action text, which tells why the movie cannot be played (a login or
 * purchase prompt) when it has no playable source.
 */
data class OldMovieResponse(
    val movie: NewMovie?,
    val login: Login?,
) {
    data class Login(val value: String?)

    companion object {
        fun from(data: MovieResponse?): OldMovieResponse {
            if (data == null) return OldMovieResponse(null, null)
            return OldMovieResponse(
                NewMovie.from(data.general, data.actionData, data.watchAction),
                Login(data.watchAction?.text),
            )
        }
    }
}
