/*
 * Wraps a non-null MovieDetail entity under the kidsshow field name.
 */
package com.norbevex.kids.commons

import com.norbevex.kids.models.entities.MovieDetail

data class VideoDetailResponse(val kidsshow: MovieDetail)
