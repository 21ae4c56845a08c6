/*
 * A CredentialException that always carries the type androidx.credentials.TYPE_NOT_FOUND_ERROR.
 */
package unnamed;

public final class CredentialNotFoundError extends CredentialException {
    static {
        new InitSentinel(0);
    }

    public static final class InitSentinel {
        /**
         * Ignores its argument and delegates to the private constructor.
         */
        public InitSentinel(int i) {
            this();
        }

        private InitSentinel() {
        }
    }

    public CredentialNotFoundError() {
        super("androidx.credentials.TYPE_NOT_FOUND_ERROR");
    }
}
