@file:JvmName("ColumnComposables")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/** A column with the given modifier around the given (ColumnScope) content (SwitchFunction2 kind 21). */
@Composable
@JvmName("Column")
fun modifiedColumn(modifier: Modifier, content: ComposableLambda) {
    Column(modifier) {
        content.invoke(this, currentComposer, 0)
    }
}
