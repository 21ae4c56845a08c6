package unnamed;

/**
 * Companion object of UserProfile2; it holds no state of its own.
 */
public final class DefaultsMarker {
    public DefaultsMarker(int marker) {
    }
}
