/*
 * Exposes a username and password as read-only strings.
 */
package unnamed

interface Credentials {
    val username: String
    val password: String
}
