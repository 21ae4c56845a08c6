/*
 * Draws the pause icon inside a download action button as a Compose content lambda. The caller
 * hands in the progress ring's BoxScope, and each invocation centres the icon in that box with the
 * localized pause label as its content description.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.melvonex.android.download.item.R$drawable;
import com.melvonex.android.download.item.R$string;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon inside DownloadItemComposables2.DownloadActionButton (over the progress ring): the pause
 * icon, centred in the ring's box.
 */
public final class ActionButtonContent implements Function2 {
    public final BoxScope boxScope;

    public ActionButtonContent(BoxScope boxScope) {
        this.boxScope = boxScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When the low two bits of the changed flags read 2 and the composer allows skipping, the
        // group is skipped instead of emitting the icon again.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        IconKit.icon(PainterResources_androidKt.painterResource(R$drawable.ic_action_pause, composer, 0),
                StringResources.stringResource(composer, R$string.pause),
                this.boxScope.align(Modifier.Companion, Alignment.Companion.getCenter()), ColorValues.unspecified, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
