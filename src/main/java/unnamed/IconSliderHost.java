/*
 * Renders a Slider from options with fixed 8-unit spacing, a fixed padding spec and an offset
 * modifier. It skips its body when the composer reports no relevant change. The drag lambda
 * wrapping onChange and options is remembered and rebuilt only when either argument is reported
 * changed or nothing is stored yet. Afterwards it registers a restart block that re-runs with the
 * same arguments.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public abstract class IconSliderHost {
    public static final void IconSlider(TimeOptionList options, ParamFunction onChange, Modifier2 modifier, Composer composer, int changed) {
        // options and onChange must be non-null; getClass() throws otherwise.
        options.getClass();
        onChange.getClass();
        ComposeScope scope = composer.startGroup(-594140336);
        int flags = changed | (scope.changedOptions(options) ? 4 : 2) | (scope.changedOnChange(onChange) ? 32 : 16) | 384;
        Modifier2 resultModifier;
        if (scope.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Modifier2.Companion companion = Modifier2.Companion;
            ComposableLambda2 defaultLambda = LambdaDefaults.DEFAULT_LAMBDA;
            SparseList columns = new SparseList(4);
            Modal arrangement = Modal.Default;
            ColorToken color = Checkbox2.Default;
            arrangement.getClass();
            SpacingValue verticalSpacing = Modal.spacing(8.0F);
            SpacingValue horizontalSpacing = Modal.spacing(8.0F);
            SizeSpec padding = Closeables.sizeSpec(24.0F, 40.0F, 5);
            Modifier2 sliderModifier = ModifierExt.withOffset(ModifierExt.withAlpha(companion, 1.0F), 250.0F, 2);
            // invalid reads back the bits that the change checks on options and onChange added to
            // flags.
            boolean invalid = (flags & 14) == 4 | (flags & 112) == 32;
            Object remembered = scope.rememberedValue();
            if (invalid || remembered == Composer.Companion.Empty) {
                remembered = new SliderDragLambda(1, onChange, options);
                scope.updateRememberedValue(remembered);
            }

            Slider.render(columns, sliderModifier, null, padding, verticalSpacing, horizontalSpacing, null, false, null, (ParamFunction)remembered, scope, 1772544, 916);
            resultModifier = companion;
        } else {
            scope.skipToGroupEnd();
            resultModifier = modifier;
        }

        ComposerScope recomposeScope = scope.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableLambda(changed, 14, options, onChange, resultModifier);
        }

    }
}
