/*
 * Routes nested scroll and fling events from a primary connection to its nearest ancestor
 * connection, and hands out a coroutine scope. Each dispatch goes ahead only when the primary
 * connection is attached and an ancestor is found. Otherwise it returns zero, except that
 * post-fling falls back to the secondary connection.
 */
package unnamed

internal class NestedScrollDelegate {
    var primaryConnection: NestedScrollConnection? = null
    var secondaryConnection: NestedScrollConnection? = null

    /**
     * Reads coroutineScope at each call, so a later assignment to that field is seen; replacing
     * this provider bypasses the field.
     */
    var scopeProvider: Callback0<CoroutineScope2?> = Callback0<CoroutineScope2?> { coroutineScope }

    var coroutineScope: CoroutineScope2? = null

    fun dispatchPostScroll(consumedDelta: Offset, availableDelta: Offset, mutationType: Int): Offset {
        // The as cast throws if the ancestor is non-null but not a NestedScrollConnection; a null
        // ancestor yields Offset.Zero.
        return primaryConnection
            ?.takeIf { it.isAttached() }
            ?.let { nearestAncestor(it) as NestedScrollConnection? }
            ?.onPostScroll(consumedDelta, availableDelta, mutationType) ?: Offset.Zero
    }

    suspend fun dispatchPreFling(velocity: Velocity): Velocity {
        return primaryConnection
            ?.takeIf { it.isAttached() }
            ?.let { nearestAncestor(it) as NestedScrollConnection? }
            ?.onPreFling(velocity) ?: Velocity.Zero
    }

    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity {
        val ancestor = primaryConnection
            ?.takeIf { it.isAttached() }
            ?.let { nearestAncestor(it) as NestedScrollConnection? }
        // Without an attached ancestor of the primary connection, the secondary one handles the fling.
        if (ancestor == null) {
            // The secondary connection is not checked for attachment; when it is unset, the result
            // is Velocity.Zero.
            return secondaryConnection
                ?.onPostFling(consumed, available) ?: Velocity.Zero
        }
        return primaryConnection
            ?.takeIf { it.isAttached() }
            ?.let { nearestAncestor(it) as NestedScrollConnection? }
            ?.onPostFling(consumed, available) ?: Velocity.Zero
    }

    fun resolveScope(): CoroutineScope2 {
        return scopeProvider.invoke() ?: throw IllegalStateException(
            "in order to access nested coroutine scope you need to attach dispatcher to the " +
                "`Modifier.nestedScroll` first."
        )
    }
}
