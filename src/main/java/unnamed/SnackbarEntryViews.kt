package unnamed

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * The material3 Snackbar(snackbarData) call of the decompiled snackbar-host lambdas, reachable from Java (the
 * library function's JVM name is mangled). Null modifier and shape take the library defaults.
 */
object SnackbarEntryViews {
    @JvmStatic
    @Composable
    fun entry(data: SnackbarData, modifier: Modifier?, shape: Shape?) {
        Snackbar(data, modifier ?: Modifier, shape = shape ?: SnackbarDefaults.shape)
    }
}
