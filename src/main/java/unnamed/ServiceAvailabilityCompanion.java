package unnamed;

/**
 * Companion object of ServiceAvailability; it holds no state of its own.
 */
public final class ServiceAvailabilityCompanion {
    public ServiceAvailabilityCompanion(int marker) {
    }
}
