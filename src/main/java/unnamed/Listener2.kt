/*
 * Callback that receives one ResultData through onResult.
 */
package unnamed

public interface Listener2 {
    public fun onResult(result: ResultData)
}
