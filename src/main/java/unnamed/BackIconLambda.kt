package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** Fixed icon slot contents: the back arrow (content) and the close cross (closeContent). */
object BackIconLambda {
    @JvmField
    val content: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }

    @JvmField
    val closeContent: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = null) }
}
