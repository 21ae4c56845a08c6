/*
 * An Observable that also accepts thrown exceptions through onError.
 */
package unnamed

public interface ErrorHandler : Observable {
    public fun onError(exception: Throwable)
}
