/*
 * Failure update state holding an optional throwable, the URL and a forced flag, with equality,
 * hashing and text over all three.
 */
package unnamed;

public final class UpdateFailed implements UpdateState {
    public final Throwable throwable;
    public final String url;
    public final boolean isForced;

    public UpdateFailed(Throwable th, String str, boolean z) {
        this.throwable = th;
        this.url = str;
        this.isForced = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UpdateFailed)) {
                return false;
            }
            UpdateFailed updateFailed = (UpdateFailed) obj;
            // throwable may be null and is compared null-safely; url is compared with equals, so
            // it must be non-null.
            if (!KotlinChecks.areEqual(this.throwable, updateFailed.throwable)) {
                return false;
            }
            if (!this.url.equals(updateFailed.url)) {
                return false;
            }
            if (this.isForced != updateFailed.isForced) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Throwable th = this.throwable;
        // A null throwable hashes as 0; the flag adds 1231 for true and 1237 for false.
        return HashUtils.combineHash((th == null ? 0 : th.hashCode()) * 31, 31, this.url) + (this.isForced ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return Helpers.appendAndFinish(new StringBuilder("UpdateFailed(throwable=").append(this.throwable).append(", url=").append(this.url).append(", isForced="), this.isForced, ")");
    }
}
