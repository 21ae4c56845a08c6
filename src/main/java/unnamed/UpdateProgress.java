/*
 * Immutable progress record holding bytes so far, total bytes, a progress fraction and a forced
 * flag. All four fields take part in equals, hashCode and toString.
 */
package unnamed;

public final class UpdateProgress {
    public final int soFarBytes;
    public final int totalBytes;
    public final float progress;
    public final boolean isForced;

    public UpdateProgress(int i, int i2, float f, boolean z) {
        this.soFarBytes = i;
        this.totalBytes = i2;
        this.progress = f;
        this.isForced = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProgress)) {
            return false;
        }
        UpdateProgress updateProgress = (UpdateProgress) obj;
        if (this.soFarBytes != updateProgress.soFarBytes) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
        return this.totalBytes == updateProgress.totalBytes && Float.compare(this.progress, updateProgress.progress) == 0 && this.isForced == updateProgress.isForced;
    }

    @Override
    public final int hashCode() {
        // The counts are folded as (soFarBytes*31 + totalBytes)*31, so 10 and 100 give 12710,
        // before hashFloat adds progress. isForced then adds 1231 or 1237.
        return (this.isForced ? 1231 : 1237) + HashHelpers.hashFloat(this.progress, ((this.soFarBytes * 31) + this.totalBytes) * 31, 31);
    }

    @Override
    public final String toString() {
        // Both counts and the first three labels go to startBuilder; progress and isForced are
        // appended after, in field order.
        StringBuilder builder = HashUtils.startBuilder(this.soFarBytes, this.totalBytes, "UpdateProgress(soFarBytes=", ", totalBytes=", ", progress=");
        builder.append(this.progress);
        builder.append(", isForced=");
        builder.append(this.isForced);
        builder.append(")");
        return builder.toString();
    }
}
