/*
 * Renders a round 80-size play or pause button in Compose. It is a Box node clipped to a circle,
 * with a thin translucent white border, a background taken from a colour resource and a click
 * handler, holding a 30-size white-tinted icon. The Boolean z selects both the icon and its
 * content description: pause when true, play when false. The function folds argument change states
 * into flags, skips when nothing changed, and registers a lambda that reruns it with the same
 * arguments.
 */
package unnamed;

import com.melvonex.android.shorts.ui.R;
import com.melvonex.android.shorts.ui.R$color;
import com.melvonex.android.shorts.ui.R$drawable;
import com.melvonex.android.shorts.ui.R$string;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.semantics.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ShortsPlayButton {
    /** Round clickable button that shows a play or pause icon. */
    public static final void renderPlayPause(int n, Composer composer, Function0 callback,
                                             Modifier modifier, boolean z) {
        // A null callback fails with NullPointerException before the group opens.
        callback.getClass();
        Composer composer5 = composer.startRestartGroup(1302397897);
        int n4;
        // The fields are callback in bits 1-3, modifier in bits 4-6 and z in bits 7-9. Each is
        // compared only when the caller left its field 0.
        if ((n & 6) == 0) {
            n4 = (composer5.changedInstance(callback) ? 4 : 2) | n;
        } else {
            n4 = n;
        }
        if ((n & 0x30) == 0) {
            n4 |= composer5.changed(modifier) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            n4 |= composer5.changed(z) ? 256 : 128;
        }
        // The first argument is false only when all three fields report same, since masking with
        // 0x93 then gives 146 (2+16+128).
        if (composer5.shouldExecute((n4 & 0x93) != 146, n4 & 1)) {
            String string = StringResources.stringResource(composer5,
                    z ? R$string.content_desc_pause_video : R$string.content_desc_play_video);
            Alignment.Companion.getClass();
            Alignment center = Alignment.Companion.getCenter();
            Modifier sized = ModifierExt.size(modifier, 80.0F);
            Shape circle = RoundedCornerShapeKt.getCircleShape();
            Modifier clipped = ClipKt.clip(sized, circle);
            Color.Companion.getClass();
            // Opaque white as an ARGB long, reused for the border at 12% alpha and for the icon
            // tint.
            long white = ColorKt.Color(0xFFFFFFFF);
            // The modifiers apply in chain order: size 80, clip to the circle, a 1-wide border in
            // translucent white on that circle, the background colour, and then click handling.
            Modifier background = ModifierExt.background(
                    MaterialBridges.border(clipped, 1.0F, TintFilters.withAlpha(white, 0.12F), circle),
                    ColorResources.colorResource(composer5, R$color.shorts_button_background),
                    RectangleShapeKt.getRectangleShape());
            Role.Companion.getClass();
            Modifier clickable = MaterialBridges.clickable(background, callback);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            long l = composer5.getCompositeKeyHashCode();
            // XOR of the high and low halves folds the 64-bit key hash into an int.
            int keyHash = (int) (l ^ l >>> 32);
            CompositionLocalMap localMap = composer5.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer5, clickable);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer5.startReusableNode();
            // The Box node is created on first composition and reused afterwards. The setters then
            // push the centred box policy, locals, key hash and modifier into it.
            if (composer5.getInserting()) {
                composer5.createNode(constructor);
            } else {
                composer5.useNode();
            }
            SqlExecutor.set(composer5, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SqlExecutor.set(composer5, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            SqlExecutor.setCompositeKeyHash(composer5, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            SqlExecutor.reconcile(composer5, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SqlExecutor.set(composer5, ComposeUiNode.Companion.getSetModifier(), materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            int iconRes = z ? R$drawable.ic_pause_24 : R$drawable.ic_play_24;
            ColorFilter tint = TintFilters.tint(ColorFilter.Companion, white);
            Modifier iconModifier = ModifierExt.size(Modifier.Companion, 30.0F);
            // The painter is loaded from the chosen drawable, and the white tint recolours it
            // regardless of the drawable's own colours.
            ImageKt.Image(PainterResources_androidKt.painterResource(iconRes, composer5, 0), string, iconModifier, null, null, 0.0F,
                    tint, composer5, 0, 56);
            // Closes the Box node opened by startReusableNode.
            composer5.endNode();
        } else {
            composer5.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer5.endRestartGroup();
        if (scopeUpdateScope == null) return;
        // The restart lambda captures the original n, callback, modifier and z.
        // updateChangedFlags(n | 1) sets bit 0, so the rerun does not skip its body.
        scopeUpdateScope.updateScope((c, changed) -> { renderPlayPause(RecomposeScopeImplKt.updateChangedFlags(n | 1), c, callback, modifier, z); return Unit.INSTANCE; });
    }
}
