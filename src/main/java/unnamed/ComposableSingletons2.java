/*
 * Builds untracked composable lambdas (ComposableLambdaImpl with tracked set to false) once,
 * during class initialization, each around a dispatcher object chosen by an int argument. Eight
 * are created, but only three are kept, in composable1 to composable3. The other five are
 * constructed and not stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();
    public static final ComposableLambdaImpl composable1;
    public static final ComposableLambdaImpl composable2;
    public static final ComposableLambdaImpl composable3;

    static {
        ComposableLambdaDispatcher lambda13 = new ComposableLambdaDispatcher(13);
        new ComposableLambdaImpl(866784315, false, lambda13);
        ComposableLambdaDispatcher lambda14 = new ComposableLambdaDispatcher(14);
        new ComposableLambdaImpl(1714259275, false, lambda14);
        SwitchedComposable switched5 = new SwitchedComposable(5);
        new ComposableLambdaImpl(-1836397928, false, switched5);
        ComposableLambdaDispatcher lambda15 = new ComposableLambdaDispatcher(15);
        new ComposableLambdaImpl(-1406416085, false, lambda15);
        // The kept lambdas are assigned in the static block, so they are set before any code can
        // read INSTANCE or these fields.
        composable1 = new ComposableLambdaImpl(566090785, false, new ComposableLambdaDispatcher(16));
        composable2 = new ComposableLambdaImpl(-1624772335, false, new ComposableLambdaDispatcher(17));
        composable3 = new ComposableLambdaImpl(939725476, false, new SwitchedComposable(6));
        ComposableLambdaDispatcher lambda18 = new ComposableLambdaDispatcher(18);
        new ComposableLambdaImpl(-1341284559, false, lambda18);
    }
}
