package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Sealed, so every direct implementer must be in this module and package.
 */
sealed interface Resizable : ResultFetcher, CoroutineScope
