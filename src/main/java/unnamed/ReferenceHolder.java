/*
 * Process-wide singleton that holds an AtomicReference slot, plus a shared NoOpProvider whose
 * getState always returns States.EMPTY.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public static final ReferenceHolder instance = new ReferenceHolder();
    public static final NoOpProvider defaults = new NoOpProvider(0);

    public static class NoOpProvider implements StateProvider {
        private NoOpProvider() {
        }

        @Override
        public final States.Empty getState() {
            return States.EMPTY;
        }

        /**
         * The int argument is ignored; this constructor only delegates to the private no-argument
         * one.
         */
        public NoOpProvider(int i) {
            this();
        }
    }

    /**
     * Starts out holding null until something sets it.
     */
    public final AtomicReference reference = new AtomicReference<>();
}
