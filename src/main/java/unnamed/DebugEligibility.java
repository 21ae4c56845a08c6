package unnamed;

/**
 * Whether the debug tools (logo shortcut, network inspection) are open on this install.
 */
public interface DebugEligibility {
    boolean isEligible();
}
