/*
 * ChangeListener that can also be asked to refresh on demand.
 */
package unnamed

public interface Refreshable : ChangeListener {
    public fun refresh()
}
