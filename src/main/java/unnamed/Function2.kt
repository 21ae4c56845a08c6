package unnamed

/**
 * A function interface with two parameters.
 */
public fun interface Function2<in P1, in P2, out R> : Outcome3<R> {
    /** Invokes the function with the specified arguments. */
    public operator fun invoke(p1: P1, p2: P2): R
}
