/*
 * Abstract base class with only a public no-argument constructor, which carries ProvidedMarker.
 */
package unnamed;

public abstract class AbstractMarkerBase {
    @ProvidedMarker
    public AbstractMarkerBase() {}
}
