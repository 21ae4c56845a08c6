/*
 * Produces a non-null value for a string key and the given options.
 */
package unnamed

interface ResultProvider2 {
    fun provide(key: String, options: Options<*>): Any

}
