/*
 * Runs one of five suspend tasks when invoked with a coroutine scope, and kind picks the task. The
 * first secondary constructor fixes kind 0 for a view-model request, and the one-argument
 * constructor fixes kind 4 for a snapshot source. The two-argument constructor takes any kind, and
 * each branch casts first and second to the types it needs. Kind 0 sets a loading flag around a
 * request, 1 downloads subtitles, 2 may wait on a gate before running a block, 3 wraps a handler
 * in start and finish hooks, and any other kind stores a snapshot under a mutex.
 */
package unnamed

import com.melvonex.app.commons.SubtitleDownloadArg
import com.melvonex.app.services.SubtitleDownloadService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class SuspendLambdaDispatcher private constructor(
    val kind: Int,
    val receiver: Any?,
    val first: Any?,
    val second: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        viewModel: RequestViewModel,
        params: RequestParams,
        callback: RequestCallback,
    ) : this(0, viewModel, params, callback)

    /**
     * Leaves receiver null, so only branches that read just first and second fit this constructor.
     */
    constructor(first: Any?, second: Any?, kind: Int) : this(kind, null, first, second)

    constructor(source: SnapshotSource) : this(4, null, null, source)

    override suspend fun invoke(parameter: CoroutineScope) {
        when (kind) {
            0 -> {
                val viewModel = receiver as RequestViewModel
                val l = viewModel.isLoading
                l.value = true
                val q = viewModel.requestExecutor
                val p = viewModel.requestConfig
                val d = first as RequestParams
                val t = second as RequestCallback
                try {
                    // coroutineScope returns only after the request block and all of its child
                    // coroutines have finished.
                    coroutineScope(ExecuteRequestBlock(d, q, t, p))
                } finally {
                    // This runs whether the request block returns normally or throws.
                    l.value = false
                }
            }

            1 -> {
                val d = first as SubtitleDownloadService
                val arg = second as SubtitleDownloadArg
                // Any failure from the download is caught and dropped, so this branch completes
                // without rethrowing it.
                runCatching {
                    SubtitleDownloadService.downloadSubtitle(d, arg)
                }
            }

            2 -> {
                // The gate is awaited only when the startup flag is set; in both cases the block
                // then runs in the caller's scope.
                if (StartupConfig.shouldAwait) {
                    val d = first as StartupGate
                    d.awaitOpen()
                }

                @Suppress("UNCHECKED_CAST")
                val tt = second as suspend (CoroutineScope) -> Unit
                tt.invoke(parameter)
            }

            3 -> {
                val d = first as HookedTask
                try {
                    // onFinish runs even if onStart or the handler throws.
                    d.onStart?.invoke()
                    val handler = second as TaskHandler
                    handler.handle(d)
                } finally {
                    d.onFinish?.invoke()
                }
            }

            else -> {
                // This branch reads only second, which the one-argument constructor fills with the
                // source.
                val source = second as SnapshotSourceImpl
                (SnapshotRegistry.tracker.value as SnapshotTracker).track(source, SnapshotRegistry.channel, source.key)
                val mutex = source.mutex
                mutex.lock()
                try {
                    // Store the current state and hand it to a caller that is waiting for it.
                    source.snapshot = source.state.value
                    val resume = source.pendingAwaiter
                    if (resume != null) {
                        resume.resumeWith(Result.success(source.state.value))
                    }

                    // Clearing the awaiter ensures a later run cannot resume the same continuation
                    // a second time.
                    source.pendingAwaiter = null
                } finally {
                    mutex.unlock(null)
                }
            }
        }
    }
}
