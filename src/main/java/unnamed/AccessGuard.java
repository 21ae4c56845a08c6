/*
 * A single shared token: check passes for any non-null key and sends a null one to the error
 * helper.
 */
package unnamed;

public final class AccessGuard {
    public static final AccessGuard INSTANCE = new AccessGuard();

    private AccessGuard() {
    }

    public static final void check(AccessGuard key) {
        if (key != null) {
        } else {
            Preconditions.throwIllegalArgument("SecretKeyAccess is required");
        }
    }
}
