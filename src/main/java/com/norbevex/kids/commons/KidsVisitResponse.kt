/*
 * Wraps one kidsvideovisit string value as a response model.
 */
package com.norbevex.kids.commons

data class KidsVisitResponse(
    val kidsvideovisit: String
)
