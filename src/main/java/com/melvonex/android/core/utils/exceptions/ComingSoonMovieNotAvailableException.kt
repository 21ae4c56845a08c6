/*
 * Exception whose title defaults to movieName, while msg becomes the exception message.
 */
package com.melvonex.android.core.utils.exceptions

data class ComingSoonMovieNotAvailableException(
    val msg: String? = null,
    val movieName: String? = null,
    val title: String? = movieName,
) : Exception(msg)
