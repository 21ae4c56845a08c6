package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.melvonex.android.login.ui.`R$drawable`
import com.melvonex.android.login.ui.`R$string`

/**
 * The login screens' top bar (LoginScreenKt.NavigationBar's layout, for the callers that compile
 * without that file): back on the start edge, links on the end edge. Bit 4 of defaults = the
 * caller left the modifier out.
 */
object LoginTopBar {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun NavigationBar(onLinks: ResultProducer<*>, onBack: ResultProducer<*>, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
        val used = if (defaults and 4 != 0) Modifier else modifier ?: Modifier
        ComposeCalls.run(composer) {
            Row(used.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                LabelTextKt.LabelText(`R$drawable`.ic_back, stringResource(`R$string`.back), onBack, null, 0L, 0L, 0f, 0f, currentComposer, 0)
                Spacer(Modifier.size(48.dp))
                LabelTextKt.LabelText(`R$drawable`.ic_support, stringResource(`R$string`.links), onLinks, null, 0L, 0L, 0f, 0f, currentComposer, 0)
            }
        }
    }
}
