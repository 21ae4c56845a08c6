/*
 * An exception carrying a fixed credential error type string, which is passed to
 * CredentialException. Companion holds no state, and its public constructor ignores its int
 * argument.
 */
package unnamed;

public final class InvalidCharacterErrorException extends CredentialException {

        static {
            new Companion(0);
        }

        public InvalidCharacterErrorException() {
            super("androidx.credentials.TYPE_INVALID_CHARACTER_ERROR");
        }

        public static final class Companion {

            public Companion(int i) {
                this();
            }

            private Companion() {
            }
        }
    }
