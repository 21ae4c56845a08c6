/*
 * Listener hierarchy nested in a base sink whose abstract onMessage takes a string, so every
 * nested listener also receives messages. Setup and teardown, play, pause and stop, item loading,
 * and state changes are split into small interfaces that are combined by inheritance.
 */
package unnamed

interface EventSink2 {
    interface BaseListener : EventSink2 {
        fun onSetup(source: SourceEvent)
        fun onTeardown(source: SourceEvent)
    }

    interface ControlListener : EventSink2 {
        fun onPlay(source: SourceEvent)
        fun onPause(source: SourceEvent)
        fun onStop(source: SourceEvent)
    }

    interface PlayerListener : BaseListener {
        fun onItemLoaded(item: Parser)
        fun onEventReceived(source: SourceEvent)
    }

    interface StateListener : EventSink2 {
        fun onStart()
        fun onItemChanged(item: Parser)
        fun onStateChanged(source: SourceEvent)
    }

    interface ExtendedPlayerListener : PlayerListener, StateListener

    /**
     * The widest combination, covering setup, teardown, items, state, play, pause, stop and
     * messages.
     */
    interface FullPlayerListener : ExtendedPlayerListener, ControlListener

    fun onMessage(message: String)
}
