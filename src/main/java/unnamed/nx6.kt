/*
 * Declares a single-method source of an integer value.
 */
package unnamed

public interface IntProvider {
    fun value(): Int
}
