/*
 * Two composables. drawLabeledIcon draws a clickable, fixed-height image whose placeholder and
 * error images come from a composition local. drawClickableCard lays out a card's content in a
 * full-width horizontal lazy row. Each uses a restart group and re-invokes itself with the force
 * bit set when recomposed.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.jvm.functions.Function1;

import com.melvonex.android.core.utils.DrawableResource;

public abstract class ImageComposables {
    public static final void drawLabeledIcon(int changed, Composer composer, ResultProducer asset, Modifier modifier, String label) {
        Composer restartComposer = composer.startRestartGroup(2011431855);
        // Dirty bits are three per parameter. The label uses 4 when changed and 2 when the same,
        // the asset uses 32 and 16, and 0x180 marks the third slot as static. For example, a
        // changed label with the same asset gives changed|4|16|0x180.
        int dirty = changed | (restartComposer.changed(label) ? 4 : 2) | (restartComposer.changedInstance(asset) ? 32 : 16) | 0x180;
        Modifier modifier2;
        // Under mask 0x93 the value 146 means all three slots are unchanged with the force bit
        // clear, so only then may the body be skipped. A changed label clears bit 1 and forces a
        // run.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The composition local may be null; then both the placeholder and the error image
            // stay null.
            PlaceholderImages localAssetTint = (PlaceholderImages) restartComposer.consume(PlaceholderLocals.LOCAL);
            ContentScale shape = ContentScale.Companion.getCrop();
            // The ratio is width over height, so at height 150 the matching width is about 83.
            Modifier sizedModifier = AspectRatioKt.aspectRatio(ModifierExt.height(modifierCompanion, 150.0F), 0.556F, false);
            MaterialTheme.INSTANCE.getClass();
            // The background is the theme's surface color, and a click invokes asset.
            Modifier clickableModifier = MaterialBridges.clickable(ModifierExt.background(sizedModifier, new PackedColors(MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable)).surface, null), (Function0) asset::invoke);
            Object placeholder = null;
            DrawableResource errorDrawable;
            Object error;
            // Error and placeholder are built from the same drawable, each converted to an image
            // model separately.
            if (localAssetTint != null && (errorDrawable = localAssetTint.getDrawable()) != null) {
                error = errorDrawable.toImageModel();
            } else {
                error = null;
            }
            if (localAssetTint != null) {
                DrawableResource placeholderDrawable = localAssetTint.getDrawable();
                if (placeholderDrawable != null) {
                    placeholder = placeholderDrawable.toImageModel();
                }
            }
            // dirty & 0xe passes on only the label's slot bits as the first parameter's flags.
            DrawDialogImageKt.DrawDialogImage(label, clickableModifier, null, placeholder, error, shape, restartComposer, dirty & 0xe, 0);
            // When the body ran, the bare Modifier companion is kept for the restart lambda; when
            // it was skipped, the caller's modifier is kept instead.
            modifier2 = modifierCompanion;
        } else {
            restartComposer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier2;
            // Recomposition re-enters this function with the same arguments and changed|1, which
            // forces the body to run.
            scope.updateScope((c, n) -> { drawLabeledIcon(RecomposeScopeImplKt.updateChangedFlags(changed | 1), c, asset, restartModifier, label); return Unit.INSTANCE; });
        }
    }

    public static final void drawClickableCard(CardItem content, ParamFunction contentClickable, Modifier modifier, Composer composer, int changed) {
        // Fails with a NullPointerException on a null click handler.
        contentClickable.getClass();
        Composer restartComposer = composer.startRestartGroup(-76293910);
        // Content and contentClickable are compared by instance and modifier by equals, giving
        // bits 4/2, 32/16 and 256/128.
        int dirty = changed | (restartComposer.changedInstance(content) ? 4 : 2) | (restartComposer.changedInstance(contentClickable) ? 32 : 16) | (restartComposer.changed(modifier) ? 256 : 128);
        boolean z = false;
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Adds 12 of horizontal padding on each side and none above or below; items are spaced
            // 8 apart.
            PaddingValues elevation = MaterialBridges.paddingValues(12.0F, 0.0F, 12.0F, 0.0F);
            Arrangement.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical defaultBorder = MaterialBridges.spacedBy(8.0F);
            Modifier border = ModifierExt.fillMaxWidth(modifier, 1.0F);
            // (dirty & 0x70) == 32 means the click-handler slot reported a change. The row content
            // is rebuilt when it or content changed, or on first composition.
            boolean changed2 = restartComposer.changedInstance(content) | ((dirty & 0x70) == 32 ? true : z);
            Object remembered = restartComposer.rememberedValue();
            boolean recreate = changed2;
            if (!recreate) {
                Composer.Companion.getClass();
                recreate = remembered == Composer.Companion.getEmpty();
            }
            if (recreate) {
                remembered = new CardRowContent(content, contentClickable);
                restartComposer.updateRememberedValue(remembered);
            }
            LazyDslKt.LazyRow(border, null, elevation, false, defaultBorder, null, null, false, null, (Function1) remembered, restartComposer, 24960, 490);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, n) -> { drawClickableCard(content, contentClickable, modifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }
}
