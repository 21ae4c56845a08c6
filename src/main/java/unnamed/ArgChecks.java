package unnamed;

import androidx.media3.common.util.Assertions;

/**
 * Argument checks of the player code; they are media3's own Assertions.
 */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static void checkArgument(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
