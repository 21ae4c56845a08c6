/*
 * Runs the change runner to completion in the runner's context. If a modifier is present, the
 * modifier's alpha follows an alpha stream in the meantime. Cleanup always cancels the alpha job
 * and removes the lifecycle observer.
 */
package unnamed

import android.view.View
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

class LifecycleBoundCollector(
    val source: SourceHolder,
    val runner: ChangeRunner,
    val owner: LifecycleOwner,
    val observer: ViewLifecycleObserver,
    val view: View,
) {
    suspend fun observe(scope: CoroutineScope) {
        var alphaJob: Job? = null
        try {
            alphaJob = source.modifier?.let { modifier ->
                val alphaStream = alphaFlow(view.context.applicationContext)
                // The current value is set at once, before the launched collector runs.
                val alpha = (alphaStream.value as Number).toFloat()
                modifier.alpha.setValue(alpha)

                // This is launched in scope rather than the current coroutine, so it keeps running
                // after observe returns unless finally cancels it.
                scope.launch {
                    alphaStream.collect { innerAlpha ->
                        modifier.alpha.setValue(innerAlpha)
                    }
                }
            }

            val step: suspend () -> Unit = { runner.applyChanges() }
            // The clock is taken from the caller's context before the switch to runner.context.
            val clock = clockOf(coroutineContext)
            withContext(runner.context) {
                runner.run(step, clock)
            }
        } finally {
            alphaJob?.cancel()
            owner.lifecycle.removeObserver(observer)
        }
    }
}
