package unnamed

/** Holds the listeners that are told of usage-limit events (locked, unlocked, warnings...). */
interface SessionObserver {
    val listeners: MutableList<SelectionListener2>
}
