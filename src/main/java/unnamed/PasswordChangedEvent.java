/*
 * Login event carrying a password, compared and hashed by that password alone.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordChangedEvent implements LoginEvent2 {
    public final String password;

    public PasswordChangedEvent(String password) {
        // A null password throws NullPointerException, so hashCode never sees null.
        password.getClass();
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not a PasswordChangedEvent, null included, is unequal.
        if (!(other instanceof PasswordChangedEvent)) {
            return false;
        }

        PasswordChangedEvent event = (PasswordChangedEvent) other;
        if (!Intrinsics.areEqual(this.password, event.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        // The resulting text contains the raw password value.
        return StringUtils2.concat("OnPasswordChanged(password=", this.password, ")");
    }
}
