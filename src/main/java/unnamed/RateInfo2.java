/*
 * Immutable rate value with an enable flag and average and percent strings, compared, hashed and
 * printed over all three fields.
 */
package unnamed;

public final class RateInfo2 {
    public final boolean enable;
    public final String average;

    public final String percent;

    public RateInfo2(String average, String percent, boolean enable) {
        this.enable = enable;
        this.average = average;
        this.percent = percent;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RateInfo2) {
                RateInfo2 rate = (RateInfo2) obj;
                // A null average or percent throws NullPointerException here and in hashCode, so
                // both must be non-null.
                if (this.enable == rate.enable && this.average.equals(rate.average) && this.percent.equals(rate.percent)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return this.percent.hashCode() + HashUtils.mixHash((this.enable ? 1231 : 1237) * 31, 31, this.average);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Rate(enable=");
        sb.append(this.enable);
        sb.append(", average=");
        sb.append(this.average);
        sb.append(", percent=");
        return StringUtils2.appendAndClose(sb, this.percent, ")");
    }
}
