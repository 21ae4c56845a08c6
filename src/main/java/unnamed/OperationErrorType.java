/*
 * Credential exception carrying a fixed operation-error type string; the nested empty Marker is
 * created once when the class loads.
 */
package unnamed;

public final class OperationErrorType extends CredentialException {
    public OperationErrorType() {
        super("androidx.credentials.TYPE_OPERATION_ERROR");
    }

    public static final class Marker {
        public Marker(int i) {
            this();
        }

        private Marker() {}
    }

    static {
        new Marker(0);
    }
}
