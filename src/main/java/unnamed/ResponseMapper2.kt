/*
 * A single-method interface that maps a Request2 to a non-null result.
 */
package unnamed

fun interface ResponseMapper2<out T : Any> {

    fun map(from: Request2): T

}
