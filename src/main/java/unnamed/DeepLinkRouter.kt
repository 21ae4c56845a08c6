/*
 * Turns a link of a given LinkType into an Intent and starts it. open builds the intent through
 * createIntent, adds task flags and launches it, and it reports any launch failure to Crashlytics
 * instead of throwing. createIntent maps each type to a DeepLinkIntents helper, a plain
 * ACTION_VIEW intent or a PlayerActivity intent built from live-TV player data. For types with no
 * screen it returns null, and open then does nothing.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.melvonex.app.features.player.PlayAlert
import com.melvonex.app.features.player.PlayerActivity
import com.melvonex.app.features.vitrine.models.LinkType
import com.melvonex.app.models.entities.PlayerDataSource
import com.melvonex.app.models.entities.SendViewStats
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.Collections

object DeepLinkRouter {
    enum class PlaybackType {
        LIVE, TRAILER
    }

    /**
     * Opens the given link.
     * @param url the URL that should be opened.
     * @param type The type of the link.
     */
    fun open(
        context: Context, url: String, type: LinkType, title: String? = null,
        stat: SendViewStats? = null, alert: PlayAlert? = null
    ) {
        // A null title becomes an empty string; a null intent ends the call with nothing launched.
        val intent = createIntent(type, url, title ?: "", context, stat, alert) ?: return
        try {
            // NEW_TASK lets a context that is not an Activity start the activity; REORDER_TO_FRONT
            // brings an existing instance of the target activity forward instead of creating
            // another.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_REORDER_TO_FRONT

            context.startActivity(intent)
        } catch (e: Exception) {
            // Launch failures, such as ActivityNotFoundException, are recorded and swallowed here.
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    fun createIntent(
        type: LinkType, value: String, title: String?,
        context: Context, stat: SendViewStats?, alert: PlayAlert?
    ): Intent? {
        // Link types with no screen here (the list and page kinds of the vitrine) give null.
        return when (type) {
            LinkType.WEB -> DeepLinkIntents.createWebViewIntentWithDefaults(DeepLinkIntents.INSTANCE, value, title, 16)
            LinkType.CHOOSE_PROFILE -> DeepLinkIntents.INSTANCE.createProfileIntent(type, value)
            LinkType.UPGRADE_PACKAGE -> DeepLinkIntents.INSTANCE.createProfileIntent(type, value)
            LinkType.CATALOG_ALL -> DeepLinkIntents.INSTANCE.createCategoryIntent(value, title)
            LinkType.ALL_CATALOG_SEASONS -> DeepLinkIntents.INSTANCE.createCategoryIntent(value, title)
            // The URI is handed to the system as parsed, and the system picks which app handles
            // its scheme.
            LinkType.DEEPLINK -> Intent(Intent.ACTION_VIEW, Uri.parse(value))
            LinkType.CATALOG -> DeepLinkIntents.createIntent(DeepLinkIntents.INSTANCE,
                "page",
                Collections.singletonMap("id", value), null, 25
            )

            // TV and RADIO build identical player data from the link value, title, stats and
            // alert; TV_PROGRAM_ACTION makes the same call without the last argument.
            LinkType.TV -> PlayerActivity.createIntent(
                context,
                PlayerDataSource.liveTv(title, null, value, stat, alert, null)
            )

            LinkType.RADIO -> PlayerActivity.createIntent(
                context, PlayerDataSource.liveTv(title, null, value, stat, alert, null))

            LinkType.MOVIE -> DeepLinkIntents.createMovieIntent(DeepLinkIntents.INSTANCE, value, title, null, null, 16)
            LinkType.HOME -> DeepLinkIntents.createIntent(DeepLinkIntents.INSTANCE, "home", null, null, 29)
            LinkType.SERIAL_EPISODE -> null
            LinkType.TV_PROGRAM_ACTION -> PlayerActivity.createIntent(
                context, PlayerDataSource.liveTv(title, null, value, stat, alert))

            LinkType.LEAGUE_POINTS_TABLE,
            LinkType.LEAGUE_ALL_MATCHES,
            LinkType.PLAYER_OVERLAY_INFO,
                -> null

            else -> null
        }
    }
}
