/*
 * Renders a text button in a composable slot: invoke reads its three arguments as a click action,
 * a Composer and a change-flag int. It passes them to DetailTextsKt.showSecondaryText with a
 * localized label. The variant fixed at construction picks the label: the ok string for 27 and the
 * cancel string otherwise. Both branches first record whether the action changed, then either draw
 * the button or skip the group.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import com.melvonex.android.vitrine.R$string;
import com.melvonex.app.R$color;

import java.util.ArrayList;

public final class ComposeContentLambda implements Function3 {
    public final int variant;

    public ComposeContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Variant 27 has its own case; any other value (28 is the one built) falls through to the
        // default branch. The other variants copied lambdas that kotlinc builds now (12: HeaderView.kt).
        switch (this.variant) {
            case 27: {
                Function0 action = (Function0) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // The bits worth 2 and 4 (mask 6) hold the action's change state. When both are
                // zero the composer is asked, adding 4 if the action changed and 2 if not, so 0
                // with an unchanged action becomes 2.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(action) ? 2 : 4;
                }
                // 0x13 is 16+2+1, and the body is skipped only when those bits read exactly 18.
                // For example, changed 2 masks to 2, not 18, so the text is drawn.
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    DetailTextsKt.showSecondaryText(changed & 0xe, composer, action, null, StringResources.stringResource(composer, com.melvonex.app.R$string.ok));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 action = (Function0) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(action) ? 2 : 4;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    DetailTextsKt.showSecondaryText(changed & 0xe, composer, action, null, StringResources.stringResource(composer, com.melvonex.app.R$string.cancel));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
