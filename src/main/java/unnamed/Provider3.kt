/*
 * Functional interface whose single provide call returns a ProviderResult, so lambdas can
 * implement it.
 */
package unnamed

@ProviderAnnotation
fun interface Provider3 {
    fun provide(): ProviderResult
}
