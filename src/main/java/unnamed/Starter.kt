/*
 * Generic interface with type parameters IT and SL and a single start method; neither parameter
 * appears in its members.
 */
package unnamed

interface Starter<IT, SL> {
    fun start()
}
