/*
 * Wraps captured arguments as a two-argument function that a composer calls to rerun a composable.
 * invoke casts first to ColumnScope, second to ResultProducer and third to String. It passes them
 * with the composer to ScreenComponents.sectionHeader and always sets the lowest changed bit. The
 * two constructors fill the same fields and differ only in parameter order.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

// Invokes one of several composables with the captured arguments, chosen by kind. Only the
// restart of ScreenComponents.sectionHeader (kind 13) is still built; the other kinds were
// copies of lambdas that kotlinc now builds, or that nothing constructs.
public final class ComposableSwitchLambda
implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int flags = this.flags;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // The switch has only a default branch, so every kind value ends in the same sectionHeader
        // call.
        switch (kind) {
            default: {
                ColumnScope buttonStyle = (ColumnScope) first;
                String text = (String) third;
                ResultProducer resultProducer = (ResultProducer) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // flags | 1 forces bit 0 on; for example, flags 6 becomes 7 before
                // updateChangedFlags turns it into the flags for the rerun.
                ScreenComponents.sectionHeader(buttonStyle, text, resultProducer, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    public ComposableSwitchLambda(int flags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Takes third before second in the parameter list, and the marker parameter is never read.
     */
    public ComposableSwitchLambda(Object first, Object third, Object second, int flags, int kind, boolean marker) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }
}
