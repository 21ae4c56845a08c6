/*
 * Functional interface, so a lambda can act as the listener for published lists.
 */
package unnamed

fun interface ListListener : ListenerBase {
    fun publish(element: List<*>)
}
