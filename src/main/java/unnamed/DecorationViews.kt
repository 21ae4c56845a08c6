package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The decoration between list sections: a full-width divider. */
object DecorationViews {
    @JvmStatic
    @Composable
    fun decoration(modifier: Modifier?) {
        HorizontalDivider((modifier ?: Modifier).fillMaxWidth())
    }
}
