package unnamed;

/**
 * The companion object of AuthHeaderInterceptor; it has no members.
 */
public final class InterceptorCompanion {
    private InterceptorCompanion() {
    }

    public InterceptorCompanion(int defaultConstructorMarker) {
        this();
    }
}
