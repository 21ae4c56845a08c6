package unnamed;

/** Credential error for a transaction that is no longer active. */
public final class TransactionInactiveException extends CredentialException {
    static {
        // The Companion instance is created and discarded.
        new Companion(0);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int v) {
            this();
        }
    }

    public TransactionInactiveException() {
        // The message is a fixed credential error type string.
        super("androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR");
    }
}
