/*
 * Credential exception that always reports the same fixed type string through its superclass.
 */
package unnamed;

public final class CredentialNotReadableException extends CredentialException {
    static {
        // The Companion created here is discarded at once; no field keeps a reference to it.
        new Companion(0);
    }

    public CredentialNotReadableException() {
        super("androidx.credentials.TYPE_NOT_READABLE_ERROR");
    }

    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {
        }
    }
}
