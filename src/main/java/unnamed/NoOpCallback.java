/*
 * Adds no members of its own to Delegate.Callback.
 */
package unnamed;

public final class NoOpCallback
implements Delegate.Callback {
}
