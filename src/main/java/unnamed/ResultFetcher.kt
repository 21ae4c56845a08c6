/*
 * Exposes a current state object and a suspending fetch for a request.
 */
package unnamed

@InternalApiMarker
@FeatureMarkerAnnotation
public interface ResultFetcher {
  public fun getState(): ResultCallback3

  public suspend fun fetch(request: ResultRequest)
}
