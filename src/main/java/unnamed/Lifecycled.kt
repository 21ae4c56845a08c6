/*
 * Extends p03.a with a state getter, and its companion object Default implements p03.b.
 */
package unnamed

interface Lifecycled : p03.a {
    fun getState(): Any?

    companion object Default : p03.b
}
