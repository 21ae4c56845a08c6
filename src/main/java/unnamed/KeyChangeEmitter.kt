/*
 * Presents one collector whose emit behaviour depends on caseId, and each case casts the four
 * untyped constructor fields to different types. A caller must therefore pass fields that match
 * the chosen case, or the casts throw ClassCastException. The cases deliver a fallback result on
 * hide, restart a transform job for each value, start or end a session, track press, hover and
 * focus counts, replay cached store responses, or diff change arrays.
 */
package unnamed

import kotlinx.coroutines.flow.internal.ChildCancelledException

// caseId selects which of the collector behaviours below this instance runs
class KeyChangeEmitter(
    val cacheHolder: Any?,
    val collector: Any?,
    val keyNames: Any?,
    val extraArg: Any?,
    val caseId: Int
) : FlowCollector2<Any?> {

    /**
     * On the first call, while the buffer is empty, it emits every key name. After that it emits
     * only the names whose mapped index holds a different number in the new array than in the
     * stored one. Example: names [a, b], indices [0, 2], stored [1, 0, 5] and new [1, 0, 6] give
     * {b}.
     */
    suspend fun emitChanged(changed: IntArray) {
        val names = keyNames as Array<String>
        val sink = collector as FlowCollector2<Any?>
        val holder = cacheHolder as ContinuationBuffer
        if (holder.value == null) {
            val set = names.toSet()
            sink.emit(set)
        } else {
            val indices = extraArg as IntArray
            val list = mutableListOf<String>()
            var i = 0
            for (name in names) {
                val previous = checkNotNull(holder.value) as IntArray
                val index = indices[i]
                if (previous[index] != changed[index]) {
                    list.add(name)
                }
                i++
            }
            // A call with no differences emits nothing, but the new array is still stored below,
            // so the next call compares against it.
            if (list.isNotEmpty()) {
                val set = list.toSet()
                sink.emit(set)
            }
        }
        holder.value = changed
    }

    override suspend fun emit(value: Any?) {
        // Any caseId other than 0 to 4 treats the value as an IntArray and hands it to
        // emitChanged.
        when (caseId) {
            0 -> {
                val state = value as VisibilityState
                // Acts only when the flag held in keyNames is true and the state is Hidden. A held
                // result is delivered first; otherwise the producer runs, and error() throws if
                // there is neither.
                if ((keyNames as ObservableState).value as Boolean && state == VisibilityState.Hidden) {
                    var result = (extraArg as ObservableState).value
                    if (result == null) {
                        val producer = (cacheHolder as FallbackHolder).producer
                        result = producer?.invoke() ?: error("no result!")
                    }
                    (collector as ResultSink).deliver(result)
                }
            }
            1 -> {
                // The earlier job is cancelled and joined before the new one launches, so
                // transforms never overlap. UNDISPATCHED lets the new block run at once in the
                // caller until it first suspends.
                val previousJob = (cacheHolder as ContinuationBuffer).value as RunningJob?
                previousJob?.cancel(ChildCancelledException())
                previousJob?.join()
                (cacheHolder as ContinuationBuffer).value =
                    JobLauncher.launch(
                        collector as JobScope,
                        start = StartMode.UNDISPATCHED,
                        block = LatestTransformBlock(keyNames as LatestTransformer, extraArg as FlowCollector2<Any?>, value, null)
                    )
            }
            2 -> {
                val booleanValue = value as Boolean
                val host = keyNames as HostNode
                val controller = cacheHolder as SessionController
                // A true value on an active controller starts a new session; false, or an inactive
                // controller, unbinds instead.
                if (booleanValue && controller.isActive()) {
                    val registry = collector as SessionRegistry
                    val snapshot = host.snapshot()
                    val config = extraArg as SessionConfig
                    val hostState = host.hostState
                    val launcher = registry.launcher
                    val handler = controller.handler
                    val primary = controller.primaryCallback
                    val secondary = controller.secondaryCallback
                    val ref = ContinuationBuffer()
                    val callback = MultiCallback(handler, primary, ref, 29)
                    launcher.start(snapshot, config, callback, secondary)
                    val session = ActiveSession(registry, launcher)
                    registry.current.set(session)
                    // The buffer handed to the callback is filled only after start and
                    // registration, so the callback reaches the session through it later.
                    ref.value = session
                    controller.activeSession = session
                    SessionBindings.bind(controller, snapshot, hostState)
                } else {
                    SessionBindings.unbind(controller)
                }
            }
            3 -> {
                val event = value as InteractionEvent
                val focusCount = keyNames as IntBox
                val hoverCount = collector as IntBox
                val pressCount = cacheHolder as IntBox
                if (event is PressBegin) {
                    pressCount.count++
                } else if (event is PressRelease) {
                    pressCount.count--
                } else if (event is PressCancel) {
                    pressCount.count--
                } else if (event is HoverEvent.Enter) {
                    hoverCount.count++
                } else if (event is HoverExit) {
                    hoverCount.count--
                } else if (event is FocusEvent.Gain) {
                    focusCount.count++
                } else if (event is FocusLoss) {
                    focusCount.count--
                }
                // Counts rather than flags let events nest: two PressBegin and one PressRelease
                // leave a count of 1, so pressed stays true.
                val pressed = pressCount.count > 0
                val hovered = hoverCount.count > 0
                val focused = focusCount.count > 0
                val node = extraArg as InteractionStateNode
                var changed = false
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    changed = true
                }
                if (node.hovered != hovered) {
                    node.hovered = hovered
                    changed = true
                }
                if (node.focused != focused) {
                    node.focused = focused
                    changed = true
                }
                // The node is invalidated only when at least one of the three flags actually
                // changed.
                if (changed) {
                    NodeInvalidator.invalidate(node)
                }
            }
            4 -> {
                val response = value as StoreResponse
                val downstream = cacheHolder as FlowCollector2<Any?>
                downstream.emit(response)
                // Every response is forwarded first. A pending one also replays the cached entry
                // for the request key, tagged with the Cache origin, but only when collector is
                // null and the cache holds that entry.
                if (response is PendingResponse && collector == null) {
                    val cache = (keyNames as CacheSource).cache
                    if (cache != null) {
                        val cached = cache.lookup((extraArg as StoreRequest).key)
                        if (cached != null) {
                            val replay = CachedResponse(cached, ResponseOrigin.Cache)
                            downstream.emit(replay)
                        }
                    }
                }
            }
            else -> emitChanged(value as IntArray)
        }
    }
}
