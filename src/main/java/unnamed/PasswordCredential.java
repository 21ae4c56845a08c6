/*
 * Password credential built on CredentialBase with the platform password type and the given
 * bundle. The id becomes username, and an empty password fails through
 * ConcurrentModificationGuard.fail during construction.
 */
package unnamed;

import android.os.Bundle;

public final class PasswordCredential extends CredentialBase {

  public static final PasswordCredentialFactory FACTORY = new PasswordCredentialFactory(0);
  public final String username;
  public final String password;

  public PasswordCredential(String id, String password, Bundle bundle) {
    super("android.credentials.TYPE_PASSWORD_CREDENTIAL", bundle);
    this.username = id;
    this.password = password;
    if (password.length() <= 0) {
      ConcurrentModificationGuard.fail("password should not be empty");
      throw null;
    }
  }
}
