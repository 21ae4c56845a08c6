/*
 * Composable content lambda for a circular progress indicator in a fixed color. Kind 0 draws a 20
 * dp indicator with a 2 dp stroke directly, ignoring the changed flags. Any other kind delegates
 * to the toggling indicator's content function, passing on the box scope, composer and changed
 * flags.
 */
package unnamed;

import com.melvonex.app.features.detail.moviedetail.components.TogglingCircularProgressIndicatorKt;

public final class ProgressIndicatorLambda implements ComposableFunction3 {
    public final int kind;
    public final long $progressIndicatorColor;

    public ProgressIndicatorLambda(long color, int kind) {
        this.kind = kind;
        this.$progressIndicatorColor = color;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        ValueHolder5 box = (ValueHolder5) boxScope;
        switch (kind) {
            case 0: {
                ComposeContext $composer = (ComposeContext) composerArg;
                ((Integer) changedArg).intValue();
                // Null-checks the box scope; kind 0 uses nothing else from it.
                box.getClass();
                RuntimeFlag flag = ComposeRuntimeFlags.current;
                Modifier2.Companion companion = Modifier2.Companion;
                DpUnit unit = DpValues.unit;
                CircularIndicator.show(ModifierExt.size(companion, 20.0F), this.$progressIndicatorColor, 2.0F, 0L, 0, 0.0F, $composer, 390, 56);
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeContext $composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                return TogglingCircularProgressIndicatorKt.invokeCircularProgressIndicatorContent(this.$progressIndicatorColor, box, $composer, changed);
            }
        }
    }
}
