/*
 * Sealed builder contract whose ActualSelf parameter must be the implementing builder type itself.
 * It offers labelling, bulk adding, root access and copying.
 */
package unnamed

@InternalApi
sealed interface SelfTypedBuilder<Target, ActualSelf: SelfTypedBuilder<Target, ActualSelf>>: EventSink2 {
    fun setLabel(index: ParamFunction, label: String?)
    fun addAll(arrayOfIndices: Array<ParamFunction>, index: ParamFunction)
    fun getRoot(): ItemCollection2
    fun copy(): SelfTypedBuilder<*, *>
}
