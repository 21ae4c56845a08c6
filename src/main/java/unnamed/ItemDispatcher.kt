package unnamed

import androidx.compose.runtime.Composable

/**
 * A fun interface, so a composable lambda can be passed where a dispatcher is expected.
 */
fun interface ItemDispatcher {
    @Composable
    fun dispatch(viewDependencies: ViewDependencies)
}
