/*
 * Effect value carrying a message string. Equality and hash depend on message alone, so two
 * instances holding "Saved" are equal, and toString renders OnBookmarkToggled(message=Saved).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OnBookmarkToggled extends ExplorerContract.ExplorerEffect {
    public final String message;

    public OnBookmarkToggled(String message) {
        super(0);
        // getClass() throws NullPointerException for a null message, so message is never null
        // after construction.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBookmarkToggled)) {
            return false;
        }
        OnBookmarkToggled onBookmarkToggled = (OnBookmarkToggled) obj;
        if (!Intrinsics.areEqual(this.message, onBookmarkToggled.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("OnBookmarkToggled(message=", this.message, ")");
    }
}
