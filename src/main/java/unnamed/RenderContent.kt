package unnamed

import androidx.compose.runtime.Composable

/**
 * Composable content that a RenderListener renders under a key.
 */
typealias RenderContent = @Composable () -> Unit
