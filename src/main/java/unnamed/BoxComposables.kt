@file:JvmName("BoxComposables")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A box centred in its column around the given (BoxScope) content (SwitchFunction2 kind 20). */
@Composable
@JvmName("Box")
fun centeredBox(scope: ColumnScope, content: ComposableLambda) {
    with(scope) {
        Box(Modifier.align(Alignment.CenterHorizontally)) {
            content.invoke(this, currentComposer, 0)
        }
    }
}
