@file:JvmName("ComposableSingletons\$PlayerWebViewPageKt")

package unnamed

import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/** The page the player's web view opens. */
data class PlayerWebViewState(val url: String)

/** A WebView filling [modifier] that loads the url of [state]. */
@Composable
fun PlayerWebViewPageFeature2(state: PlayerWebViewState, modifier: Modifier = Modifier) {
    AndroidView(
        factory = { context -> WebView(context).apply { settings.javaScriptEnabled = true } },
        modifier = modifier,
        update = { webView -> if (webView.url != state.url) webView.loadUrl(state.url) },
    )
}
