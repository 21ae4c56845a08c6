/*
 * Ties a view to a coroutine scope that it delegates to. runOnce passes each session request to
 * Scopes.runScoped together with the shared activeSession reference, a starter and a task.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class ViewScopeHost(
    override val view: View,
    val slot: AtomicSlot,
    val scope: CoroutineScope
) : ScreenEventSink,
    CoroutineScope by scope {
    val activeSession = AtomicReference<Any?>(null)

    /**
     * The return type is Nothing, so this call never returns normally.
     */
    override suspend fun runOnce(
        request: SessionRequest
    ): Nothing = Scopes.runScoped(
        ScopedSessionBlock(
            SessionStarter(2, request, this),
            activeSession,
            SessionTask(this, null, 4),
            null,
            27
        )
    )
}
