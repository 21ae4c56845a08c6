package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * rememberComposableLambda(key, tracked = true, block) as the decompiled Java calls it: the
 * remembered, tracked composable lambda of a composable's content slot, typed as the caller needs it
 * (a ComposableLambda, or the Function2/Function3 content parameter it is passed to).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T remember(int key, Object block, Composer composer) {
        return (T) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    public static <T> T rememberLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static <T> T rememberComposableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static <T> T create(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static <T> T b(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
