package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The force-refresh token of a paged request (PagingParams, the vitrine presenters): requests
 * are equal only when their tokens are, so a renewed token (the next count) makes the request
 * differ from the last one and the list loads again.
 */
public final class RefreshTrigger {
    public static final Companion Companion = new Companion();

    public final int count;

    public RefreshTrigger(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RefreshTrigger && ((RefreshTrigger) other).count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }

    @Override
    public String toString() {
        return "RefreshTrigger(count=" + count + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /** The token after this one. */
        public RefreshTrigger next(RefreshTrigger trigger) {
            return new RefreshTrigger(trigger == null ? 0 : trigger.count + 1);
        }

        /** Puts the next token in the state that holds the current one. */
        public void renew(MutableState state) {
            state.setValue(next((RefreshTrigger) state.getValue()));
        }
    }
}
