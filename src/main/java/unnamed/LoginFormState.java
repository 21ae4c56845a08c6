/*
 * Groups a screen listener, a form mode and three field states built from the name, email and
 * password objects. Identity depends only on screen and mode.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class LoginFormState {
    public final RenderListener screen;
    public final FormMode mode;
    public final tk9 nameState;
    public final tk9 emailState;
    public final tk9 passwordState;

    public LoginFormState(ScreenRenderListener screen, FormMode mode, PopResultNavigator name, FormField email, QuadFunction password) {
        // These getClass calls reject null screen and field arguments with NullPointerException;
        // mode is not checked.
        screen.getClass();
        name.getClass();
        email.getClass();
        password.getClass();
        this.screen = screen;
        this.mode = mode;
        // Each field object goes through androidx.compose.runtime.b.j before it is stored.
        this.nameState = androidx.compose.runtime.b.j(name);
        this.emailState = androidx.compose.runtime.b.j(email);
        this.passwordState = androidx.compose.runtime.b.j(password);
    }

    /**
     * The three field states are left out, so forms that differ only in field contents compare
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginFormState)) {
            return false;
        }
        LoginFormState other = (LoginFormState) obj;
        if (!Intrinsics.areEqual(this.screen, other.screen)) {
            return false;
        }
        return this.mode == other.mode;
    }

    @Override
    public final int hashCode() {
        // Matches equals: only screen and mode feed the hash, as 31 * screen + mode.
        return (this.screen.hashCode() * 31) + this.mode.hashCode();
    }
}
