package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

/**
 * LazyItemScope.animateItem with its default specs, for decompiled Java item lambdas (javac cannot call the
 * synthetic default-argument form).
 */
object ItemModifiers {
    @JvmStatic
    fun itemPlacement(scope: LazyItemScope, modifier: Modifier): Modifier = with(scope) { modifier.animateItem() }
}
