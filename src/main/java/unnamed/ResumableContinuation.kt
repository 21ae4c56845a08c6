package unnamed

/**
 * A [Continuation2] that can be cancelled.
 *
 * @param T the type of result value.
 */
@InternalApiMarker
public interface ResumableContinuation<in T> : Continuation2<T> {
    /**
     * The result is nullable, so check it before passing it to completeResume, which takes
     * non-null.
     */
    public fun tryResume(
        value: Any?,
        onCancellation: SizeChangedListener?,
    ): ResumeToken?

    public fun completeResume(token: Any)

    public fun dispatchResume(value: Any?, onCancellation: SizeChangedListener?)

    public fun cancel(cause: Throwable): Boolean
}
