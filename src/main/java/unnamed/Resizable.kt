/*
 * Sealed interface joining Circuit's OverlayHost, imported as ResultFetcher, with CoroutineScope;
 * implementations must sit in the same module and package.
 */
package unnamed

import com.slack.circuit.overlay.OverlayHost as ResultFetcher
import kotlinx.coroutines.CoroutineScope

sealed interface Resizable : ResultFetcher, CoroutineScope
