// Stand-in for circuitx-android (com.slack.circuit:circuitx-android), which no registry serves:
// only the members that the app calls.
package com.slack.circuitx.android

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.slack.circuit.runtime.Navigator
import com.slack.circuit.runtime.screen.PopResult
import com.slack.circuit.runtime.screen.Screen
import kotlinx.collections.immutable.ImmutableList

/** Starts an [AndroidScreen]; returns true when it was handled. */
fun interface AndroidScreenStarter {
    fun start(screen: AndroidScreen): Boolean
}

/**
 * A navigator that hands each [AndroidScreen] to [starter] first; a screen the starter does not
 * handle, and every other screen, goes to [delegate].
 */
@Composable
fun rememberAndroidScreenAwareNavigator(delegate: Navigator, starter: AndroidScreenStarter): Navigator =
    remember(delegate, starter) { AndroidScreenAwareNavigator(delegate, starter) }

internal class AndroidScreenAwareNavigator(
    private val delegate: Navigator,
    private val starter: AndroidScreenStarter,
) : Navigator {
    override fun goTo(screen: Screen) {
        if (screen is AndroidScreen && starter.start(screen)) return
        delegate.goTo(screen)
    }

    override fun pop(result: PopResult?): Screen? = delegate.pop(result)

    override fun peek(): Screen? = delegate.peek()

    override fun peekBackStack(): ImmutableList<Screen> = delegate.peekBackStack()

    override fun resetRoot(newRoot: Screen, saveState: Boolean, restoreState: Boolean): ImmutableList<Screen> =
        delegate.resetRoot(newRoot, saveState, restoreState)
}
