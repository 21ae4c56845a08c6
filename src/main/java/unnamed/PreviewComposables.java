package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

public abstract class PreviewComposables {
    /**
     * Draws a painter resource as an image. When the body runs, arrangement, alignment and alpha
     * are ignored and CENTER, FIT and 1.0f are used; the passed values only reach the restart
     * lambda when the body is skipped.
     */
    public static final void drawIcon(int iconRes, Modifier modifier, ImageAlignment arrangement, ContentScaling alignment, float alpha, ImageColorFilter colorFilter, Composer parentComposer, int changed) {
        ImageAlignment resolvedArrangement;
        ContentScaling resolvedAlignment;
        float resolvedAlpha;
        ComposerImpl composer = parentComposer.startRestartGroup(1078629460);
        // Each parameter has a 3-bit slot in changed starting at bit 1 (iconRes 0xe, modifier
        // 0x70). An empty slot means the state is unknown, so the composer compares the value and
        // writes 4 if it changed or 2 if it is the same.
        int dirty0 = changed;
        if ((changed & 6) == 0) dirty0 = changed | (composer.changed(iconRes) ? 4 : 2);
        if ((changed & 0x30) == 0) dirty0 |= composer.changed(modifier) ? 32 : 16;
        // The slots set here are filled with a fixed value and never compared, so those parameters
        // never trigger the body by themselves.
        dirty0 |= 0x36d80;
        if ((changed & 0x180000) == 0) dirty0 |= composer.changed(colorFilter) ? 1048576 : 524288;
        // 599186 is 0x92492, the low bit of every slot with bit 0 clear. The body is skipped only
        // when every slot has that bit. For example, a changed iconRes writes 4 into its slot,
        // which clears the bit, so the body runs.
        if (composer.r(dirty0 & 1, (0x92493 & dirty0) != 599186)) {
            ImageAlignment.Companion.getClass();
            BiasedAlignment center = ImageAlignment.Companion.CENTER;
            ContentScaling.Companion.getClass();
            ContentScaling fit = ContentScaling.Companion.FIT;
            ComposerKey defaultKey = ComposerKeys.DEFAULT_KEY;
            resolvedArrangement = center;
            resolvedAlignment = fit;
            resolvedAlpha = 1.0f;
            // painterResource gets only iconRes's slot (0xe). The last argument repacks this
            // function's slots into image's parameter order, so reordering parameters means
            // redoing these shifts.
            ImageComposables.image(PainterResources.painterResource(iconRes, composer, dirty0 & 0xe), modifier, center, fit, resolvedAlpha, colorFilter, composer, dirty0 >> 3 & 0x70 | 8 | dirty0 << 3 & 0x380 | dirty0 & 0x1c00 | 0xe000 & dirty0 | 0x70000 & dirty0 | dirty0 & 0x380000, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedArrangement = arrangement;
            resolvedAlignment = alignment;
            resolvedAlpha = alpha;
        }
        RestartScope block = composer.endRestartGroup();
        // The restart lambda replays the call with the values used this time and the caller's
        // original changed flags.
        if (block != null) block.content = new ContentLambda7(iconRes, modifier, resolvedArrangement, resolvedAlignment, resolvedAlpha, colorFilter, changed);
    }

    /**
     * Draws imageModel through an image request. Under inspection mode or the paparazzi.test
     * property it draws a resource or a placeholder box instead. Each set bit in changed3 marks an
     * argument the caller left out, so its default is used.
     */
    public static final void drawDialog(Object imageModel, Modifier modifier, String title, TimeOptionList padding, Object lightBlurModel, Object darkBlurModel, Integer lightBlurRes, Integer darkBlurRes, ImageAlignment arrangement, ContentScaling alignment, float alpha, ImageColorFilter colorFilter, int filterQuality, boolean scrimEnabled, Composer parentComposer, int changed, int changed2, int changed3) {
        ComposerImpl composer = parentComposer.startRestartGroup(-1693319066);
        Modifier resolvedModifier = modifier;
        String resolvedTitle = title;
        TimeOptionList resolvedPadding = padding;
        Object resolvedLightBlurModel = lightBlurModel;
        Object resolvedDarkBlurModel = darkBlurModel;
        Integer resolvedLightBlurRes = lightBlurRes;
        Integer resolvedDarkBlurRes = darkBlurRes;
        ImageAlignment resolvedArrangement = arrangement;
        ContentScaling resolvedAlignment = alignment;
        float resolvedAlpha = alpha;
        ImageColorFilter resolvedColorFilter = colorFilter;
        int resolvedFilterQuality = filterQuality;
        boolean resolvedScrimEnabled = scrimEnabled;

        int dirty0 = changed;
        if ((changed & 6) == 0) dirty0 |= composer.changedInstance(imageModel) ? 4 : 2;
        // A defaulted argument gets a fixed slot value instead of a comparison. For example,
        // changed3 bit 2 puts 0x30 into the modifier slot.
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

        // Both flag words must pass the same-state test: 306783378 is 0x12492492 and 4793490 is
        // 0x492492. Any slot without its low bit, or bit 0 of dirty0, makes the body run.
        if (composer.r(dirty0 & 1, (0x12492493 & dirty0) != 306783378 || (dirtyFinal1 & 0x492493) != 4793490)) {
            composer.startDefaults();
            AsyncPainter textTintColorAsync = null;
            // Defaults are resolved when bit 0 of changed is clear or the composer reports them
            // invalid. In that case padding, alpha, filterQuality and scrimEnabled are replaced
            // whatever the caller passed.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((changed3 & 2) != 0) resolvedModifier = Modifier.Companion;
                if ((changed3 & 4) != 0) resolvedTitle = null;
                resolvedPadding = ImmutableLists.empty();
                if ((changed3 & 0x40) != 0) resolvedLightBlurModel = null;
                if ((changed3 & 0x80) != 0) resolvedDarkBlurModel = null;
                if ((changed3 & 0x100) != 0) resolvedLightBlurRes = null;
                if ((changed3 & 0x200) != 0) resolvedDarkBlurRes = null;
                if ((changed3 & 0x400) != 0) {
                    ImageAlignment.Companion.getClass();
                    resolvedArrangement = ImageAlignment.Companion.CENTER;
                }
                if ((changed3 & 0x800) != 0) {
                    ContentScaling.Companion.getClass();
                    resolvedAlignment = ContentScaling.Companion.FIT;
                }
                resolvedAlpha = 1.0f;
                if ((changed3 & 0x2000) != 0) resolvedColorFilter = null;
                DrawScope2.Companion.getClass();
                resolvedFilterQuality = DrawScope2.Companion.DEFAULT_FILTER_QUALITY;
                resolvedScrimEnabled = true;
                // -57345 is ~0xE000, which clears those slot bits after defaults are resolved.
                dirtyFinal1 &= -57345;
            } else {
                composer.skipToGroupEnd();
                dirtyFinal1 &= -57345;
            }
            composer.endDefaults();
            ComposerKey defaultKey = ComposerKeys.DEFAULT_KEY;
            // The property is read only on the first pass through this slot, when the remembered
            // value is Composer.Empty, and is reused afterwards.
            Object inspectionMode = composer.rememberedValue();
            Composer.Companion.getClass();
            if (inspectionMode == Composer.Companion.Empty) {
                // True only when the property equals "true"; an absent property gives false.
                inspectionMode = Intrinsics.areEqual(System.getProperty("paparazzi.test"), "true");
                composer.updateRememberedValue(inspectionMode);
            }
            boolean isInAppInspection = (boolean) inspectionMode;
            boolean isAppInspection = (boolean) composer.consume(InspectionLocals.LOCAL_INSPECTION_MODE);

            // isAppInspection comes from LOCAL_INSPECTION_MODE and isInAppInspection from the
            // property. The order matters: under inspection mode with only darkBlurRes set and the
            // property false, no branch below matches and the real image is loaded.
            if (isAppInspection && resolvedLightBlurRes != null) {
                composer.startReplaceGroup(-1276473591);
                drawIcon(resolvedLightBlurRes, resolvedModifier, null, null, 0.0f, resolvedColorFilter, composer, (dirty0 >> 24 & 0xe) | ((dirty0 & 0x70) | ((dirtyFinal1 << 9) & 0x380000)));
                composer.Y(false);
            } else if (isInAppInspection && resolvedDarkBlurRes != null) {
                composer.startReplaceGroup(-1276310810);
                drawIcon(resolvedDarkBlurRes, resolvedModifier, null, null, 0.0f, resolvedColorFilter, composer, (dirty0 >> 27 & 0xe) | ((dirty0 & 0x70) | ((dirtyFinal1 << 9) & 0x380000)));
                composer.Y(false);
            } else if ((isAppInspection || isInAppInspection) && (resolvedLightBlurRes == null && resolvedDarkBlurRes == null)) {
                // Preview without a resource: plain placeholder box
                composer.startReplaceGroup(-1276037359);
                ColorValues.Companion.getClass();
                Boxes.box(BackgroundModifiers.background(resolvedModifier, ColorValues.PLACEHOLDER, RectangleShapes.RECTANGLE), composer, 0);
                composer.Y(false);
            } else {
                ImageLoaderLock lock = ImageLoaderLock.INSTANCE;
                synchronized (ImageLoaderLock.class) {
                }
                composer.startReplaceGroup(-1275902478);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
                requestBuilder.data = imageModel;
                ImageRequests.applyDefaults(requestBuilder);
                ExtrasKey transformationsKey = ImageRequestTransformations.TRANSFORMATIONS_KEY;
                ImageRequests.crossfade(requestBuilder, 0);
                ArrayList list = ListConversions.toArrayList(resolvedPadding);
                // Transformations are added only when padding has elements.
                if (!list.isEmpty()) {
                    ImageRequestTransformations.transformations(requestBuilder, list);
                }
                BuiltImageRequest request = requestBuilder.build();

                ImageLoaderRef imageLoader = ImageLoaders.get(context);

                AsyncPainter barColorAsync;
                // Each branch opens a group with its own key, so a painter remembered on one path
                // is not reused on the other.
                if (resolvedLightBlurModel == null) {
                    composer.startReplaceGroup(-1275391754);
                    composer.Y(false);
                    barColorAsync = null;
                } else {
                    composer.startReplaceGroup(-1275391753);
                    barColorAsync = ImageLoaderProvider.rememberPainter(resolvedLightBlurModel, composer);
                    composer.Y(false);
                }
                if (resolvedDarkBlurModel == null) {
                    composer.startReplaceGroup(-1275310410);
                } else {
                    composer.startReplaceGroup(-1275310409);
                    textTintColorAsync = ImageLoaderProvider.rememberPainter(resolvedDarkBlurModel, composer);
                }
                // Closes whichever of the two groups above was opened.
                composer.Y(false);

                // Swaps the title and modifier slots to match render's argument order. Title moves
                // from bits 7-9 to 4-6, and modifier moves from bits 4-6 through 10-12, then
                // shifts down to 7-9 below.
                int chromaticIndex = (dirty0 >> 3 & 0x70) | ((dirty0 << 6) & 0x1c00);
                int chromaticNoise = chromaticIndex >> 3;
                int fbmNoise = dirtyFinal1 & 0x7fffe;

                ImageModelState modelState = new ImageModelState((ModelEquality) composer.consume(EqualityLocals.LOCAL_EQUALITY), imageLoader, request);
                ImageDefaultsHolder defaults = ImageDefaults.INSTANCE;

                StateTransform transform;
                // The default transform is used only when neither painter was remembered.
                if (textTintColorAsync == null && barColorAsync == null && barColorAsync == null) {
                    AsyncPainter.Companion.getClass();
                    transform = AsyncPainter.DEFAULT_TRANSFORM;
                } else {
                    transform = new PainterFallbackTransform(textTintColorAsync, barColorAsync, barColorAsync, 4);
                }

                int shiftedFlags = fbmNoise << 15;

                AsyncImageContent.render(
                        modelState, resolvedTitle, resolvedModifier, transform,
                        null, resolvedArrangement, resolvedAlignment, resolvedAlpha, resolvedColorFilter, resolvedFilterQuality,
                        resolvedScrimEnabled, composer,
                        chromaticIndex & 0x70 | chromaticNoise & 0x380 | 0x70000 & shiftedFlags | shiftedFlags & 0x380000 | 0x1c00000 & shiftedFlags | shiftedFlags & 0xe000000,
                        fbmNoise >> 15 & 0xe
                );

                composer.Y(false);
            }
        } else {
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
        RestartScope block = composer.endRestartGroup();
        if (block != null) {
            // imageModel is passed unchanged; the other arguments are the resolved values.
            block.content = new DrawDialogContent(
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
            );
        }
    }

    /**
     * Loads imageModel like drawDialog but with no inspection branches. There is no default mask,
     * so on first composition padding, arrangement, alpha, filterQuality and scrimEnabled are
     * always replaced by defaults. onTextLayoutSuccess, if given, becomes the success slot.
     */
    public static final void drawCard(Object imageModel, Modifier modifier, String title, TimeOptionList padding, ImageAlignment arrangement, ContentScaling alignment, float alpha, int filterQuality, boolean scrimEnabled, ContentCallback onTextLayoutSuccess, Composer parentComposer, int changed) {
        ComposerImpl composer = parentComposer.startRestartGroup(672855640);
        int dirty0 = changed;
        if ((changed & 6) == 0) dirty0 |= composer.changedInstance(imageModel) ? 4 : 2;
        if ((changed & 0x30) == 0) dirty0 |= composer.changed(modifier) ? 32 : 16;
        if ((changed & 0x180) == 0) dirty0 |= composer.changed(title) ? 256 : 128;
        dirty0 |= 0x36c00;
        if ((changed & 0x180000) == 0) dirty0 |= composer.changed(alignment) ? 1048576 : 524288;

        // Two slots are fixed here. 0x10000000 is added only when the last slot's state is
        // unknown.
        int dirtyFinal0 = 0x6c00000 | dirty0;
        if ((changed & 0x30000000) == 0) dirtyFinal0 = 0x16c00000 | dirty0;

        ImageAlignment arrangement2;
        if (composer.r(1 & dirtyFinal0, (0x12492493 & dirtyFinal0) != 306783378)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                arrangement2 = arrangement;
                // -1879048193 is ~0x70000000, which clears the slot in bits 28-30.
                dirtyFinal0 &= -1879048193;
            } else {
                padding = ImmutableLists.empty();

                ImageAlignment.Companion.getClass();
                BiasedAlignment center = ImageAlignment.Companion.CENTER;
                DrawScope2.Companion.getClass();
                filterQuality = DrawScope2.Companion.DEFAULT_FILTER_QUALITY;
                dirtyFinal0 &= -1879048193;
                alpha = 1.0f;

                arrangement2 = center;
                scrimEnabled = true;
            }
            composer.endDefaults();
            ComposerKey defaultKey = ComposerKeys.DEFAULT_KEY;
            ImageLoaderLock lock = ImageLoaderLock.INSTANCE;
            synchronized (ImageLoaderLock.class) {
            }
            composer.startReplaceGroup(430679493);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
            requestBuilder.data = imageModel;
            ImageRequests.applyDefaults(requestBuilder);
            ExtrasKey transformationsKey = ImageRequestTransformations.TRANSFORMATIONS_KEY;
            ImageRequests.crossfade(requestBuilder, 0);
            ArrayList list = ListConversions.toArrayList(padding);
            if (!list.isEmpty()) {
                ImageRequestTransformations.transformations(requestBuilder, list);
            }
            BuiltImageRequest request = requestBuilder.build();
            ComposableLambda2 successContent;
            if (onTextLayoutSuccess == null) {
                composer.startReplaceGroup(430978332);
                composer.Y(false);
                successContent = null;
            } else {
                composer.startReplaceGroup(430978333);
                // The key 911064237 must stay the same across compositions so the remembered
                // lambda is found again.
                successContent = ComposableLambdas.rememberLambda(911064237, new SuccessContentWrapper(onTextLayoutSuccess, 6), composer);
                composer.Y(false);
            }
            composer.startReplaceGroup(431055708);
            composer.Y(false);
            composer.startReplaceGroup(431129116);
            composer.Y(false);

            ImageLoaderRef imageLoader = ImageLoaders.get(context);
            // Repacks the title and modifier slots into the callee's order, the same way
            // drawDialog does.
            int modifierSelector = (dirtyFinal0 << 6 & 0x1c00) | (dirtyFinal0 >> 3 & 0x70);
            int hueFilter = (dirtyFinal0 >> 12 & 0x7fff0) | 0x180000;

            AsyncPainter.Companion.getClass();
            PainterTransform transform = AsyncPainter.DEFAULT_TRANSFORM;

            ImageModelState modelState = new ImageModelState((ModelEquality) composer.consume(EqualityLocals.LOCAL_EQUALITY), imageLoader, request);
            ImageDefaultsHolder defaults = ImageDefaults.INSTANCE;

            ComposableLambda2 successSlot;
            // Without a callback, the default subcompose content is used.
            if (successContent == null) {
                SubcomposeDefaults.Companion.getClass();
                successSlot = SubcomposeDefaults.DEFAULT_CONTENT;
            } else {
                SlotContentLambda slotContent = new SlotContentLambda(successContent, null, null, 13);
                successSlot = new ComposableLambda2(slotContent, true, -1106738291);
            }

            int shiftedFlags = hueFilter << 12;
            SubcomposeImageContent.render(
                    modelState, title, modifier, transform, null, arrangement2,
                    alignment, alpha, filterQuality, scrimEnabled, successSlot, composer, (modifierSelector & 0x70) | ((modifierSelector >> 3) & 0x380) | (0x70000 & shiftedFlags) | (0x380000 & shiftedFlags) | (0x1c00000 & shiftedFlags) | (shiftedFlags & 0xe000000), 6
            );

            composer.Y(false);
        } else {
            composer.skipToGroupEnd();
            arrangement2 = arrangement;
        }
        RestartScope block = composer.endRestartGroup();
        if (block != null) {
            // The restart lambda replays with the defaults resolved this time and the original
            // changed flags.
            block.content = new DrawCardContent(imageModel, modifier, title, padding, arrangement2, alignment, alpha, filterQuality, scrimEnabled, onTextLayoutSuccess, changed);
        }
    }
}
