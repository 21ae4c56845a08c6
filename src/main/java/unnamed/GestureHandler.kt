/*
 * Callback contract for a gesture sequence. onStart takes no arguments; touch, stop, pause and
 * drag each receive the selected seconds and return a Boolean.
 */
package unnamed

interface GestureHandler {
    fun onStart()
    fun onTouch(selectedSeconds: Long, tolerance: RequestFactory): Boolean
    fun onStop(selectedSeconds: Long): Boolean
    fun onPause(selectedSeconds: Long): Boolean
    fun onDrag(selectedSeconds: Long, tolerance: RequestFactory, id: Int): Boolean
}
