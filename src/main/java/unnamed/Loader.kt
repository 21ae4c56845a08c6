/*
 * Declares a load by string key with a force flag and a LoadCallback.
 */
package unnamed

internal interface Loader {
    fun load(key: String, force: Boolean, callback: LoadCallback): Any
}
