/*
 * Draws the content of one profile tile inside a BoxScope: the tile's label, then a pen icon
 * aligned to the top end corner. Clicking the pen passes this tile's StringHolder to onEdit. The
 * click lambda is remembered in the composer, so the same instance is reused across
 * recompositions.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.melvonex.android.login.ui.R$drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The inside of a profile tile (MultiProfileComposablesKt.ProfileTile's ProfileContainer content):
 * the profile's avatar and name, and a pen mark in the top end corner whose click hands the
 * profile to onEdit.
 */
public final class ProfileTileContent implements Function3<Object, Object, Object, Object> {
    public final StringHolder holder;
    public final Function1 onEdit;

    public ProfileTileContent(StringHolder holder, Function1 onEdit) {
        this.holder = holder;
        this.onEdit = onEdit;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope box = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // When the caller sent no change information for the box scope, the composer is asked
        // whether it changed.
        if ((flags & 6) == 0) {
            flags |= composer.changed(box) ? 4 : 2;
        }
        // The body runs only when the change flags call for it. Otherwise the whole group is
        // skipped.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            MultiProfileComposablesKt.ProfileTileLabel(box, holder, composer, flags & 0xe);
            // The remembered click is rebuilt only when onEdit or holder is a different instance,
            // or when nothing has been remembered yet.
            boolean rebuild = composer.changedInstance(onEdit) | composer.changedInstance(holder);
            Object click = composer.rememberedValue();
            if (rebuild || click == Composer.Companion.getEmpty()) {
                click = (Function0) () -> {
                    onEdit.invoke(holder);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(click);
            }
            // An 8dp padding keeps the pen away from the tile's corner.
            Modifier corner = box.align(ModifierExt.paddingAll(Modifier.Companion, 8.0F), Alignment.Companion.getTopEnd());
            MultiProfileComposablesKt.ProfileIcon(R$drawable.ic_pen, MaterialBridges.clickable(corner, (Function0) click), 0.0F, 0.0F, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
