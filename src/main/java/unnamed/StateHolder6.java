/*
 * Mutable holder for one HolderState, which is null until it is set.
 */
package unnamed;

public final class StateHolder6 {
    public HolderState state = null;
}
