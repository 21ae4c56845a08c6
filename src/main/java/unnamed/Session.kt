/*
 * Declares a contract that reports whether it is active and opens a QueryConnection by name.
 */
package unnamed

interface Session {
    val isActive: Boolean

    fun openSession(name: String): QueryConnection
}
