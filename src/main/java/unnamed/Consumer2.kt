/*
 * Declares a callback that receives a single string value through get.
 */
package unnamed

interface Consumer2 {
    fun get(value: String)
}
