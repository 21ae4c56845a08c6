package unnamed

import kotlin.jvm.functions.Function2
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * A dialog's text button (material3 TextButton) for the decompiled Java callers: onClick runs on a
 * tap, content is the label slot. Bits of defaults (1 modifier, 2 enabled, 3 shape, 4 colors,
 * 5 padding) mark arguments the caller left out.
 */
object ActionButtons {
    @JvmStatic
    fun button(
        onClick: ResultProducer<*>,
        modifier: Modifier?,
        enabled: Boolean,
        shape: Shape?,
        colors: ButtonColors?,
        padding: PaddingValues?,
        content: Function2<*, *, *>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        ComposeCalls.run(composer) {
            TextButton(
                onClick = { onClick.invoke() },
                modifier = modifier ?: Modifier,
                enabled = enabled || defaults and 4 != 0,
                shape = shape ?: ButtonDefaults.textShape,
                colors = colors ?: ButtonDefaults.textButtonColors(),
                contentPadding = padding ?: ButtonDefaults.TextButtonContentPadding,
            ) {
                ComposeCalls.slot(content)
            }
        }
    }
}
