/*
 * Credential exception with no constructor arguments, so every instance reports the same fixed
 * data-error type string.
 */
package unnamed;

public final class DataErrorCredentialException extends CredentialException {
    public static final class Companion {
        public Companion(int marker) {
            this();
        }

        private Companion() {
        }
    }

    static {
        new Companion(0);
    }

    public DataErrorCredentialException() {
        super("androidx.credentials.TYPE_DATA_ERROR");
    }
}
