/*
 * Composes a Circuit back stack's navigable content inside the padding of an enclosing scaffold,
 * using the navigator, back stack and padding captured at construction; invoke either draws or
 * skips, depending on the change flags.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.slack.circuit.backstack.SaveableBackStack;
import com.slack.circuit.foundation.NavigableCircuitContentKt;
import com.slack.circuit.runtime.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a Circuit screen inside a scaffold: the navigable content of the back stack,
 * inset by the scaffold's padding (the downloads screen, ComposeLambda4 case 6).
 */
public final class PaddedNavigableContent implements Function2 {
    public final Navigator navigator;
    public final SaveableBackStack backStack;
    public final PaddingValues padding;

    public PaddedNavigableContent(Navigator navigator, SaveableBackStack backStack, PaddingValues padding) {
        this.navigator = navigator;
        this.backStack = backStack;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Draws when the low two flag bits are not 2 or when bit 0 forces a run; the else branch
        // must call skipToGroupEnd to keep the composer's groups in step.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier modifier = PaddingKt.padding(Modifier.Companion, this.padding);
            // Mask 120 sets bits 3 to 6 (8+16+32+64), so the four nulls after the modifier take
            // their defaults.
            NavigableCircuitContentKt.NavigableCircuitContent(this.navigator, this.backStack, modifier, null, null, null, null, composer, 0, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
