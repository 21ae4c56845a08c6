/*
 * Suspendable classes that capture their inputs at construction and do one job when invoked:
 * toggling a bookmark and reporting the result, opening a clicked episode, running a loader,
 * collecting a flow through a map-backed collector, and showing a snackbar for a UI message. Two
 * flow bodies also turn state reads or a system setting into a stream of values, and each releases
 * the observer it registered in a finally block. Results and errors leave these classes only
 * through the effect sink, the MutableState values or the collector passed in.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import com.melvonex.screens.OnEpisodeClickedEventScreen
import com.slack.circuit.runtime.screen.Screen
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The use case runs once per call, and a Result is either a success or a failure, so exactly one
 * of the two branches below fires.
 */
class ToggleBookmarkCoroutine(private val presenter: EpisodePresenter, private val item: EpisodeItem, private val effectSink: CoroutineScopeHolder, private val bookmarkedState: MutableState<Boolean>) {

  suspend operator fun invoke() {
    val result = presenter.bookmarkUseCase.execute(BookmarkParams(item.episode.id), BookmarkUseCase.DEFAULT_OPTIONS)
    result.onSuccess { response ->
      if (response.message.length > 0) {
        effectSink.send(UiMessage.fromText(response.message))
      }
      // Any status other than BOOKMAKRED sets the flag to false, so the response decides the flag,
      // not its previous value.
      bookmarkedState.value = response.status == BookmarkStatus.BOOKMAKRED
    }
    val error = result.exceptionOrNull()
    if (error != null) {
      effectSink.send(UiMessage.fromError(error))
    }
  }
}

class EpisodeClickCoroutine(private val input: EpisodeNavigator, private val screen: Screen, private val dependency: ScreenRef, private val presenter: EpisodePresenter, private val effectSink: CoroutineScopeHolder, private val stateHolder: MutableState<Boolean>, private val targetState: MutableState<Boolean>) {

  suspend operator fun invoke() {
    // The cast throws ClassCastException for any other screen type, so only that screen may be
    // passed here.
    val target = screen as OnEpisodeClickedEventScreen
    val id = target.id
    val title = target.title
    // The route bundles the presenter, sink and both states and goes to the navigator with the id
    // and title; its last argument is null.
    input.openEpisode(id, title, dependency, EpisodeClickRoute(presenter, dependency, effectSink, stateHolder, targetState,null))

  }
}

class LoaderCoroutine(private val loader: Loader, private val inputRef: Ref.ObjectRef<LoaderInput>, private val stateRef: Ref.ObjectRef<LoaderState>, private val key: LoaderKey, private val payload: Any?, private val cacheRef: Ref.ObjectRef<LoaderCache>, private val listener: LoaderListener) {

  // The references are read when the coroutine runs, not when it is created
  suspend operator fun invoke(): Any? {
    return loader.load(inputRef.element, stateRef.element, key, payload, cacheRef.element, listener)
  }
}

class MapCollectCoroutine(private val source: Flow<Any?>, private val entries: LinkedHashMap<Any?, Any?>, private val matcher: EntryMatcher, private val primaryHandler: EntryHandler, private val store: EntryStore, private val secondaryHandler: EntryHandler) {

  suspend operator fun invoke(collector: FlowCollector<Any?>) {
    // Every value from source goes through a MapCollector built around the downstream collector
    // and the shared entries map, and this call suspends until source completes.
    source.collect(MapCollector(collector, entries, matcher, primaryHandler, store, secondaryHandler))
  }
}

class ShowMessageCoroutine(private val message: UiMessage, private val errorMapper: ErrorMessageMapper, private val context: Context, private val snackbarHostState: SnackbarHostState, private val actionLabel: String?, private val onAction: () -> Unit, private val onShown: () -> Unit) {

  suspend operator fun invoke() {
    val error = message.error
    val text = message.text
    // An error is mapped to display text first; a message with no error falls back to its own
    // text.
    val errorText = if (error != null) errorMapper.toMessage(error).asString(context) else null
    // A null error also takes this branch, so plain messages get the default short duration with
    // only a dismiss action.
    if (message.error !is RetryableException) {
      snackbarHostState.showSnackbar(message = errorText ?: text.asString(), withDismissAction = true)
      onShown()
      return
    }
    // Retryable errors get a long snackbar with an action
    val result = snackbarHostState.showSnackbar(
      message = errorText ?: text.asString(),
      actionLabel = actionLabel,
      withDismissAction = true,
      duration = SnackbarDuration.Long
    )
    // onAction runs only when the action is tapped; a dismissal or timeout skips it, while onShown
    // still runs once the snackbar is gone.
    if (result == SnackbarResult.ActionPerformed) {
      onAction()
    }
    onShown()
  }
}

class SnapshotFlowBody<T>(private val block: () -> T) {

  suspend operator fun invoke(collector: FlowCollector<T>) {
    // Holds every state object the block read in its last run; only changes to these objects cause
    // a rerun.
    val readObjects = MutableScatterSet<Any>()
    val readObserver: (Any) -> Unit = { readObjects.add(it) }
    // With unlimited capacity, trySend from the apply observer never fails for lack of room, so no
    // change set is lost.
    val changes = Channel<Set<Any>>(Channel.UNLIMITED)
    val applyHandle = Snapshot.registerApplyObserver { changed, _ -> changes.trySend(changed) }
    try {
      var previous = Snapshot.takeSnapshot(readObserver).run {
        try {
          enter(block)
        } finally {
          dispose()
        }
      }
      collector.emit(previous)
      while (true) {
        var changed = false
        var changedObjects = changes.receive()
        // Drain all pending change sets before reading the block again
        while (true) {
          // Example: if the block read A and B and the queued sets are {C} and then {B}, changed
          // ends true and the block reruns once for both.
          changed = changed || readObjects.any { it in changedObjects }
          changedObjects = changes.tryReceive().getOrNull() ?: break
        }
        if (changed) {
          // Reads are cleared before the rerun, so a state the block no longer reads stops causing
          // reruns.
          readObjects.clear()
          val current = Snapshot.takeSnapshot(readObserver).run {
            try {
              enter(block)
            } finally {
              dispose()
            }
          }
          // A result equal to the previous one is not emitted.
          if (current != previous) {
            previous = current
            collector.emit(current)
          }
        }
      }
    } finally {
      // The loop only ends by cancellation or an exception, and this removes the apply observer in
      // both cases.
      applyHandle.dispose()
    }
  }
}

class AnimatorScaleFlowBody(private val contentResolver: ContentResolver, private val uri: Uri, private val observer: ContentObserver, private val changes: Channel<Unit>, private val context: Context) {

  suspend operator fun invoke(collector: FlowCollector<Float>) {
    // With notifyForDescendants set to false, only changes to this exact uri are reported.
    contentResolver.registerContentObserver(uri, false, observer)
    try {
      val iterator = changes.iterator()
      // Nothing is emitted until the first element arrives on changes, and the loop ends when the
      // channel is closed.
      while (iterator.hasNext()) {
        iterator.next()
        // Reads the global animator duration scale and falls back to 1.0 when the setting is
        // absent.
        val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
        collector.emit(scale)
      }
    } finally {
      // Runs on cancellation too, so the observer never outlives the collection.
      contentResolver.unregisterContentObserver(observer)
    }
  }
}
