package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The error screen (ErrorViewKt.ErrorView) for a failure: the message comes from the screen's
 * ErrorMapper (LocalErrorMapper), the retry button runs onRetry. The two ints are the button text
 * id (0 = default) and the caller's changed flags; bit 8 of defaults: button text left out.
 */
public final class ErrorView {
    private ErrorView() {
    }

    public static void show(Throwable error, ResultProducer onRetry, Modifier modifier, int buttonTextResId, int changed,
            Composer composer, int defaults) {
        ErrorMapper mapper = (ErrorMapper) composer.consume(LocalErrorMapperKt.LocalErrorMapper);
        Function0 retry = onRetry instanceof Function0 ? (Function0) onRetry : ShortsCallbacks.f0(onRetry);
        int flags = 16 | ((defaults & 8) != 0 || buttonTextResId == 0 ? 8 : 0);
        ErrorViewKt.ErrorView(mapper.mapToError(error), retry, modifier == null ? Modifier.Companion : modifier,
                buttonTextResId, false, composer, 0, flags);
    }
}
