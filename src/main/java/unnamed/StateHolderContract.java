/*
 * Marker interface that adds nothing to StateSource beyond its two annotations.
 */
package unnamed;

@ProvidedMarker
@DataMarker
public interface StateHolderContract extends StateSource {
}
