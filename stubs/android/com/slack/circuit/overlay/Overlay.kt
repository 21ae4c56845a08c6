// Stand-in for com.slack.circuit:circuit-overlay (not served by the registry): the called members
// only (Overlay, OverlayNavigator, OverlayHost, LocalOverlayHost, rememberOverlayHost,
// ContentWithOverlays), with the library's behaviour: a host shows one overlay at a time above
// the content and resumes show() with the result its navigator finishes with.
package com.slack.circuit.overlay

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** Something shown above the content that finishes with a [Result]. */
interface Overlay<Result : Any> {
    @Composable
    fun Content(navigator: OverlayNavigator<Result>)
}

/** Finishes the overlay it is handed to with [result]. */
fun interface OverlayNavigator<Result : Any> {
    fun finish(result: Result)
}

/** The overlay a host shows now, and how to finish it. */
interface OverlayHostData<Result : Any> {
    val overlay: Overlay<Result>

    fun finish(result: Result)
}

/** Shows overlays; [show] suspends until the overlay finishes and returns its result. */
@Stable
interface OverlayHost {
    val currentOverlayData: OverlayHostData<Any>?

    suspend fun <Result : Any> show(overlay: Overlay<Result>): Result
}

/** The host of the nearest [ContentWithOverlays]. */
val LocalOverlayHost = staticCompositionLocalOf<OverlayHost> {
    error("No OverlayHost provided: wrap the content in ContentWithOverlays")
}

@Composable
fun rememberOverlayHost(): OverlayHost = remember { OverlayHostImpl() }

/** Draws [content] and, above it, the overlay that [overlayHost] shows. */
@Composable
fun ContentWithOverlays(
    modifier: Modifier = Modifier,
    overlayHost: OverlayHost = rememberOverlayHost(),
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(LocalOverlayHost provides overlayHost) {
        Box(modifier) {
            content()
            val data = overlayHost.currentOverlayData
            data?.overlay?.Content(data::finish)
        }
    }
}

private class OverlayHostImpl : OverlayHost {
    override var currentOverlayData: OverlayHostData<Any>? by mutableStateOf(null)
        private set

    @Suppress("UNCHECKED_CAST")
    override suspend fun <Result : Any> show(overlay: Overlay<Result>): Result =
        suspendCancellableCoroutine { continuation ->
            val data = HostData(overlay, continuation) { currentOverlayData = null }
            currentOverlayData = data as OverlayHostData<Any>
            continuation.invokeOnCancellation { if (currentOverlayData === data) currentOverlayData = null }
        }

    private class HostData<Result : Any>(
        override val overlay: Overlay<Result>,
        private val continuation: CancellableContinuation<Result>,
        private val onFinish: () -> Unit,
    ) : OverlayHostData<Result> {
        override fun finish(result: Result) {
            onFinish()
            if (continuation.isActive) continuation.resume(result)
        }
    }
}
