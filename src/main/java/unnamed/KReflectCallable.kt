/*
 * Callable with reflection-style metadata: name, parameters, return type, type parameters,
 * visibility and modality flags. It is invoked by position through call or by a map of arguments
 * through callBy, and both return R.
 */
package unnamed

interface KReflectCallable<out R> : Annotated3 {
    val name: String

    val parameters: List<*>

    val returnType: DisplayState
    val typeParameters: List<*>

    val visibility: Visibility?

    val isFinal: Boolean

    val isOpen: Boolean

    val isAbstract: Boolean

    fun call(vararg args: Any?): R

    fun callBy(args: Map<*, *>): R


}
