/*
 * Immutable watched-state value (a watched flag, a non-null label text and a percent) with
 * value-based equals and hashCode, and a toString labelled "UserWatchedInfo(".
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class WatchedInfo {
    public final boolean isWatch;
    public final String text;
    public final int percent;

    public WatchedInfo(boolean isWatch, String text, int percent) {
        // getClass() throws NullPointerException for a null text before any field is set.
        text.getClass();
        this.isWatch = isWatch;
        this.text = text;
        this.percent = percent;
    }

    public WatchedInfo() {
        this(0);
    }

    /**
     * The int argument is ignored; this constructor and the no-argument one both give false, an
     * empty text and 0.
     */
    public WatchedInfo(int i) {
        this(false, "", 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchedInfo)) {
            return false;
        }
        WatchedInfo other = (WatchedInfo) obj;
        if (this.isWatch != other.isWatch) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (this.percent != other.percent) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: isWatch true starts at 1231 * 31 = 38161, HashUtils.h folds in the text, and
        // percent is added last without another multiply.
        return HashUtils.h((this.isWatch ? 1231 : 1237) * 31, 31, this.text) + this.percent;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserWatchedInfo(isWatch=");
        sb.append(this.isWatch);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", percent=");
        return StringBuilders.C(this.percent, ")", sb);
    }
}
