/*
 * Base for result states with two stateless singleton cases, FailedState and PendingState. Neither
 * overrides equals, so they compare by identity through INSTANCE.
 */
package unnamed;

public abstract class ResultState {
    private ResultState() {
    }

    public ResultState(int i) {
        this();
    }

    public static final class FailedState extends ResultState {
        public static final FailedState INSTANCE = new FailedState();

        private FailedState() {
            super(0);
        }
    }

    public static final class PendingState extends ResultState {
        public static final PendingState INSTANCE = new PendingState();

        private PendingState() {
            super(0);
        }
    }
}
