/*
 * Credential error whose type string is fixed to the no-modification-allowed constant; a Token is
 * created once at class load.
 */
package unnamed;

public final class NoModificationAllowedError extends CredentialException {
  static {
    new Token(0);
  }
  
  public NoModificationAllowedError() {
    super("androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR");
  }
  
  public static final class Token {
    public Token(int marker) {
      this();
    }

    private Token() {}
  }
}
