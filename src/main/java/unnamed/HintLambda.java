/*
 * A composable content lambda that draws the hint string with the text helper's defaults, or skips
 * when the composer allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The search box's placeholder: the hint text. */
public final class HintLambda implements Function2<Composer, Integer, Unit> {
    public final String hint;
    public final int kind;

    public HintLambda(String hint, int kind) {
        this.hint = hint;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        int flags = changed.intValue();
        // When the low two change bits equal 2, the lambda's input has not changed, so the
        // composer may skip and keep what it drew before.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            TextComposables.text(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
