/*
 * Callback that takes a possibly null result and exposes its ResultDispatcher.
 */
package unnamed

@Experimental2
public interface ResultCallback3<in Result : Any> {

    public val dispatcher: ResultDispatcher

    public fun onResult(result: Result?)
}
