/*
 * Defines a contract with a single operation that signs out of a session.
 */
package unnamed

interface SessionSignOut {

    fun signOut()
}
