/*
 * Immutable record of a finished continuation: its result, a cancel handler, an onCancellation
 * function, an idempotent-resume token and a cancellation cause. copy and the second constructor
 * take an int mask whose bits choose which fields are kept or cleared. equals, hashCode and
 * toString cover all five fields.
 */
package unnamed;

public final class CompletedState {
    public final Object result;
    public final ErrorHandler cancelHandler;
    public final ComposableFunction3 onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    public CompletedState(Object obj, ErrorHandler errorHandler, ComposableFunction3 composableFunction3, Object obj2, Throwable th) {
        this.result = obj;
        this.cancelHandler = errorHandler;
        this.onCancellation = composableFunction3;
        this.idempotentResume = obj2;
        this.cancelCause = th;
    }

    /**
     * Only the handler and the cause can change: with bit 2 set the old handler is kept, and with
     * bit 16 set the old cause is kept, otherwise the passed values are used. For example, a mask
     * of 18 returns an equal copy, and a mask of 0 takes both arguments.
     */
    public static CompletedState copy(CompletedState state, ErrorHandler errorHandler, Throwable th, int i) {
        Object result = state.result;
        ErrorHandler handler = (i & 2) != 0 ? state.cancelHandler : errorHandler;
        ComposableFunction3 onCancellation = state.onCancellation;
        Object idempotentResume = state.idempotentResume;
        Throwable cause = (i & 16) != 0 ? state.cancelCause : th;
        return new CompletedState(result, handler, onCancellation, idempotentResume, cause);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedState)) {
            return false;
        }
        CompletedState completedState = (CompletedState) obj;
        // Each field is compared with ObjectEquality.areEqual, and the first mismatch returns
        // false.
        if (!ObjectEquality.areEqual(this.result, completedState.result)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.cancelHandler, completedState.cancelHandler)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.onCancellation, completedState.onCancellation)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.idempotentResume, completedState.idempotentResume)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.cancelCause, completedState.cancelCause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        int i = 0;
        // Combines the five fields from left to right, multiplying by 31 between each step and
        // counting a null field as 0, so a state with every field null hashes to 0.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        ErrorHandler errorHandler = this.cancelHandler;
        hashCode = (hashCode + (errorHandler == null ? 0 : errorHandler.hashCode())) * 31;
        ComposableFunction3 composableFunction3 = this.onCancellation;
        hashCode = (hashCode + (composableFunction3 == null ? 0 : composableFunction3.hashCode())) * 31;
        Object obj2 = this.idempotentResume;
        hashCode = (hashCode + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Throwable th = this.cancelCause;
        if (th != null) {
            i = th.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CompletedContinuation(result=");
        stringBuilder.append(this.result);
        stringBuilder.append(", cancelHandler=");
        stringBuilder.append(this.cancelHandler);
        stringBuilder.append(", onCancellation=");
        stringBuilder.append(this.onCancellation);
        stringBuilder.append(", idempotentResume=");
        stringBuilder.append(this.idempotentResume);
        stringBuilder.append(", cancelCause=");
        stringBuilder.append(this.cancelCause);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Mask bits 2, 4 and 16 null out the handler, onCancellation and cause respectively, and
     * idempotentResume is always null; a mask of 22 keeps only the result.
     */
    public CompletedState(Object obj, ErrorHandler errorHandler, ComposableFunction3 composableFunction3, Throwable th, int i) {
        if ((i & 2) != 0) {
            errorHandler = null;
        }
        if ((i & 4) != 0) {
            composableFunction3 = null;
        }
        th = (i & 16) != 0 ? null : th;
        this.result = obj;
        this.cancelHandler = errorHandler;
        this.onCancellation = composableFunction3;
        this.idempotentResume = null;
        this.cancelCause = th;
    }
}
