/*
 * Declares a contract for anything that reports an integer count.
 */
package unnamed

@RuntimeMarker5
public interface Countable {
    public fun count(): Int
}
