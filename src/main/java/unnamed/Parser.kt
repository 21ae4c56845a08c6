/*
 * Functional interface turning a string into a T or null, so a lambda can implement it.
 */
package unnamed

public fun interface Parser<T> {

    public fun parse(value: String): T?
}
