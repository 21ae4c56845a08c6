/*
 * Composable that draws the login_background drawable with ScaleMode fifth and the default
 * placement, fading it in. A remembered flag drives an alpha tween, and a remembered power-save
 * check picks either a fixed or an endlessly repeating scale. Both values feed a graphics-layer
 * block, and optional dynamic colors are applied through a modifier chained after the layer.
 */
package unnamed;

import android.content.Context;
import android.os.PowerManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melvonex.commonuicompose.R$drawable;

public abstract class LoginBackground {
    public static final void LoginScreen(Modifier2 modifier, DynamicColorHolder dc, ComposerHandle composer, int i, int i2) {
        ComposerState i3 = composer.startRestartGroup(731883825);
        int defaultColors = i2 & 2;
        int i4;
        // When bit 2 of i2 is set, dc counts as not supplied and is replaced by null below;
        // otherwise, unless i already carries bits for it, i4 gains 32 if dc changed and 16 if it
        // did not.
        if (defaultColors != 0) {
            i4 = i | 48;
        } else if ((i & 48) == 0) {
            i4 = (i3.changed(dc) ? 32 : 16) | i;
        } else {
            i4 = i;
        }
        boolean z = true;
        if (i3.shouldExecute(i4 & 1, (i4 & 19) != 18)) {
            if (defaultColors != 0) {
                dc = null;
            }
            ComposableLambda2 composableLambda2 = SharedComposables.content;
            Object x = i3.rememberedValue();
            ComposerHandle.companion.getClass();
            ComposerHandle.Companion.EmptySlot emptySlot = ComposerHandle.Companion.empty;
            // rememberedValue returns the empty slot on the first composition, so the flag is
            // created as false once and then reused.
            if (x == emptySlot) {
                x = androidx.compose.runtime.b.j(Boolean.FALSE);
                i3.updateRememberedValue(x);
            }
            MutableValue mutableValue = (MutableValue) x;
            UnitResult unit = UnitResult.INSTANCE;
            x = i3.rememberedValue();
            if (x == emptySlot) {
                x = new BooleanStateSetter(mutableValue, null, 0);
                i3.updateRememberedValue(x);
            }
            EffectRunner.launchedEffect(i3, (EffectBlock) x, unit);
            // The alpha target is 1 while the flag is true and 0 while it is false, reached by a
            // 250 ms tween; because the flag starts false, the image starts transparent.
            ValueHolder alpha = Animations.animateFloat(((Boolean) mutableValue.getValue()).booleanValue() ? 1.0f : 0.0f, AnimationSpecs.tween(250, 0, null, 6), "loginBackgroundAlpha", i3, 3120, 20);
            Context context = (Context) i3.consume(AndroidCompositionLocals_androidKt.b_3);
            boolean contextChanged = i3.changed(context);
            x = i3.rememberedValue();
            // The power-save check is redone only when the Context changes; a missing PowerManager
            // counts as power save being off.
            if (contextChanged || x == emptySlot) {
                PowerManager powerManager = context.getSystemService(PowerManager.class);
                x = powerManager == null || !powerManager.isPowerSaveMode() ? false : z;
                i3.updateRememberedValue(x);
            }
            ValueHolder parallaxScale;
            if ((Boolean) x) {
                // In power save mode the background keeps a fixed scale instead of animating
                i3.startReplaceGroup(-1996972478);
                Object x2 = i3.rememberedValue();
                if (x2 == emptySlot) {
                    x2 = androidx.compose.runtime.b.j(1.0f);
                    i3.updateRememberedValue(x2);
                }
                parallaxScale = (MutableValue) x2;
                i3.endReplaceGroup(false);
            } else {
                i3.startReplaceGroup(-1996909517);
                // The scale swings between 1.0 and 1.12 over 12 seconds each way and reverses
                // forever.
                parallaxScale = StateHelper.animateFloatValue(StateHelper.rememberTransition(i3, 0), 1.0f, 1.12f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(12000, 0, Easings.standard, 2), RepeatDirection.Reverse, 4), i3, 29112, 0);
                i3.endReplaceGroup(false);
            }
            Modifier2 modifier2 = Modifier2.EMPTY;
            if (dc != null) {
                modifier2 = ModifierExtensions.withColors(modifier2, dc);
            }
            PainterData painter = Painters.resource(R$drawable.login_background, i3, 0);
            ScaleMode.companion.getClass();
            ScaleMode scaleMode = ScaleMode.Companion.fifth;
            Placement.companion.getClass();
            PositionRule position = Placement.Companion.defaultAlignment;
            // The layer block is rebuilt only when the scale or alpha holder differs from the one
            // last remembered.
            boolean changed = i3.changed(parallaxScale) | i3.changed(alpha);
            x = i3.rememberedValue();
            if (changed || x == emptySlot) {
                x = new BackgroundLayerBlock(parallaxScale, alpha, 0);
                i3.updateRememberedValue(x);
            }
            Images.image(painter, LayerModifiers.graphicsLayer(modifier, (ParamFunction) x).then(modifier2), position, scaleMode, 0.0f, null, i3, 27704, 96);
        } else {
            i3.skipToGroupEnd();
        }
        ComposerScope b0 = i3.endRestartGroup();
        if (b0 != null) {
            // Registers a restarter with the same arguments so the composer can rerun this
            // function for this group.
            b0.updateScope = new LoginBackgroundRestarter(modifier, dc, i, i2);
        }
    }
}
