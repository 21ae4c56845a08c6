/*
 * A Delegate implementation with no state and no members of its own.
 */
package unnamed;

public final class EmptyDelegate implements Delegate {
    public EmptyDelegate() {
    }
}
