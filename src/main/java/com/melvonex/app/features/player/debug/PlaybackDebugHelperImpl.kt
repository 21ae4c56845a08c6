/*
 * Builds debug dialogs that let a tester open a stream's HLS or DASH URL outside the app, or
 * relaunch the in-app player with changed ad and resume settings. Each show method fills a
 * DialogBuilder with text items and wires its item or button callbacks to a private companion
 * function, which receives the URLs, context or fragment captured by the lambda. External launches
 * build an Intent and show a toast when no activity can handle it. In-app launches go through
 * startPlayerActivity, which hands a movie, often a modified copy, to ActivityNavigator for a
 * result. No state is kept between calls apart from the injected navigator.
 */
package com.melvonex.app.features.player.debug

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.melvonex.app.models.entities.NewMovie
import com.melvonex.app.models.entities.PlayerAdvertise
import com.melvonex.app.models.entities.PlayerDataSource
import javax.inject.Inject
import unnamed.ActivityNavigator
import unnamed.AppDialog
import unnamed.DialogBuilder
import unnamed.DialogButton
import unnamed.ToastHelper

class PlaybackDebugHelperImpl @Inject constructor(
    private val activityNavigator: ActivityNavigator,
) : PlaybackDebugHelper {

    override fun showExoAdDialog(context: Context, hlsUrl: String?, dashUrl: String?, adTagUri: String?) {
        // When adTagUri is null the first item only displays placeholder text; choosing it still
        // passes the null adTagUri itself as the extra.
        DialogBuilder(context)
            .items(listOf(adTagUri ?: "ad tag url was null", SAMPLE_PRE_ROLL_URL))
            .itemsCallback { dialog, which, text ->
                onExoAdChoice(hlsUrl, dashUrl, adTagUri, context, dialog, which, text)
            }
            .show()
    }

    override fun showExternalIntentDialog(
        context: Context,
        hlsUrl: String?,
        dashUrl: String?,
    ) {
        // A null URL is interpolated as the text "null" in the label, but the choice handler
        // parses an empty string for it instead.
        DialogBuilder(context)
            .items(
                listOf(
                    "hls:\n $hlsUrl",
                    "dash:\n $dashUrl",
                ),
            )
            .itemsCallback { dialog, which, text ->
                onExternalIntentChoice(hlsUrl, context, dashUrl, dialog, which, text)
            }
            .show()
    }

    override fun showPlayWithExoDialog(
        context: Context,
        hlsUrl: String?,
        dashUrl: String?,
    ) {
        DialogBuilder(context)
            .items(
                listOf(
                    "hls:\n $hlsUrl",
                    "dash:\n $dashUrl",
                ),
            )
            .itemsCallback { dialog, which, text ->
                onPlayWithExoChoice(hlsUrl, context, dashUrl, dialog, which, text)
            }
            .show()
    }

    override fun showPlaybackInfoDialog(
        fragment: Fragment,
        hlsUrl: String?,
        dashUrl: String?,
        movie: NewMovie,
    ) {
        // Segments are added only for values that are present, so item indices shift between
        // movies; only the survey line and the final action line are always added.
        val infoSegments = buildList<String> {
            if (hlsUrl != null) {
                add("hls:\n$hlsUrl")
            }

            if (dashUrl != null) {
                add("dash:\n$dashUrl")
            }

            if (movie.playerAdvertise != null) {
                add("playerAdvertise:\n${movie.playerAdvertise}")
            }

            if (movie.advertise_watermark != null) {
                add("adWatermark:\n${movie.advertise_watermark}")
            }

            if (movie.watch_action?.lastWatchedPositionSec != null) {
                // The smart cast on watch_action inside the string template relies on the null
                // check just above.
                add("lastWatchInSec:\n${movie.watch_action.lastWatchedPositionSec}")
            }

            if (movie.castSkip != null) {
                add("has castSkip=[${movie.castSkip.hasIntroSkip()}]:\n${movie.castSkip.toReadable().joinToString()}")
            }
            // Integer division truncates to whole minutes, so 150000 ms shows as 2minutes; a null
            // survey list yields the text "Survey=[null]".
            val surveyDebugInfo =
                movie.surveyUiModels?.map {
                    "showAt=[${it.showPositionInMillis / 60_000L}minutes]\nquestion=[${
                        it.question
                    }]\nanswers=#${it.answers.size}"
                }?.joinToString(separator = "\n")
            add("Survey=[$surveyDebugInfo]")
            // This label is matched by text in onPlaybackInfoChoice, so changing the wording here
            // disables the 5-minute resume action.
            add("Play with 5 minutes continue watching")
        }

        // requireContext throws if the fragment is not attached, so this must be called while the
        // fragment is added.
        DialogBuilder(fragment.requireContext())
            .title("Playback info")
            .items(infoSegments)
            .itemsCallback { dialog, which, text ->
                onPlaybackInfoChoice(this, fragment, movie, dialog, which, text)
            }
            .positiveText("Play")
            .negativeText("Play with test ad")
            .neutralText("Play without ads")
            .onNeutral { dialog, action -> startPlaybackWithoutAds(this, fragment, movie, dialog, action) }
            .onPositive { dialog, action -> startPlaybackDirect(this, fragment, movie, dialog, action) }
            .onNegative { dialog, action -> startPlaybackWithTestAd(this, fragment, movie, dialog, action) }
            .show()
    }

    /**
     * Every in-app launch from these dialogs funnels through here, so the player always receives a
     * stream data source built from the given movie copy.
     */
    private fun startPlayerActivity(fragment: Fragment, movie: NewMovie) {
        activityNavigator.toPlayerForResult(
            fragment,
            PlayerDataSource.streamMovie(movie),
        )
    }

    companion object {
        const val SAMPLE_PRE_ROLL_URL =
            "https://pubads.g.doubleclick.net/gampad/ads?sz=640x480&iu=/124319096/external/ad_rule_samples&ciu_szs=300x250&ad_rule=1&impl=s&gdfp_req=1&env=vp&output=vmap&unviewed_position_start=1&cust_params=deployment%3Ddevsite%26sample_ar%3Dpreonly&cmsid=496&vid=short_onecue&correlator="

        /**
         * Keeps the movie's existing waitSeconds, which may be null, and falls back to a time of
         * 10 when the movie has no ad or no time.
         */
        private fun startPlaybackWithTestAd(impl: PlaybackDebugHelperImpl, fragment: Fragment, movie: NewMovie, dialog: AppDialog, action: DialogButton) {
            impl.startPlayerActivity(
                fragment,
                movie.copy(
                    playerAdvertise = PlayerAdvertise(
                        type = PlayerAdvertise.Type.VIDEO,
                        url = SAMPLE_PRE_ROLL_URL,
                        waitSeconds = movie.playerAdvertise?.waitSeconds,
                        time = movie.playerAdvertise?.time ?: 10,
                    ),
                ),
            )
        }

        // Item 0 passes the movie's own ad tag, item 1 the sample pre-roll tag.
        private fun onExoAdChoice(
            hlsUrl: String?,
            dashUrl: String?,
            adTagUri: String?,
            context: Context,
            dialog: AppDialog,
            which: Int,
            text: CharSequence,
        ) {
            // HLS is preferred over DASH; when both are null an empty Uri is sent, and the target
            // app decides what to do with it.
            val data = Uri.parse(hlsUrl ?: dashUrl ?: "")
            // The explicit package limits resolution to that one demo app, so the intent fails
            // with ActivityNotFoundException when it is not installed.
            val playerIntent: Intent = Intent("com.google.android.exoplayer.demo.action.VIEW", data)
                .setData(data)
                .setPackage("com.google.android.exoplayer2.demo")
            // Any index other than 0 or 1 launches without an ad tag extra.
            when (which) {
                0 -> {
                    playerIntent.putExtra("ad_tag_uri", adTagUri)
                }
                1 -> {
                    // text is the tapped item's label, which for item 1 is SAMPLE_PRE_ROLL_URL, so
                    // the sample tag is passed as a CharSequence.
                    playerIntent.putExtra("ad_tag_uri", text)
                }
            }
            // The toast replaces the crash that an unresolved startActivity would otherwise cause.
            try {
                context.startActivity(playerIntent)
            } catch (e: ActivityNotFoundException) {
                ToastHelper.show(context, "Exoplayer is not installed")
            }
        }

        private fun startPlaybackDirect(impl: PlaybackDebugHelperImpl, fragment: Fragment, movie: NewMovie, dialog: AppDialog, action: DialogButton) {
            impl.startPlayerActivity(fragment, movie)
        }

        private fun onPlayWithExoChoice(hlsUrl: String?, context: Context, dashUrl: String?, dialog: AppDialog, which: Int, text: CharSequence) {
            val data: Uri
            val playerIntent: Intent
            // Index 0 is the HLS row and index 1 the DASH row, matching the order of items in
            // showPlayWithExoDialog; other indices do nothing.
            if (which == 0) {
                data = Uri.parse(hlsUrl ?: "")
                playerIntent = Intent("com.google.android.exoplayer.demo.action.VIEW", data)
                playerIntent.setData(data).setPackage("com.google.android.exoplayer2.demo")

                try {
                    context.startActivity(playerIntent)
                } catch (e: ActivityNotFoundException) {
                    ToastHelper.show(context, "Exoplayer is not installed")
                }
            } else if (which == 1) {
                data = Uri.parse(dashUrl ?: "")
                playerIntent = Intent("com.google.android.exoplayer.demo.action.VIEW", data)
                playerIntent.setData(data).setPackage("com.google.android.exoplayer2.demo")

                try {
                    context.startActivity(playerIntent)
                } catch (e: ActivityNotFoundException) {
                    ToastHelper.show(context, "Exoplayer is not installed")
                }
            }
        }

        private fun onExternalIntentChoice(hlsUrl: String?, context: Context, dashUrl: String?, dialog: AppDialog, which: Int, text: CharSequence) {
            val data: Uri
            val playerIntent: Intent
            if (which == 0) {
                data = Uri.parse(hlsUrl ?: "")
                // A generic VIEW intent lets the system offer any installed app that handles the
                // given stream type.
                playerIntent = Intent("android.intent.action.VIEW", data)
                // The MIME type must match the stream format, because setDataAndType replaces both
                // the data and the type in one call.
                playerIntent.setDataAndType(data, "application/x-mpegURL")

                try {
                    context.startActivity(playerIntent)
                } catch (e: ActivityNotFoundException) {
                    ToastHelper.show(context, "No external player found")
                }
            } else if (which == 1) {
                data = Uri.parse(dashUrl ?: "")
                playerIntent = Intent("android.intent.action.VIEW", data)
                // DASH manifests use this MIME type, so players that register only for HLS are not
                // offered here.
                playerIntent.setDataAndType(data, "application/dash+xml")

                try {
                    context.startActivity(playerIntent)
                } catch (e: ActivityNotFoundException) {
                    ToastHelper.show(context, "No external player found")
                }
            }
        }

        private fun onPlaybackInfoChoice(impl: PlaybackDebugHelperImpl, fragment: Fragment, movie: NewMovie, dialog: AppDialog, which: Int, text: CharSequence) {
            // Only the final action row reacts; taps on the informational rows are ignored.
            if (text.contains("Play with 5 minutes")) {
                // 300 seconds equals the five minutes in the label. If watch_action is null the
                // safe call keeps it null, so the player gets no resume position.
                impl.startPlayerActivity(
                    fragment,
                    movie.copy(
                        watch_action = movie.watch_action?.copy(
                            lastWatchedPositionSec = 300L,
                        ),
                    ),
                )
            }
        }

        private fun startPlaybackWithoutAds(impl: PlaybackDebugHelperImpl, fragment: Fragment, movie: NewMovie, dialog: AppDialog, action: DialogButton) {
            // Only playerAdvertise is cleared; advertise_watermark and the other fields are copied
            // unchanged.
            impl.startPlayerActivity(fragment, movie.copy(playerAdvertise = null))
        }
    }
}
