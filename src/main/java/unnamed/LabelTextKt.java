/*
 * Draws a circular icon button whose content shows an icon and a label, and takes part in
 * recomposition through a Composer restart group. It records which arguments changed and runs the
 * body only when the composer says it should. It then resolves the styling arguments and builds an
 * IconButton from a sized, clipped modifier and a content lambda. At the end it hands the composer
 * a ButtonLayoutLambda that calls this function again with the resolved values.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

import com.melvonex.android.login.ui.R$color;

public abstract class LabelTextKt {
    public static final void LabelText(
            int iconRes,
            String labelText,
            ResultProducer onClick,
            Modifier modifier,
            long contentColor,
            long containerColor,
            float iconSize,
            float size,
            Composer composer2,
            int changed) {
        // labelText and onClick must be non-null, because getClass throws a NullPointerException
        // on null.
        labelText.getClass();
        onClick.getClass();
        Composer composerImplStartRestartGroup =
                composer2.startRestartGroup(-2071057582);
        int dirty;
        // When the caller's changed flags say nothing about iconRes, the composer is asked: 4 is
        // recorded if iconRes changed and 2 if not. labelText and onClick follow the same pattern
        // with 32/16 and 256/128.
        if ((changed & 6) == 0) {
            dirty = (composerImplStartRestartGroup.changed(iconRes)
                            ? 4
                            : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImplStartRestartGroup.changed(labelText)
                    ? 32
                    : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImplStartRestartGroup.changedInstance(onClick)
                    ? 256
                    : 128;
        }
        // The styling arguments are not checked one by one; constant bits are ORed in instead,
        // plus 0x10000 when changed has no bits in 0x30000.
        int requiredSize =
                0xd80000
                        | ((0x30000 & changed) == 0
                                ? 0x16c00 | dirty
                                : dirty | 0x6c00);
        Modifier resolvedModifier;
        long resolvedContentColor;
        float resolvedIconSize;
        // shouldExecute decides from the masked flags and bit 0 whether to run the body. If it
        // does not, the group is skipped and the passed values are kept for the restart lambda.
        if (composerImplStartRestartGroup.shouldExecute(
                (0x492493 & requiredSize) != 4793490, requiredSize & 1)) {
            composerImplStartRestartGroup.startDefaults();
            int dirtyDefaults;
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the passed arguments are used as given.
            if ((changed & 1) != 0
                    && !composerImplStartRestartGroup.getDefaultsInvalid()) {
                composerImplStartRestartGroup.skipToGroupEnd();
                dirtyDefaults = requiredSize & ~0x70000;
                resolvedModifier = modifier;
            } else {
                Modifier.Companion companion = Modifier.Companion;
                // Otherwise every styling argument is assigned here: opaque white content, a
                // container color from the black_extra_dark resource, an icon size of 24, a size
                // of 48 and a plain modifier.
                contentColor = ColorKt.Color(0xFFFFFFFF);
                containerColor =
                        ColorResources.colorResource(
                                composerImplStartRestartGroup,
                                R$color.black_extra_dark);
                iconSize = 24.0F;
                dirtyDefaults = requiredSize & ~0x70000;
                resolvedModifier = companion;
                size = 48.0F;
            }
            composerImplStartRestartGroup.endDefaults();
            IconButtonColors colorScheme =
                    MaterialBridges.iconButtonColors(
                            containerColor, composerImplStartRestartGroup, 0);
            // The modifier is sized first and then clipped, so drawing is confined to a circle of
            // the given size.
            Modifier modifierSized =
                    ClipKt.clip(
                            ModifierExt.sized(resolvedModifier, size),
                            RoundedCornerShapeKt.getCircleShape());
            // onClick is adapted to Function0 through a method reference. The content lambda
            // captures the resolved content color, the icon size, the icon and the label.
            IconButtonKt.IconButton(
                    (Function0) onClick::invoke,
                    modifierSized,
                    false,
                    colorScheme,
                    null,
                    null,
                    ComposableLambdas
                            .composableLambda(
                                    349103984,
                                    new LabelTextKtLambda(
                                            resolvedContentColor = contentColor,
                                            resolvedIconSize = iconSize,
                                            iconRes,
                                            labelText),
                                    composerImplStartRestartGroup),
                    composerImplStartRestartGroup,
                    dirtyDefaults >> 6 & 0xe | 0x180000,
                    52);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedContentColor = contentColor;
            resolvedIconSize = iconSize;
        }
        ScopeUpdateScope composerScopeEndRestartGroup =
                composerImplStartRestartGroup.endRestartGroup();
        // A null scope means nothing can restart this group, so no lambda is registered. Otherwise
        // the lambda replays the call with the resolved values and the original changed flags.
        if (composerScopeEndRestartGroup != null) {
            composerScopeEndRestartGroup.updateScope(
                    new ButtonLayoutLambda(
                            iconRes,
                            labelText,
                            onClick,
                            resolvedModifier,
                            resolvedContentColor,
                            containerColor,
                            resolvedIconSize,
                            size,
                            changed));
        }
    }
}
