package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/*
 * What the blocks of SuspendTask3 that no screen of this program launches work on (kinds 4, 5, 13, 15, 19, 20, 24):
 * the members those blocks call, nothing more.
 */

/** Loads its content again (kind 4: once the screen has an item). */
fun interface ItemLoader {
    fun load()
}

/** Where a screen's analytics events go. */
fun interface AnalyticsSink {
    fun send(event: Any)
}

/** A screen's analytics tracker: its event [sink]. */
open class ScreenTracker(@JvmField val sink: AnalyticsSink)

/** The series screen's tracker: view events go to [sink], content events to [eventTracker]. */
class SeriesViewTracker(sink: AnalyticsSink, @JvmField val eventTracker: ScreenTracker) : ScreenTracker(sink)

/** An item screen's model (kind 5): its tracker and the item shown. */
interface ItemPresenter {
    val tracker: ScreenTracker
    val item: ItemRef

    data class ItemRef(val id: String)
}

/** A channel screen's model (kind 13). */
interface ChannelScreenPresenter {
    val tracker: ScreenTracker
}

/** An item was viewed, with the screen's info. */
data class ItemEvent(val screenInfo: ScreenInfo?, val id: String)

/** The series screen was viewed (to the view tracker). */
data class SeriesViewEvent(val screenInfo: ScreenInfo?, val id: String)

/** The series screen was viewed (to the content tracker). */
data class SeriesEvent(val screenInfo: ScreenInfo?, val id: String)

/** Preference keys of kind 15's text setting. */
object SettingsKeys {
    @JvmField
    val textKey: Preferences.Key<String> = stringPreferencesKey("text")
}

/** Kind 20's switch: a stored on/off flag (unset counts as on) that each run flips. */
interface ToggleStore

object ToggleKeys {
    @JvmField
    val enabled: Preferences.Key<Boolean> = booleanPreferencesKey("enabled")
}

/** Whether the player is playing (kind 24 adds watched time while WATCHING). */
enum class PlaybackStatus { IDLE, WATCHING, PAUSED }

/** A watched duration in milliseconds. */
@JvmInline
value class WatchTime(val packedValue: Long) {
    companion object {
        @JvmStatic
        fun add(packedValue: Long, interval: Long): Long = packedValue + interval
    }
}

/** Adds [interval] to the tracker's watched time at each tick of a watching player. */
class WatchSession(@JvmField val tracker: WatchTracker, @JvmField val interval: Long)

class WatchTracker(@JvmField val watchedTime: MutableState<WatchTime>) {
    /** The timer of the progress event this tracker was started from (shorts player). */
    @JvmField
    var timer: WatchTimer? = null

    /** Holds the player's watching state, which the watch-time ticker follows. */
    @JvmField
    val stateUpdater = PlaybackStateUpdater()

    /** A tracker started by a progress event of the shorts player (NavigationEventHandler kind 1), from zero watched time. */
    constructor(timer: WatchTimer) : this(androidx.compose.runtime.mutableStateOf(WatchTime(0L))) {
        this.timer = timer
    }
}

/** The player's watching state as a flow: WATCHING while it plays, PAUSED when it stops. */
class PlaybackStateUpdater {
    @JvmField
    val state = kotlinx.coroutines.flow.MutableStateFlow(PlaybackStatus.IDLE)
}

/** Sets the state's value (the decompiled updateState(null, value) of a snapshot state). */
internal fun <T> MutableState<T>.updateState(previous: Any?, value: T) {
    this.value = value
}

/**
 * Interrupts the thread that runs a blocking block when the coroutine's job is cancelled, and clears that
 * interrupt when the block is done (SuspendTask3 kind 8, the runInterruptible body ProducerFlow runs).
 */
class InterruptibleThreadState : (Throwable?) -> Unit {
    private val targetThread: Thread = Thread.currentThread()

    @JvmField
    @Volatile
    var state: Int = WORKING

    @JvmField
    var cancelHandle: DisposableHandle? = null

    /** The job completed (cancelled): interrupt the thread if the block is still running. */
    override fun invoke(cause: Throwable?) {
        while (true) {
            val current = state
            if (current != WORKING) return
            if (STATE.compareAndSet(this, current, INTERRUPTING)) {
                targetThread.interrupt()
                state = INTERRUPTED
                return
            }
        }
    }

    /** The block is done: stop listening, and clear an interrupt that the cancellation caused. */
    fun clearInterrupt() {
        while (true) {
            val current = state
            when (current) {
                WORKING -> if (STATE.compareAndSet(this, current, FINISHED)) {
                    cancelHandle?.dispose()
                    return
                }
                INTERRUPTING -> Thread.onSpinWait()
                INTERRUPTED -> {
                    Thread.interrupted()
                    return
                }
                else -> invalidState(current)
            }
        }
    }

    companion object {
        const val WORKING = 0
        const val FINISHED = 1
        const val INTERRUPTING = 2
        const val INTERRUPTED = 3

        @JvmField
        val STATE: AtomicIntegerFieldUpdater<InterruptibleThreadState> =
            AtomicIntegerFieldUpdater.newUpdater(InterruptibleThreadState::class.java, "state")

        @JvmStatic
        fun invalidState(state: Int): Nothing = error("Illegal state $state")
    }
}

/** The job of a coroutine context and its completion listener. */
object Jobs {
    @JvmStatic
    fun getJob(context: CoroutineContext): Job = context[Job] ?: error("Current context doesn't contain Job in it: $context")

    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun invokeOnCompletion(job: Job, onCancelling: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
        job.invokeOnCompletion(onCancelling = onCancelling, invokeImmediately = true, handler = handler)
}
