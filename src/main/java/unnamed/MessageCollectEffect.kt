package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * The parental screen's message effect (DetailSections.runContextEffect): shows each text that
 * arrives on [channel] as a toast in [context], for as long as the effect runs.
 */
class MessageCollectEffect(
    private val channel: Channel<String>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (text in channel) {
            ToastHelper.show(context, text)
        }
    }
}
