/*
 * Composable text and card helpers for a detail screen, each in lowered Compose form. Each one
 * opens a restart group, folds parameter changes into a dirty mask, and then runs or skips the
 * body. It then registers a lambda that calls the same function again on recomposition. The three
 * text helpers differ only in typography role and color: bold title-medium in the primary color,
 * body-small in the secondary color, and body-medium in the primary color at 70% alpha. InfoPanel
 * and Card forward to DetailCards with colors resolved from resources.
 */
package unnamed;

import com.melvonex.app.R$color;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class DetailTextComponents {
    public static final void SecondaryTextAlpha(final String str, Composer composer, final int $changed) {
        // The integer is this group's key and must stay stable for this function across
        // compositions.
        Composer $composer = composer.startRestartGroup(-196913228);
        // str's slot bits: 4 when it differs from the previous composition and 2 when it is
        // unchanged, ORed into the caller's flags.
        int $dirty = $changed | ($composer.changed(str) ? 4 : 2);
        // (dirty & 3) is 2 only when str is unchanged and bit 0 is clear, and only in that case is
        // the body skipped.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            AppTheme.INSTANCE.getClass();
            TextStyle style = MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getBodyMedium();
            // dirty & 0xe hands just str's slot bits (1 to 3) to the text call as its changed
            // flags.
            TextComposables.text(str, null, TintFilters.withAlpha(ColorResources.colorOf($composer, R$color.new_detail_text_primary), 0.7F), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, style, $composer, $dirty & 0xe, 0, 131066);
        } else {
            // Skipped run: the composer keeps what this group emitted last time.
            $composer.skipToGroupEnd();
        }
        // When a scope comes back, its lambda calls this function again with the same str and bit
        // 0 set. That bit is passed as shouldExecute's second argument.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, n) -> { SecondaryTextAlpha(str, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return Unit.INSTANCE; });
        }
    }

    public static final void SecondaryText(final String str, Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(-1491062771);
        int $dirty = $changed | ($composer.changed(str) ? 4 : 2);
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            AppTheme.INSTANCE.getClass();
            TextStyle style = MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getBodySmall();
            TextComposables.text(str, null, ColorResources.colorOf($composer, R$color.new_detail_text_secondary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, style, $composer, $dirty & 0xe, 0, 131066);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, n) -> { SecondaryText(str, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return Unit.INSTANCE; });
        }
    }

    public static final void PrimaryText(final String str, Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(-1330037136);
        int $dirty = $changed | ($composer.changed(str) ? 4 : 2);
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            AppTheme.INSTANCE.getClass();
            TextStyle heading = MaterialTheme.INSTANCE.getTypography($composer, MaterialTheme.$stable).getTitleMedium();
            // Copies title-medium with the font weight set to bold and the other style values left
            // as they are.
            TextStyle h$default = TextStyleParams.copy(heading, 0L, 0L, FontWeight.Companion.getBold(), null, 0L, null, 0, 0L, null, null, 16777211);
            TextComposables.text(str, null, ColorResources.colorOf($composer, R$color.new_detail_text_primary), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, h$default, $composer, $dirty & 0xe, 0, 131066);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, n) -> { PrimaryText(str, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return Unit.INSTANCE; });
        }
    }

    public static final void InfoPanel(final String title, final String subtitle, final String id, final ResultProducer onClick, final ResultProducer onLongClick, final Modifier modifier, final Function2 trailing, Composer composer, final int $changed) {
        // Null-checks five parameters; modifier and trailing are passed on without a check.
        title.getClass();
        subtitle.getClass();
        id.getClass();
        onClick.getClass();
        onLongClick.getClass();
        Composer $composer = composer.startRestartGroup(-1701495124);
        int $dirty;
        // A parameter is compared only when the caller left its slot bits at zero; otherwise the
        // caller's bits are used as they stand. Slots sit 3 bits apart: title uses 2/4, subtitle
        // 16/32, id 128/256, onClick 1024/2048, and so on.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(subtitle) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(id) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            // Lambdas are compared with changedInstance, which checks reference identity instead
            // of equals.
            $dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onLongClick) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(modifier) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(trailing) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the unchanged value of all seven slots. The
        // mask adds bit 0, so the panel is skipped only when all seven parameters are unchanged
        // and bit 0 is clear.
        if ($composer.shouldExecute(($dirty & 599187) != 599186, $dirty & 1)) {
            // Passes 0 as the changed flags instead of forwarding the dirty bits.
            DetailCards.infoPanel(title, subtitle, id, onClick, onLongClick, modifier, trailing, ColorResources.colorOf($composer, R$color.background_navbar), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, n) -> { InfoPanel(title, subtitle, id, onClick, onLongClick, modifier, trailing, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return Unit.INSTANCE; });
        }
    }

    public static final void Card(final ResultProducer onClick, final String id, Composer composer, final int $changed) {
        Composer $composer = composer.startRestartGroup(-1388812234);
        // onClick takes slot bits 2/4 and id takes 16/32. 0x13 is 1+2+16 and 18 is 2+16, so the
        // card is skipped only when both are unchanged and bit 0 is clear.
        int $dirty = ($composer.changedInstance(onClick) ? 4 : 2) | $changed | ($composer.changed(id) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            // Full-width modifier; the white and secondary detail colors are resolved before the
            // call.
            Modifier fill = ModifierExt.fillFraction(Modifier.Companion, 1.0F);
            Defaults defaults = Defaults.INSTANCE;
            long white = ColorResources.colorOf($composer, R$color.white);
            long secondary = ColorResources.colorOf($composer, R$color.new_detail_text_secondary);
            defaults.getClass();
            DetailCards.valueCard(onClick, fill, white, secondary, id, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, n) -> { Card(onClick, id, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1)); return Unit.INSTANCE; });
        }
    }
}
