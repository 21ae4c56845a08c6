/*
 * Takes no arguments and passes one constant type string to CredentialException, so every instance
 * reports the same type; the static block only constructs a throwaway ConstructorMarker.
 */
package unnamed;

/**
 * Credential exception of type TYPE_HIERARCHY_REQUEST_ERROR.
 */
public final class HierarchyRequestErrorType extends CredentialException {

    public HierarchyRequestErrorType() {
        super("androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR");
    }

    static {
        new ConstructorMarker(0);
    }

    public static final class ConstructorMarker {
        public ConstructorMarker(int i) {
            this();
        }

        private ConstructorMarker() {
        }
    }
}
