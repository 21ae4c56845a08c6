package unnamed

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/** The profile selection screen's message effect and avatar decoration (MultiProfileComposablesKt). */
object ModifierEffects {
    /** The avatar circle's decoration: the tree's shared decoration (ModifierExtensions.decorate). */
    @JvmStatic
    fun decorate(modifier: Modifier): Modifier = ModifierExtensions.decorate(modifier)

    /**
     * Shows [message] once as a toast (its label, else its error's text); [onShown] then gets it,
     * so the screen can drop it.
     */
    @JvmStatic
    @Composable
    fun collectMessages(message: UiMessage?, onShown: (UiMessage) -> Unit, modifier: Modifier? = null) {
        if (message == null) return
        val context = LocalContext.current
        val shown by rememberUpdatedState(onShown)
        LaunchedEffect(message.id) {
            val text = message.message?.label ?: message.throwable?.message
            if (!text.isNullOrEmpty()) Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
            shown(message)
        }
    }
}
