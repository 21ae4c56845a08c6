package unnamed;

/**
 * Companion object of ServiceRegistry2; it holds no state of its own.
 */
public final class RegistryDefaults {
    public RegistryDefaults(int marker) {
    }
}
