/*
 * Empty, instantiable implementation of Delegate.Listener with no members of its own.
 */
package unnamed;

public class DefaultListener implements Delegate.Listener {
}
