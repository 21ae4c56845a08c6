package unnamed

import kotlinx.coroutines.flow.Flow

/** The states a session passes through; [ExpiredState] is the one that ends it. */
interface SessionStateSource {
    val states: Flow<Any?>
}

/** The state a [SessionStateSource] emits once the session has expired. */
object ExpiredState

/** A session that can be ended, with the reason (null: a normal end). */
fun interface EndableSession {
    fun end(reason: Throwable?)
}

/** Ends [session] when [stateSource] reports it expired (SuspendLambdaCase kind 21). */
class SessionWatcher(val stateSource: SessionStateSource, val session: EndableSession)

/** The same check for a guarded session (SuspendLambdaCase kind 28). */
class SessionGuard(val stateSource: SessionStateSource, val session: EndableSession)
