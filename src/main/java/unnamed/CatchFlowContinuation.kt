package unnamed

/**
 * Emits an error event for the caught [cause].
 */
suspend fun <T> FlowCollector<T>.catchFlow(cause: Throwable) {
    // Unchecked cast: T must be a supertype of FlowResult, or downstream reads fail.
    emit(FlowResult.ErrorEvent(cause) as T)
}
