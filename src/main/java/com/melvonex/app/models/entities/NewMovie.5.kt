package com.melvonex.app.models.entities

import android.os.Parcelable
import com.melvonex.app.features.detail.MovieResponse
import com.melvonex.app.features.vitrine.models.ThumbnailPic
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * message defaults to null, so serialized input may omit it; pic and bookmark are required.
 */
@Serializable
@Parcelize
class NewMovie(
    private val pic: ThumbnailPic?,
    private val bookmark: Bookmark,
    private val message: MovieResponse.General.MovieMessage? = null
) : Parcelable
