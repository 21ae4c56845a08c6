/*
 * Exposes three EmptyTagMarker values through the companion, so they can be read without an
 * instance.
 */
package unnamed

@FeatureMarkerAnnotation
public interface Config {

    public companion object Companion {
        public val optionOne = EmptyTagMarker.primary
        public val optionTwo = EmptyTagMarker.secondary
        public val optionThree = EmptyTagMarker.tertiary
    }
}
