package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.melvonex.app.features.home.presenter.BottomBarScreen
import com.slack.circuit.runtime.CircuitContext
import com.slack.circuit.runtime.screen.Screen
import com.slack.circuit.runtime.ui.Ui
import com.slack.circuit.runtime.ui.ui

/**
 * The home screen's bottom bar UI (BottomBarScreen, state ScreenState3 from ReactivePresenter): a navigation bar
 * whose items are the tabs ComposeLambda4 (kind 2) lays out, each sending its NavItemClick to the state's sink.
 */
class BottomBarUiFactory : Ui.Factory {
    override fun create(screen: Screen, context: CircuitContext): Ui<*>? =
        if (screen is BottomBarScreen) ui<ScreenState3> { state, modifier -> BottomBar(state, modifier) } else null
}

@Composable
fun BottomBar(state: ScreenState3, modifier: Modifier = Modifier) {
    @Suppress("UNCHECKED_CAST")
    val items = remember(state) { ComposeLambda4(state, 2) as Function3<RowScope, Composer, Int, Any?> }
    NavigationBar(modifier) { items(this, currentComposer, 0) }
}
