/*
 * Holds every argument of one LabelText call, with colours as packed longs and sizes as floats, so
 * that invoke can repeat the call unchanged whenever the composer restarts it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda that re-invokes the button layout composable. */
public final class ButtonLayoutLambda implements Function2 {
    public final int number;
    public final String text;
    public final ResultProducer onClick;
    public final Modifier modifier;
    public final long firstColor;
    public final long secondColor;
    public final float firstSize;
    public final float secondSize;
    /**
     * The changed flags of the original call; each rerun sets bit 0 on top of them.
     */
    public final int changed;

    public ButtonLayoutLambda(int number, String text, ResultProducer onClick, Modifier modifier, long firstColor,
            long secondColor, float firstSize, float secondSize, int changed) {
        this.number = number;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The Integer argument is only null-checked, so a null value throws NullPointerException.
        // Setting bit 0 before updateChangedFlags asks LabelText to run its body rather than skip
        // it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        LabelTextKt.LabelText(number, text, this.onClick, modifier, firstColor, secondColor, firstSize,
                secondSize, composer, flags);
        return Unit.INSTANCE;
    }
}
