/*
 * Generic callback that receives one untyped value through accept.
 */
package unnamed

interface ResultCallback<T> {

    fun accept(value: Any?)

}
