/*
 * Immutable state for a cookie-consent dialog: a nullable flag for showing it, which of the accept
 * or decline requests is loading, and the last error. copy$default builds a changed copy where bit
 * flags choose which current fields to keep, and equals, hashCode and toString cover all three
 * fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class CookiesConsentState {
    /**
     * Null is a third value beside true and false; equals treats two nulls as equal and hashCode
     * counts it as 0.
     */
    public final Boolean showCookiesDialog;
    public final LoadingState loadingState;
    public final Throwable error;

    public enum LoadingState {
        Idle,
        LoadingAccept,
        LoadingDecline;

        /**
         * Built once from values(), so the entries follow declaration order: Idle, LoadingAccept,
         * LoadingDecline.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        @Exported
        public static EnumEntries<LoadingState> getEntries() {
            return $ENTRIES;
        }
    }

    public CookiesConsentState(Boolean showCookiesDialog, LoadingState loadingState, Throwable error) {
        // A null loading state throws NullPointerException here; the dialog flag and the error may
        // be null.
        loadingState.getClass();
        this.showCookiesDialog = showCookiesDialog;
        this.loadingState = loadingState;
        this.error = error;
    }

    /**
     * Bit 1 keeps the current dialog flag and bit 2 the current loading state in place of the
     * passed values; e.g. i = 3 gives a copy that only drops the error.
     */
    public static CookiesConsentState copy$default(CookiesConsentState state, Boolean showCookiesDialog, LoadingState loadingState, int i) {
        if ((i & 1) != 0) {
            showCookiesDialog = state.showCookiesDialog;
        }
        if ((i & 2) != 0) {
            loadingState = state.loadingState;
        }
        // the error is cleared unless bit 4 keeps the current one
        Throwable error = (i & 4) != 0 ? state.error : null;
        // Throws on a null source state, and then on a null loading state left after the bit
        // checks.
        state.getClass();
        loadingState.getClass();
        return new CookiesConsentState(showCookiesDialog, loadingState, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CookiesConsentState)) {
            return false;
        }
        CookiesConsentState other = (CookiesConsentState) obj;
        if (!Intrinsics.areEqual(this.showCookiesDialog, other.showCookiesDialog)) {
            return false;
        }
        if (this.loadingState != other.loadingState) {
            return false;
        }
        return Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.showCookiesDialog;
        // Folds the three fields with multiplier 31 in declaration order, counting null as 0.
        int hashCode = (this.loadingState.hashCode() + ((bool == null ? 0 : bool.hashCode()) * 31)) * 31;
        Throwable th = this.error;
        return hashCode + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CookiesConsentState(showCookiesDialog=" + this.showCookiesDialog + ", loadingState=" + this.loadingState + ", error=" + this.error + ")";
    }

    public CookiesConsentState() {
        this(0);
    }

    /**
     * The int is ignored; both of these constructors give a null dialog flag, Idle and no error.
     */
    public CookiesConsentState(int i) {
        this((Boolean) null, LoadingState.Idle, (Throwable) null);
    }
}
