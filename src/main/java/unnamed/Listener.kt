package unnamed

interface Listener {
  /**
   * Not a fun interface, so Kotlin callers must implement it with an object expression.
   */
  fun onStateChanged(state: DataState)
}
