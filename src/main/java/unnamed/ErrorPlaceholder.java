package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A message with a retry action and a leave action over an optional scrim color. Bits of defaults:
 * 4 modifier, 8 message, 16 color left out.
 */
public final class ErrorPlaceholder {
    private ErrorPlaceholder() {
    }

    public static void show(ResultProducer onRetry, ResultProducer onBack, Modifier modifier, String message, long scrim,
            Composer composer, int changed, int defaults) {
        PlayerScreenParts.ShortsErrorPlaceholder(ShortsCallbacks.f0(onRetry), ShortsCallbacks.f0(onBack),
                (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 8) != 0 ? null : message, (defaults & 16) != 0 ? 0L : scrim, composer, 0);
    }
}
