package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable

/**
 * An event list row (ComposeSwitchLambda slot 11): the row's content ([ViewDependencies.cacheStore]) in a box
 * with the row's modifier ([ViewDependencies.settings]) that runs its click action ([ViewDependencies.dispatcher]).
 */
class EventListComposables {
    @Composable
    fun render(deps: ViewDependencies) {
        @Suppress("UNCHECKED_CAST")
        val content = deps.cacheStore as (@Composable () -> Unit)
        Box(deps.settings.clickable { deps.dispatcher.invoke() }) {
            content()
        }
    }
}
