/*
 * Wraps one result object as a value type: equality, hash and text all come from that object, and
 * a null result is allowed.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class AsyncTypefaceResult {
    public final Object value;

    public AsyncTypefaceResult(Object result) {
        this.value = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AsyncTypefaceResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((AsyncTypefaceResult) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // Null hashes to 0, matching areEqual, which treats two nulls as equal.
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "AsyncTypefaceResult(result=" + this.value + ')';
    }
}
