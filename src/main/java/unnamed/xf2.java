package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The minified holder of rememberComposableLambda as the decompiled Java calls it:
 * xf2.b(key, block, composer) = ComposableLambdas.remember (tracked, remembered composable lambda).
 */
public final class xf2 {
    private xf2() {
    }

    public static <T> T b(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
