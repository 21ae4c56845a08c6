/*
 * Shows the primary_login_message string as text with the caller's modifier. The style is the
 * theme's h style, recolored with the white color resource and set to FontWeight.f, with
 * TextAlign.e alignment.
 */
package unnamed;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import com.melvonex.android.profile.ui.R;

public abstract class LoginMessageKt {
    public static final void LoginMessage(Modifier2 modifier2, Composer composer, int i) {
        ComposerImpl composerImpl = composer.i(-1797417773);
        // When r returns false the body is skipped and G is called instead. Either way, a non-null
        // scope from b0 receives a ComposableLambda5 built from modifier2 and i, so the same
        // arguments are reused when that block runs.
        if (composerImpl.r(i & 1, (i & 3) != 2)) {
            GroupMarker groupMarker = ComposeDefaults.DEFAULT_MARKER;
            String message = StringResources.stringResource(composerImpl, R.string.primary_login_message);
            MaterialTheme.a.getClass();
            TextStyleParams baseStyle = MaterialTheme.c(composerImpl).h;
            FontWeight.b.getClass();
            FontWeight fontWeight = FontWeight.f;
            TextStyleParams textStyle = TextStyleParams.copy(baseStyle, ComposeHelpers.colorResource(composerImpl, R.color.white), 0L, fontWeight, null, 0L, null, 0, 0L, null, null, 16777210);
            TextAlign.b.getClass();
            int alignment = TextAlign.e;
            TextComposables.text(message, modifier2, 0L, 0L, null, null, 0L, new TextAlign(alignment), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 130044);
        } else {
            composerImpl.G();
        }
        ComposerScope composerScope = composerImpl.b0();
        if (composerScope != null) {
            composerScope.block = new ComposableLambda5(modifier2, i, 24);
        }
    }
}
