/*
 * Holds two process-wide AtomicBoolean flags, both starting false and shared through static
 * fields. The private constructor means only the single INSTANCE exists.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagHolder {

    public static final FlagHolder INSTANCE = new FlagHolder();

    public static final AtomicBoolean primaryFlag = new AtomicBoolean(false);

    public static final AtomicBoolean secondaryFlag = new AtomicBoolean(false);

    private FlagHolder() {
    }
}
