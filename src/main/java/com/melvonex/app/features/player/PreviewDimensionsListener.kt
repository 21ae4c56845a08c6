/*
 * A function object that passes each PreviewDimensions it receives to the session handle's
 * setListener.
 */
package com.melvonex.app.features.player

import unnamed.PreviewDimensions
import unnamed.SessionHandle

internal class PreviewDimensionsListener(
    private val receiver: SessionHandle,
) : (PreviewDimensions) -> Unit {
    override fun invoke(dimensions: PreviewDimensions) {
        receiver.setListener(dimensions)
    }
}
