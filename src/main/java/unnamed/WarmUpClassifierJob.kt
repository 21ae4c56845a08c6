/*
 * Gets a usable TextClassifier from the host under the host's mutex, creating a new one when it is
 * missing or destroyed. The action then runs with it outside the lock. Jobs sharing a host take
 * turns checking and creating the classifier.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.withLock

internal class WarmUpClassifierJob(
    private val host: TextClassifierHost,
    private val action: suspend (TextClassifier?) -> Any?,
) {
    suspend fun warmUp(): Any? {
        val textClassifier: TextClassifier?
        host.mutex.withLock {
            var classifier = host.textClassifier
            if (classifier == null || classifier.isDestroyed) {
                // A destroyed or missing classifier is recreated, waiting at most 300 ms.
                classifier = Results.unwrap(Timing.delay(300L) { host.createTextClassifier() })
            }
            // Captured under the lock but used after the lock is released.
            textClassifier = classifier
        }

        // The action runs outside the mutex, so other jobs can get the classifier meanwhile.
        return Timing.delay(200L) { action.invoke(textClassifier) }
    }
}
