package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A remembered composable lambda of no parameters (ComposableBlocks.remember). */
public final class ComposableBlock implements Function2<Composer, Integer, Unit> {
    public final ComposableLambda lambda;

    public ComposableBlock(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        lambda.invoke(composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableBlock && ((ComposableBlock) other).lambda == lambda;
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }

    /** Composes the block with the given change flags (the form ComposeSwitchLambda kind 26 calls). */
    public void Content(Composer composer, int changed) {
        lambda.invoke(composer, changed);
    }
}
