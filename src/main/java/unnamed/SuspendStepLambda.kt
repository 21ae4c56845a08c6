/*
 * Private suspending helpers, each taking a forceRefresh flag that picks between two paths. They
 * store a payload, stream from an opened handle, animate progress, load seasons through a cache,
 * animate a float to 1 or 0, collect through an indexed collector, and dispatch a pending value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

private suspend fun stepZero(processor: Processor, payload: Payload, forceRefresh: Boolean, target: ResultTarget) {
    // The delay comes first, so the payload is processed and stored only after the press delay.
    // Cancellation during the delay skips both.
    delay(IndicationTiming.pressDelay)
    processor.process(payload)
    if (forceRefresh) {
        target.forcedPayload = payload
    } else {
        target.payload = payload
    }
}

private suspend fun stepOne(scope: CoroutineScopeRef, forceRefresh: Boolean, extra: Any?, collector: FlowCollector<Any?>) {
    // The handle is opened in a separate async on the scope's own coroutine scope and awaited. A
    // failure here happens before the try, so close is not called.
    val deferred: ChannelOwner = (scope.coroutineScope as CoroutineScope).async { scope.open(extra) }.await()
    try {
        collector.emitAll(flow { deferred.emitTo(this, forceRefresh) })
    } finally {
        // Release the handle even if the collector was cancelled
        withContext(NonCancellable) {
            scope.close(extra, deferred)
        }
    }
}

private suspend fun stepTwo(host: AnimationHost, forceRefresh: Boolean, lazy: Lazyholder, updater: Updater) {
    try {
        val iterator = host.progress

        if (forceRefresh) {
            // Snapping to 0 restarts from the beginning; otherwise the animation continues from
            // its current progress toward 1.
            iterator.snapTo(0f)
        }

        iterator.animateTo(1f, lazy, block = { updater.onFrame(host) })
    } finally {
        // Runs on completion, failure or cancellation, so the animating flag is cleared on every
        // exit path.
        host.setAnimating(false)
    }
}

private suspend fun stepThree(repo: SeriesRepositoryImpl, uid: String, forceRefresh: Boolean): List<Source> {
    val cache = repo.localCache
    val languageCode = repo.repository.getLanguageCode()

    println("SeasonsRepositoryDefault.getSeasons: uid=$uid, isForceRefresh=$forceRefresh, currentLanguageCode=$languageCode}")

    // A non-forced call returns cached entries when present, while forceRefresh skips the cache
    // lookup and always fetches.
    if (!forceRefresh) {
        val cached = cache.loadEntries(uid, languageCode)
        if (cached != null) {
            return cached
        }
    }

    val response = repo.seriesApi.getSeasons(uid, languageCode)
    val episodeDtos = response.data
    val dtoEpisodes = episodeDtos?.seasons?.items

    val seasonEntries = dtoEpisodes?.map {
        // Missing fields fall back to 0, 0, "" and false. For example, an item with a null title
        // becomes an entry with an empty title, which the filter below then drops.
        Source(TitleDtoResult(it.id), it.count?.toLong() ?: 0L, it.number ?: 0, it.title ?: "", it.selected ?: false)
    } ?: emptyList<Source>()
    val result = seasonEntries.filter { seasonEntry -> seasonEntry.title.length > 0 }

    // The filtered list is saved under the same uid and language pair used for the lookup.
    cache.saveEntries(uid, languageCode, result)
    return result
}

private suspend fun stepFour(provider: FloatProvider, forceRefresh: Boolean, target: FrameTarget, callback: () -> Unit) {
    // true animates to 1f and false to 0f. The callback runs only after animateTo returns.
    val target2 = if (forceRefresh) 1f else 0f
    provider.animateTo(target2, target)
    callback.invoke()
}

private suspend fun stepFive(provider: FloatProvider, forceRefresh: Boolean, target: TimedTarget, callback: () -> Unit) {
    val target2 = if (forceRefresh) 1f else 0f
    provider.animateTo(target2, target)
    callback.invoke()
}

private suspend fun stepSix(flow: Flow<Any?>, collector: FlowCollector<Any?>, forceRefresh: Boolean, error: Throwable) {
    flow.collect(IndexedFlowCollector(collector, forceRefresh, error))
}

private suspend fun stepSeven(state: MutableValue, forceRefresh: Boolean, processor: Processor?) {
    val payload = state.value as Payload?
    if (payload != null) {
        // A pending payload is wrapped according to the flag and given to the processor if there
        // is one. The value is then cleared even without a processor, and a null value does
        // nothing.
        val result = if (forceRefresh) ForceResultHandler(payload) else CachedResultHandler(payload)
        if (processor != null) {
            processor.process(result)
        }
        state.value = null
    }
}
