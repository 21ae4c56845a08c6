/*
 * An Element that must also supply an onRelease callback.
 */
package unnamed

public interface TargetFocusObserver : Element {
    fun onRelease()
}
