package com.melvonex.app.features.detail

import com.melvonex.app.details.models.OldMovieResponse

/** Kotlin form of NewMovieResponseToNewMovieTransformerKt.toOldMovieResponse. */
fun MovieResponseWrapper.toOldMovieResponse(): OldMovieResponse =
    NewMovieResponseToNewMovieTransformerKt.toOldMovieResponse(this)
