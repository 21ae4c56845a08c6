/*
 * Functional interface that resolves nullable text with a flag, reports through a callback and
 * returns an untyped result.
 */
package unnamed

fun interface Resolver3 {
    fun resolve(text: String?, flag: Boolean, callback: ResolveCallback): Any?
}
