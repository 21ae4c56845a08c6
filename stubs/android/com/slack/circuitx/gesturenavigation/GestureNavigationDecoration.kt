// Stand-in for circuitx-gesture-navigation (com.slack.circuit:circuitx-gesture-navigation), which no
// registry serves: only the members that the app calls, on the Circuit 0.19 NavDecoration API.
package com.slack.circuitx.gesturenavigation

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.slack.circuit.backstack.NavDecoration
import com.slack.circuit.foundation.NavigatorDefaults
import kotlinx.collections.immutable.ImmutableList

/** A decoration that pops with the system back gesture: [onBackInvoked] runs while a screen lies below the top one. */
fun GestureNavigationDecorationFactory(onBackInvoked: () -> Unit): NavDecoration =
    GestureNavigationDecoration(onBackInvoked)

class GestureNavigationDecoration(private val onBackInvoked: () -> Unit) : NavDecoration {
    @Composable
    override fun <T> DecoratedContent(
        args: ImmutableList<T>,
        backStackDepth: Int,
        modifier: Modifier,
        content: @Composable (T) -> Unit,
    ) {
        BackHandler(enabled = backStackDepth > 1) { onBackInvoked() }
        NavigatorDefaults.DefaultDecoration.DecoratedContent(args, backStackDepth, modifier, content)
    }
}
