/*
 * Mutable holder with its own ObservableState plus a title and an arbitrary value.
 */
package unnamed;

public final class PendingState {
    public final ObservableState state = new ObservableState();
    public String title;
    public Object value;
}
