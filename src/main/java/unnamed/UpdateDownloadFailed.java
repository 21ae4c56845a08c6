/*
 * Result value carrying the throwable of a failed update download, with equality, hash and text
 * derived from that throwable alone.
 */
package unnamed;

public final class UpdateDownloadFailed implements Task2.Result {
    public final Throwable throwable;

    public UpdateDownloadFailed(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) return true;
        if (!(any instanceof UpdateDownloadFailed)) return false;
        // With Throwable's identity equals, two results compare equal only when they hold the same
        // throwable instance or both hold null.
        if (!Intrinsics.areEqual(throwable, ((UpdateDownloadFailed) any).throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.throwable == null ? 0 : this.throwable.hashCode());
    }

    @Override
    public final String toString() {
        return "UpdateDownloadFailed(throwable=" + throwable + ")";
    }
}
