package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The fixed dialog button label of ComposableScreenContent kind 0: the platform "OK" text. */
object ButtonStyles {
    @JvmField
    val content: @Composable () -> Unit = { Text(stringResource(android.R.string.ok)) }
}
