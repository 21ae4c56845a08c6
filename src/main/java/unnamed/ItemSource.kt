/*
 * Functional interface turning a StateProvider into ResolvedItems, so a lambda can implement it.
 */
package unnamed

@FeatureMarkerAnnotation
fun interface ItemSource : SourceBase {
    fun resolve(state: StateProvider): ResolvedItems

    override fun hashCode(): Int
}
