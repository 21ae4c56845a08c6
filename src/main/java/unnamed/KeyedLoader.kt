/*
 * Functional interface that loads by string key through a Kotlin continuation, returning untyped.
 */
package unnamed

fun interface KeyedLoader {
    fun load(key: String, callback: kotlin.coroutines.Continuation<Any?>): Any?
}
