/*
 * Compose functions that draw an image or a placeholder. drawDialog chooses, from two inspection
 * flags and which resource IDs are set, between drawIcon with a drawable resource,
 * CoilImages.placeholderBox, or a Coil request shown by CoilImages.asyncImage with painters built
 * from two extra models; drawCard always builds a request and hands it to
 * CoilImages.subcomposeImage with the caller's callback. Each function computes per-parameter
 * dirty bits, skips when nothing changed, resolves defaults, then registers a restart lambda that
 * replays the call with the resolved arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.graphics.painter.Painter;
import coil3.request.ImageRequest;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

public abstract class PreviewComposables {
    /**
     * When the body runs, the arrangement, alignment and alpha arguments are not drawn: center,
     * fit and 1.0 are used instead, and those same values go to the restart lambda. Only iconRes,
     * modifier and colorFilter are compared with the previous composition.
     */
    public static final void drawIcon(int iconRes, Modifier modifier, Alignment arrangement, ContentScale alignment, float alpha, ColorFilter colorFilter, Composer parentComposer, int changed) {
        Alignment resolvedArrangement;
        ContentScale resolvedAlignment;
        float resolvedAlpha;
        Composer composer = parentComposer.startRestartGroup(1078629460);
        int dirty0 = changed;
        // For each compared argument whose slot in changed is still zero, composer.changed fills
        // the slot: 4 when the value differs from the last composition, 2 when it is the same.
        if ((changed & 6) == 0) dirty0 = changed | (composer.changed(iconRes) ? 4 : 2);
        if ((changed & 0x30) == 0) dirty0 |= composer.changed(modifier) ? 32 : 16;
        dirty0 |= 0x36d80;
        if ((changed & 0x180000) == 0) dirty0 |= composer.changed(colorFilter) ? 1048576 : 524288;
        // The body runs unless every slot under the mask reads unchanged and bit 0 is clear; one
        // changed argument is enough to execute.
        if (composer.shouldExecute((0x92493 & dirty0) != 599186, dirty0 & 1)) {
            Alignment center = Alignment.Companion.getCenter();
            ContentScale fit = ContentScale.Companion.getFit();
            resolvedArrangement = center;
            resolvedAlignment = fit;
            resolvedAlpha = 1.0f;
            // The packed flags map this function's slots onto Image's: iconRes's bits (dirty0 &
            // 0xe) go to painterResource, and modifier's slot at 0x70 shifts left by 3 to 0x380,
            // the position of Image's third parameter.
            ImageKt.Image(PainterResources_androidKt.painterResource(iconRes, composer, dirty0 & 0xe), null, modifier, center, fit, resolvedAlpha, colorFilter, composer, dirty0 >> 3 & 0x70 | 8 | dirty0 << 3 & 0x380 | dirty0 & 0x1c00 | 0xe000 & dirty0 | 0x70000 & dirty0 | dirty0 & 0x380000, 0);
        } else {
            composer.skipToGroupEnd();
            // On a skip nothing is drawn, so the restart lambda gets the arguments exactly as
            // passed.
            resolvedArrangement = arrangement;
            resolvedAlignment = alignment;
            resolvedAlpha = alpha;
        }
        ScopeUpdateScope block = composer.endRestartGroup();
        // A lambda is registered only when the composer returns a scope, and it replays the call
        // with the original changed value.
        if (block != null) block.updateScope(new ContentLambda7(iconRes, modifier, resolvedArrangement, resolvedAlignment, resolvedAlpha, colorFilter, changed));
    }

    /**
     * changed and changed2 hold per-parameter dirty slots for the earlier and later parameters,
     * and changed3 marks arguments to replace with defaults: 2 modifier, 4 title, 0x40 to 0x200
     * the light and dark models and resource IDs, 0x400 arrangement, 0x800 alignment, 0x2000
     * colorFilter.
     */
    public static final void drawDialog(Object imageModel, Modifier modifier, String title, ImmutableList padding, Object lightBlurModel, Object darkBlurModel, Integer lightBlurRes, Integer darkBlurRes, Alignment arrangement, ContentScale alignment, float alpha, ColorFilter colorFilter, int filterQuality, boolean scrimEnabled, Composer parentComposer, int changed, int changed2, int changed3) {
        Composer composer = parentComposer.startRestartGroup(-1693319066);
        Modifier resolvedModifier = modifier;
        String resolvedTitle = title;
        ImmutableList resolvedPadding = padding;
        Object resolvedLightBlurModel = lightBlurModel;
        Object resolvedDarkBlurModel = darkBlurModel;
        Integer resolvedLightBlurRes = lightBlurRes;
        Integer resolvedDarkBlurRes = darkBlurRes;
        Alignment resolvedArrangement = arrangement;
        ContentScale resolvedAlignment = alignment;
        float resolvedAlpha = alpha;
        ColorFilter resolvedColorFilter = colorFilter;
        int resolvedFilterQuality = filterQuality;
        boolean resolvedScrimEnabled = scrimEnabled;

        int dirty0 = changed;
        if ((changed & 6) == 0) dirty0 |= composer.changedInstance(imageModel) ? 4 : 2;
        // A defaulted argument is not compared; its slot gets both bits (0x30 here) without a
        // composer.changed call, and its value is set in the defaults block below.
        if ((changed3 & 2) != 0) dirty0 |= 0x30;
        else if ((changed & 0x30) == 0) dirty0 |= composer.changed(modifier) ? 32 : 16;
        if ((changed3 & 4) != 0) dirty0 |= 0x180;
        else if ((changed & 0x180) == 0) dirty0 |= composer.changed(title) ? 256 : 128;
        dirty0 |= 0x36c00;
        if ((changed3 & 0x40) != 0) dirty0 |= 0x180000;
        else if ((changed & 0x180000) == 0) dirty0 |= composer.changedInstance(lightBlurModel) ? 1048576 : 524288;
        if ((changed3 & 0x80) != 0) dirty0 |= 0xc00000;
        else if ((changed & 0xc00000) == 0) dirty0 |= composer.changedInstance(darkBlurModel) ? 8388608 : 4194304;
        if ((changed3 & 0x100) != 0) dirty0 |= 0x6000000;
        else if ((changed & 0x6000000) == 0) dirty0 |= composer.changed(lightBlurRes) ? 67108864 : 33554432;
        if ((changed3 & 0x200) != 0) dirty0 |= 0x30000000;
        else if ((changed & 0x30000000) == 0) dirty0 |= composer.changed(darkBlurRes) ? 536870912 : 268435456;

        int dirty1 = changed2;
        if ((changed3 & 0x400) != 0) dirty1 |= 6;
        else if ((changed2 & 6) == 0) dirty1 |= composer.changed(arrangement) ? 4 : 2;
        if ((changed3 & 0x800) != 0) dirty1 |= 0x30;
        else if ((changed2 & 0x30) == 0) dirty1 |= composer.changed(alignment) ? 32 : 16;
        dirty1 |= 0x180;
        if ((changed3 & 0x2000) != 0) dirty1 |= 0xc00;
        else if ((changed2 & 0xc00) == 0) dirty1 |= composer.changed(colorFilter) ? 2048 : 1024;

        int dirtyFinal1 = dirty1;
        if ((changed2 & 0x6000) == 0) {
            dirtyFinal1 |= 0x2000;
        }
        dirtyFinal1 |= 0xdb0000;

        // The two dirty words are tested separately and joined with ||, so a changed slot in
        // either one runs the body.
        if (composer.shouldExecute((0x12492493 & dirty0) != 306783378 || (dirtyFinal1 & 0x492493) != 4793490, dirty0 & 1)) {
            composer.startDefaults();
            Painter textTintColorAsync = null;
            // Defaults are computed when bit 0 of changed is clear or the composer reports
            // defaults invalid; otherwise the group is skipped and the passed values stay in
            // place.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((changed3 & 2) != 0) resolvedModifier = Modifier.Companion;
                if ((changed3 & 4) != 0) resolvedTitle = null;
                // padding, alpha, filterQuality and scrimEnabled are reset on every defaults pass
                // whatever the caller passed, because their defaults do not depend on changed3.
                resolvedPadding = ExtensionsKt.persistentListOf();
                if ((changed3 & 0x40) != 0) resolvedLightBlurModel = null;
                if ((changed3 & 0x80) != 0) resolvedDarkBlurModel = null;
                if ((changed3 & 0x100) != 0) resolvedLightBlurRes = null;
                if ((changed3 & 0x200) != 0) resolvedDarkBlurRes = null;
                if ((changed3 & 0x400) != 0) {
                    resolvedArrangement = Alignment.Companion.getCenter();
                }
                if ((changed3 & 0x800) != 0) {
                    resolvedAlignment = ContentScale.Companion.getFit();
                }
                resolvedAlpha = 1.0f;
                if ((changed3 & 0x2000) != 0) resolvedColorFilter = null;
                // DrawScope's default filter quality, FilterQuality.Low (packed value 1).
                resolvedFilterQuality = 1;
                resolvedScrimEnabled = true;
                // -57345 is ~0xE000, so this clears the slot set at 0x2000 above in both branches.
                dirtyFinal1 &= -57345;
            } else {
                composer.skipToGroupEnd();
                dirtyFinal1 &= -57345;
            }
            composer.endDefaults();
            // The system-property check runs once per slot: the result is stored with
            // updateRememberedValue and read back on later recompositions, so changing the
            // property afterwards does not affect this composition.
            Object inspectionMode = composer.rememberedValue();
            if (inspectionMode == Composer.Companion.getEmpty()) {
                inspectionMode = Intrinsics.areEqual(System.getProperty("paparazzi.test"), "true");
                composer.updateRememberedValue(inspectionMode);
            }
            boolean isInAppInspection = (boolean) inspectionMode;
            // This flag comes from LocalInspectionMode, which is true in Compose tooling previews.
            boolean isAppInspection = (boolean) composer.consume(InspectionModeKt.getLocalInspectionMode());

            // Branch order matters: LocalInspectionMode with a light resource comes first, then
            // the property with a dark resource, then a placeholder when either flag is on and
            // both resources are null, and otherwise the real image loads. For example,
            // LocalInspectionMode true, property false, light resource null and dark resource set
            // falls through to the Coil load.
            if (isAppInspection && resolvedLightBlurRes != null) {
                composer.startReplaceGroup(-1276473591);
                // The flag word moves lightBlurRes's slot down to drawIcon's first slot (dirty0 >>
                // 24 & 0xe), keeps modifier at 0x70, and shifts colorFilter's slot from 0xc00 in
                // dirtyFinal1 up by 9 bits to 0x180000.
                drawIcon(resolvedLightBlurRes, resolvedModifier, null, null, 0.0f, resolvedColorFilter, composer, (dirty0 >> 24 & 0xe) | ((dirty0 & 0x70) | ((dirtyFinal1 << 9) & 0x380000)));
                composer.endReplaceGroup();
            } else if (isInAppInspection && resolvedDarkBlurRes != null) {
                composer.startReplaceGroup(-1276310810);
                // Same mapping as the light branch, except darkBlurRes's slot sits three bits
                // higher and so is shifted by 27.
                drawIcon(resolvedDarkBlurRes, resolvedModifier, null, null, 0.0f, resolvedColorFilter, composer, (dirty0 >> 27 & 0xe) | ((dirty0 & 0x70) | ((dirtyFinal1 << 9) & 0x380000)));
                composer.endReplaceGroup();
            } else if ((isAppInspection || isInAppInspection) && (resolvedLightBlurRes == null && resolvedDarkBlurRes == null)) {
                // Preview without a resource: plain placeholder box
                composer.startReplaceGroup(-1276037359);
                CoilImages.placeholderBox(resolvedModifier, composer, 0);
                composer.endReplaceGroup();
            } else {
                // Each branch uses its own replace-group key so the slot table keeps their
                // contents apart when the chosen branch changes between compositions.
                composer.startReplaceGroup(-1275902478);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // Transformations are added only when padding has elements; crossfade is off.
                ImageRequest request = CoilImages.request(context, imageModel, resolvedPadding);


                Painter barColorAsync;
                // The null case still opens and closes a group, so both paths produce one group
                // here; the dark model below does the same, with one endReplaceGroup shared by
                // both branches.
                if (resolvedLightBlurModel == null) {
                    composer.startReplaceGroup(-1275391754);
                    composer.endReplaceGroup();
                    barColorAsync = null;
                } else {
                    composer.startReplaceGroup(-1275391753);
                    barColorAsync = CoilImages.rememberPainter(resolvedLightBlurModel, composer, 0);
                    composer.endReplaceGroup();
                }
                if (resolvedDarkBlurModel == null) {
                    composer.startReplaceGroup(-1275310410);
                } else {
                    composer.startReplaceGroup(-1275310409);
                    textTintColorAsync = CoilImages.rememberPainter(resolvedDarkBlurModel, composer, 0);
                }
                composer.endReplaceGroup();

                // The dark model's painter shows while loading, the light model's when loading fails.
                CoilImages.asyncImage(request, resolvedTitle, resolvedModifier, textTintColorAsync, barColorAsync, resolvedArrangement, resolvedAlignment, resolvedAlpha, resolvedColorFilter, resolvedFilterQuality, resolvedScrimEnabled, composer, 0, 0);

                composer.endReplaceGroup();
            }
        } else {
            // Skipped: nothing is drawn and the restart lambda gets the arguments as passed;
            // filterQuality and scrimEnabled keep the passed values because their resolved copies
            // started from them.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedTitle = title;
            resolvedPadding = padding;
            resolvedLightBlurModel = lightBlurModel;
            resolvedDarkBlurModel = darkBlurModel;
            resolvedLightBlurRes = lightBlurRes;
            resolvedDarkBlurRes = darkBlurRes;
            resolvedArrangement = arrangement;
            resolvedAlignment = alignment;
            resolvedAlpha = alpha;
            resolvedColorFilter = colorFilter;
        }
        ScopeUpdateScope block = composer.endRestartGroup();
        if (block != null) {
            // The lambda receives the original imageModel and all three flag words, so a restart
            // repeats the same default handling.
            block.updateScope(new DrawDialogContent(
                    imageModel,
                    resolvedModifier,
                    resolvedTitle,
                    resolvedPadding,
                    resolvedLightBlurModel,
                    resolvedDarkBlurModel,
                    resolvedLightBlurRes,
                    resolvedDarkBlurRes,
                    resolvedArrangement,
                    resolvedAlignment,
                    resolvedAlpha,
                    resolvedColorFilter,
                    resolvedFilterQuality,
                    resolvedScrimEnabled,
                    changed,
                    changed2,
                    changed3
            ));
        }
    }

    /**
     * Only imageModel, modifier, title and alignment are compared with the previous composition;
     * the other slots are filled without comparison.
     */
    public static final void drawCard(Object imageModel, Modifier modifier, String title, ImmutableList padding, Alignment arrangement, ContentScale alignment, float alpha, int filterQuality, boolean scrimEnabled, Function4 onTextLayoutSuccess, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(672855640);
        int dirty0 = changed;
        if ((changed & 6) == 0) dirty0 |= composer.changedInstance(imageModel) ? 4 : 2;
        if ((changed & 0x30) == 0) dirty0 |= composer.changed(modifier) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty0 |= composer.changed(title) ? 256 : 128;
        dirty0 |= 0x36c00;
        if ((changed & 0x180000) == 0) dirty0 |= composer.changed(alignment) ? 1048576 : 524288;

        // 0x16c00000 differs from 0x6c00000 only by 0x10000000, the onTextLayoutSuccess slot,
        // which is filled only when the caller left it at zero.
        int dirtyFinal0 = 0x6c00000 | dirty0;
        if ((changed & 0x30000000) == 0) dirtyFinal0 = 0x16c00000 | dirty0;

        Alignment arrangement2;
        if (composer.shouldExecute((0x12492493 & dirtyFinal0) != 306783378, 1 & dirtyFinal0)) {
            composer.startDefaults();
            // Defaults apply unless bit 0 of changed is set and defaults are valid; on the default
            // path padding, arrangement, filterQuality, alpha and scrimEnabled are all replaced
            // regardless of what was passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                arrangement2 = arrangement;
                // -1879048193 is ~0x70000000, clearing the top slot in both branches.
                dirtyFinal0 &= -1879048193;
            } else {
                padding = ExtensionsKt.persistentListOf();

                Alignment center = Alignment.Companion.getCenter();
                // DrawScope's default filter quality, FilterQuality.Low (packed value 1).
                filterQuality = 1;
                dirtyFinal0 &= -1879048193;
                alpha = 1.0f;

                arrangement2 = center;
                scrimEnabled = true;
            }
            composer.endDefaults();
            composer.startReplaceGroup(430679493);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Transformations are added only when padding has elements; crossfade is off.
            ImageRequest request = CoilImages.request(context, imageModel, padding);
            // The success slot draws the loaded image through the caller's callback; without one the
            // image itself is drawn.
            composer.startReplaceGroup(431055708);
            composer.endReplaceGroup();
            composer.startReplaceGroup(431129116);
            composer.endReplaceGroup();

            // modifier, title and alignment pass through unchanged, while arrangement2 carries
            // either the passed arrangement or center.
            CoilImages.subcomposeImage(request, title, modifier, arrangement2, alignment, alpha, filterQuality, scrimEnabled, onTextLayoutSuccess, composer, 0);

            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
            arrangement2 = arrangement;
        }
        ScopeUpdateScope block = composer.endRestartGroup();
        if (block != null) {
            // padding, alpha, filterQuality and scrimEnabled go to the lambda after any
            // defaulting, so a restart replays the resolved values.
            block.updateScope(new DrawCardContent(imageModel, modifier, title, padding, arrangement2, alignment, alpha, filterQuality, scrimEnabled, onTextLayoutSuccess, changed));
        }
    }
}
