/*
 * A stateless singleton slot lambda for a row: when Compose lets it run, it composes
 * showSignInPrompt with a null modifier, and otherwise it skips its group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label inside the parental screen's sign-in button (DetailSections.showBadge): showSignInPrompt's text. */
public final class SignInButtonContent implements Function3 {
    public static final SignInButtonContent INSTANCE = new SignInButtonContent();

    private SignInButtonContent() {
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        // With bit 4 set and bit 0 clear (flags & 17 == 16), the composer may skip this call. Bit
        // 0 forces it to run.
        if (c.shouldExecute((flags & 17) != 16, flags & 1)) {
            DetailSections.showSignInPrompt(null, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
