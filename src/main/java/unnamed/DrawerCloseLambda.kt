package unnamed

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Back-press action of the home screen while its navigation drawer is open (kind 2): closes the
 * drawer, animated, in the screen's coroutine scope.
 */
class DrawerCloseLambda(
    private val scope: CoroutineScope,
    private val drawerState: DrawerState,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { drawerState.close() }
    }
}
