package unnamed;

import com.melvonex.android.shorts.ui.R;

public abstract class ShortsPlayButton {
    /** Round clickable button that shows a play or pause icon. */
    public static final void renderPlayPause(int n, Composer composer, Callback0 callback,
                                             UiModifier modifier, boolean z) {
        // A null callback throws before anything is composed.
        callback.getClass();
        ComposerImpl composer5 = composer.startRestartGroup(1302397897);
        int n4;
        // callback sits in bits 1-3, modifier in 4-6 and z in 7-9. A zero field means this
        // function compares that argument itself.
        if ((n & 6) == 0) {
            n4 = (composer5.changedInstance(callback) ? 4 : 2) | n;
        } else {
            n4 = n;
        }
        if ((n & 0x30) == 0) {
            n4 |= composer5.changed(modifier) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            n4 |= composer5.changedBoolean(z) ? 256 : 128;
        }
        // All three unchanged and not forced gives 0x92 = 146, and the body is skipped.
        if (composer5.shouldExecute(n4 & 1, (n4 & 0x93) != 146)) {
            SingletonsInstance singletons = ComposableSingletons.INSTANCE;
            String string = StringResources.stringResource(composer5,
                    z ? R.string.content_desc_pause_video : R.string.content_desc_play_video);
            UiAlignment.Companion.getClass();
            BiasAlignment center = UiAlignment.Companion.Center;
            ColorToken colorToken = ColorTokens.DEFAULT_TOKEN;
            UiModifier sized = ModifierExt.size(modifier, 80.0F);
            RoundedShape circle = Shapes.Circle;
            UiModifier clipped = ClipModifiers.clip(sized, circle);
            UiColor.Companion.getClass();
            long white = UiColor.White;
            // Modifier order matters here. Size 80 comes first, then the circle clip, then a
            // 1-wide white border at 12% alpha, then the background. So border and background both
            // stay inside the circle.
            UiModifier background = Closeables.background(
                    BorderModifiers.border(1.0F, UiColor.copyAlpha(white, 0.12F), clipped, circle),
                    ColorResources.colorResource(composer5, R.color.shorts_button_background),
                    RectangleShapes.RECTANGLE);
            SemanticsRole.Companion.getClass();
            UiModifier clickable = ClickableModifiers.clickable(background, false, null, new SemanticsRole(0), callback, 11);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(center, false);
            long l = composer5.compoundKeyHash;
            int keyHash = (int) (l ^ l >>> 32);
            CompositionLocalMap localMap = composer5.currentCompositionLocalMap();
            UiModifier materialized = TransformUtils.materializeModifier(composer5, clickable);
            UiNode.Companion.getClass();
            LayoutNodeFactory.Creator constructor = UiNode.Companion.Constructor;
            composer5.startReusableNode();
            if (composer5.inserting) {
                composer5.createNode(constructor);
            } else {
                composer5.useNode();
            }
            SqlExecutor.set(composer5, UiNode.Companion.SetMeasurePolicy, measurePolicy);
            SqlExecutor.set(composer5, UiNode.Companion.SetResolvedCompositionLocals, localMap);
            SqlExecutor.setCompositeKeyHash(composer5, keyHash, UiNode.Companion.SetCompositeKeyHash);
            SqlExecutor.applyDeferred(composer5, UiNode.Companion.ApplyOnDeferredAttach);
            SqlExecutor.set(composer5, UiNode.Companion.SetModifier, materialized);
            DefaultColumnCompat boxScope = DefaultColumnCompat.INSTANCE;
            // The 30-size icon sits centered in the 80 box and is tinted white.
            int iconRes = z ? R.drawable.ic_pause_24 : R.drawable.ic_play_24;
            ColorFilter tint = ColorFilters.tint(ColorFilter.Companion, white);
            UiModifier iconModifier = ModifierExt.size(UiModifier.Companion, 30.0F);
            ImageComposables.image(iconRes, iconModifier, string, null, null, null, null, null, null, null, 0.0F,
                    tint, 0, false, composer5, 48, 3072, 253944);
            composer5.endGroup(true);
        } else {
            composer5.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer5.endRestartGroup();
        // A null scope means nothing in the group can be invalidated, so no restart lambda is
        // needed.
        if (scopeUpdateScope == null) return;
        scopeUpdateScope.updateBlock = new PlayPauseButtonRestart(callback, modifier, z, n);
    }
}
