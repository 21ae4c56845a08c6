package unnamed

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * The app's snackbar (material3 Snackbar with the app's colours) for the decompiled snackbar-host
 * lambdas, reachable from Java (the library function's JVM name is mangled). Colours are packed
 * Color values; 0 means "not given" and takes the material3 default, as do a null modifier and shape.
 */
object DialogViews {
    @JvmStatic
    @Composable
    fun dialog(
        data: SnackbarData,
        modifier: Modifier? = null,
        shape: Shape? = null,
        containerColor: Long,
        contentColor: Long,
        actionColor: Long,
        actionContentColor: Long,
        dismissActionContentColor: Long,
    ) {
        Snackbar(
            data,
            modifier ?: Modifier,
            shape = shape ?: SnackbarDefaults.shape,
            containerColor = if (containerColor != 0L) Color(containerColor.toULong()) else SnackbarDefaults.color,
            contentColor = if (contentColor != 0L) Color(contentColor.toULong()) else SnackbarDefaults.contentColor,
            actionColor = if (actionColor != 0L) Color(actionColor.toULong()) else SnackbarDefaults.actionColor,
            actionContentColor = if (actionContentColor != 0L) Color(actionContentColor.toULong()) else SnackbarDefaults.actionContentColor,
            dismissActionContentColor = if (dismissActionContentColor != 0L) Color(dismissActionContentColor.toULong()) else SnackbarDefaults.dismissActionContentColor,
        )
    }
}
