/*
 * Adds untyped encode and decode conversions on top of Combiner2.
 */
package unnamed

interface Codec<Object : Any, Field> : Combiner2<Object, Field> {
    fun encode(value: Any?): Any?

    fun decode(value: Any?): Any?
}
