package unnamed

import kotlin.jvm.functions.Function2
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import com.melvonex.app.ui.activities.DownloadCircuitActivity

/**
 * The content of DownloadCircuitActivity (its screenContent, kind 1): the app theme around a
 * scaffold whose body is the downloads circuit (ComposeLambda4 case 6: back stack rooted at
 * DownloadsScreen, the activity's navigator and circuit, laid out inside the scaffold padding).
 */
class DownloadContentLambda(
    private val activity: DownloadCircuitActivity,
    private val kind: Int,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    private val content = (@Composable {
        AppTheme(darkTheme = true) {
            Scaffold { padding: PaddingValues ->
                ComposeLambda4(activity, 6).invoke(padding, currentComposer, 0)
            }
        }
    }) as (Composer, Int) -> Unit

    override fun invoke(composer: Composer, changed: Int) = content(composer, changed)
}
