/*
 * Exposes separate state and event values, each obtained inside a given StateScope.
 */
package unnamed

@FeatureMarkerAnnotation
interface ObservableSource2 {
    fun observeState(scope: StateScope): MutableValue<*>
    fun observeEvents(scope: StateScope): MutableValue<*>
}
