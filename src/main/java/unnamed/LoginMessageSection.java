/*
 * Shows the secondary login message string as a composable text, styled from the theme's text
 * style with its color replaced by the status_text color resource and aligned with
 * TextAlignment.e.
 */
package unnamed;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public abstract class LoginMessageSection {
    public static final void LoginMessageText(Modifier2 modifier, Composer composer, int i) {
        ComposerImpl composerImpl = composer.i(1640294547);
        // The body runs unless the low two change bits of i equal 2 and the composer allows
        // skipping; in that case G skips over the group.
        if (composerImpl.r(i & 1, (i & 3) != 2)) {
            CompositionMarker marker = ComposableSingletons.MARKER;
            String message = StringResources.o(composerImpl, com.melvonex.android.profile.ui.R.string.secondary_login_message);
            MaterialTheme.a.getClass();
            TextStyleParams textStyle = TextStyleParams.a(MaterialTheme.c(composerImpl).k, ColorResources.k(composerImpl, com.melvonex.android.profile.ui.R.color.status_text), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
            TextAlignment.b.getClass();
            int alignment = TextAlignment.e;
            TextComposables.b(message, modifier, 0L, 0L, null, null, 0L, new TextAlignment(alignment), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 130044);
        } else {
            composerImpl.G();
        }
        // A scope exists only when this call can restart; it receives a ComposableLambda5 built
        // from the same modifier and i so the function can be run again on invalidation.
        ComposerScope scope = composerImpl.b0();
        if (scope != null) {
            scope.d = new ComposableLambda5(modifier, i, 26);
        }
    }
}
