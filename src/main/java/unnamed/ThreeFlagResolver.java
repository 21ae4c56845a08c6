/*
 * Maps three booleans to a FlagState constant; hasParental and hasProfile together, or hasAccount
 * alone, give the final state.
 */
package unnamed;

public final class ThreeFlagResolver {

    private ThreeFlagResolver() {
    }

    public ThreeFlagResolver(final int defaultConstructorMarker) {
        this();
    }

    public static int resolve(boolean hasParental, boolean hasProfile, boolean hasAccount) {
        if (hasParental && hasProfile) {
            return FlagState.STATE_FINAL;
        }
        if (hasAccount) {
            return FlagState.STATE_FINAL;
        }
        // Reached only when hasAccount is false and the first two flags are not both true: (false,
        // false, false) gives STATE_LOADING_PARENT, while (true, false, false) gives
        // STATE_LOADING_GENERIC.
        if (!hasParental && !hasProfile) {
            return FlagState.STATE_LOADING_PARENT;
        }
        return FlagState.STATE_LOADING_GENERIC;
    }
}
