/*
 * Adds the description text and its series flag as one full-width grid item.
 */
package com.melvonex.app.features.detail.ui.compose

import com.melvonex.app.features.detail.moviedetail.screen.Description
import unnamed.rp7

fun rp7.description(
    description: String,
    isSeries: Boolean,
) {
    fullWidthItem { Description(description, isSeries) }
}
