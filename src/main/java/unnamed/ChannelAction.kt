package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Block that runs the synchronizer's work on its own dispatcher. */
internal fun syncOnDispatcher(synchronizer: Synchronizer): suspend CoroutineScope.() -> Unit = {
	withContext(synchronizer.dispatcher) { synchronizer.sync() }
}

/** Block that runs the synchronizer's work in the calling context. */
internal fun syncNow(synchronizer: Synchronizer): suspend CoroutineScope.() -> Unit = {
	synchronizer.sync()
}
