package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0: the content of the player's fading error layer (AnimatedVisibility): the short's cover
 * over black.
 */
public final class ErrorLayerContent implements Function3<Object, Composer, Integer, Unit> {
    private final Object cover;
    private final int kind;

    public ErrorLayerContent(Object cover, int kind) {
        this.cover = cover;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        PlayerScreenParts.ShortsErrorLayer(cover, composer, 0);
        return Unit.INSTANCE;
    }
}
