/*
 * Credential error whose type is fixed to the androidx.credentials quota-exceeded identifier; the
 * constructor passes only that string.
 */
package unnamed;

public final class QuotaExceededError extends CredentialError {
    static {
        new Companion(0);
    }

    public QuotaExceededError() {
        super("androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR");
    }

    public static final class Companion {
        public Companion(int i) {
            this();
        }

        private Companion() {
        }
    }
}
