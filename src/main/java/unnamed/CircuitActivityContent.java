/*
 * Composes the activity's screen content under its theme. It first checks whether this call may be
 * skipped. Otherwise it provides the captured Circuit through CircuitCompositionLocals and
 * composes a ScreenContentLambda built from the navigator, back stack and content kind inside it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.slack.circuit.backstack.SaveableBackStack;
import com.slack.circuit.foundation.Circuit;
import com.slack.circuit.foundation.CircuitCompositionLocalsKt;
import com.slack.circuit.runtime.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of a Circuit activity's theme: the activity's Circuit provided to the composition, and
 * in it the navigable content of the back stack (ScreenContentLambda of the given kind).
 */
public final class CircuitActivityContent implements Function2 {
    public final Circuit circuit;
    public final Navigator navigator;
    public final SaveableBackStack backStack;
    public final int contentKind;

    public CircuitActivityContent(Circuit circuit, Navigator navigator, SaveableBackStack backStack, int contentKind) {
        this.circuit = circuit;
        this.navigator = navigator;
        this.backStack = backStack;
        this.contentKind = contentKind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The call runs when the low two bits are not 2 (a change) or when bit 1 forces it. For
        // example, changed = 2 lets the composer skip, while changed = 3 always runs.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The fixed key lets remember keep one composable lambda across recompositions. The null
        // second argument is left to its default, as the trailing mask 2 marks.
        CircuitCompositionLocalsKt.CircuitCompositionLocals(this.circuit, null, ComposableLambdas.remember(-1581367442, new ScreenContentLambda(this.navigator, this.backStack, this.contentKind), composer), composer, 384, 2);
        return Unit.INSTANCE;
    }
}
