/*
 * Adds one full-width grid item that shows ErrorView, passing through the throwable, modifier and
 * retry callback.
 */
package com.melvonex.app.features.detail.ui.compose

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.ui.Modifier
import com.melvonex.app.features.detail.moviedetail.screen.ErrorView

fun LazyGridScope.error(
    message: Throwable,
    onRetryClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    fullWidthItem {
        ErrorView(message, modifier, onRetryClick)
    }
}
