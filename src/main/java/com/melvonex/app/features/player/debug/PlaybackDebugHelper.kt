/*
 * Declares debug dialogs for a movie's stream. Three of them take HLS and DASH URLs with a
 * Context, and one takes a Fragment and a movie to show playback details.
 */
package com.melvonex.app.features.player.debug

import android.content.Context
import androidx.fragment.app.Fragment
import com.melvonex.app.models.entities.NewMovie

interface PlaybackDebugHelper {
    fun showExoAdDialog(context: Context, hlsUrl: String?, dashUrl: String?, adTagUri: String?)

    fun showExternalIntentDialog(context: Context, hlsUrl: String?, dashUrl: String?)

    fun showPlayWithExoDialog(context: Context, hlsUrl: String?, dashUrl: String?)

    fun showPlaybackInfoDialog(
        fragment: Fragment,
        hlsUrl: String?,
        dashUrl: String?,
        movie: NewMovie,
    )
}
