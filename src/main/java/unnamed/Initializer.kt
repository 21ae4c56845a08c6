/*
 * Defines a single init call whose InitResult may be null.
 */
package unnamed

interface Initializer {
    fun init(): InitResult?
}
