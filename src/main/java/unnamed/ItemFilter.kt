/*
 * Predicate deciding acceptance from an ElapsedTimeProvider; being a fun interface, a lambda can
 * implement it.
 */
package unnamed

@FilterMarker
@CompileTimeMarker
public fun interface ItemFilter {
    public fun accepts(provider: ElapsedTimeProvider): Boolean
}
