/*
 * Adds the trailer card as one full-width item, passing the image URL and the click callback
 * straight to Trailer.
 */
package com.melvonex.app.features.detail.ui.compose

import unnamed.rp7

fun rp7.trailer(
    imageUrl: String,
    onClick: () -> Unit,
) {
    fullWidthItem {
        com.melvonex.app.features.detail.moviedetail.screen.Trailer(
            imageUrl,
            onClick
        )
    }
}
