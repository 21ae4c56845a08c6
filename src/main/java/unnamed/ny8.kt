package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel

class ShowToastsLambda(
	private val messages: Channel<String>,
	private val context: Context,
	private val mode: Int
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		var previousToast: Toast? = null
		try {
			for (text in messages) {
				// Cancel the previous toast so only the latest message stays shown.
				previousToast?.cancel()
				previousToast = context.createToast(text = text)
			}
			// Mode 0 finishes once the channel is closed; the other mode keeps the last toast until cancelled.
			if (mode != 0) {
				awaitCancellation()
			}
		} finally {
			// Runs on normal exit and on cancellation, so the last toast is cancelled either way.
			previousToast?.cancel()
		}
	}
}
