/*
 * Callback that receives each message as a plain string.
 */
package unnamed

interface MessageListener {
    fun onMessage(message: String)
}
