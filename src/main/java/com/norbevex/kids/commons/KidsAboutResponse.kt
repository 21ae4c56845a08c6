/*
 * Wraps one kidsabout string value as a response model.
 */
package com.norbevex.kids.commons

data class KidsAboutResponse(
    val kidsabout: String
)
