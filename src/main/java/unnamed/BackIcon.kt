package unnamed

import kotlin.jvm.functions.Function2
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The top app bar with a back arrow and a title, for the decompiled Java callers (they pass the
 * composer themselves, in R8's argument order).
 */
object BackIcon {
    /** The back icon button: the drawable iconRes (drawn with modifier) in an icon button that runs onBack. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(onBack: ResultProducer<*>, modifier: Modifier, composer: Composer, iconRes: Int, changed: Int) {
        IconActionButton.render(onBack, iconRes, modifier, composer)
    }

    /** A top app bar showing title, whose back arrow runs onBack; modifier null = Modifier. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun TopAppBar(changed: Int, composer: Composer, onBack: Function0<*>, modifier: Modifier?, title: String) {
        val content: @Composable () -> Unit = { BackTopAppBar(title, { onBack.invoke() }, modifier ?: Modifier) }
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun BackTopAppBar(title: String, onBack: () -> Unit, modifier: Modifier) {
        TopAppBar(
            title = { Text(title) },
            modifier = modifier,
            navigationIcon = {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            },
        )
    }
}
