/*
 * Serializable value record holding a rating's enable flag, average, percent and icon, with value
 * equality, hashing and a text form.
 */
package unnamed;

@SerialTypeMarker
public final class RateInfo {
    @Exported
    public static final RateCompanion Companion = new RateCompanion(0);
    public final Boolean enable;
    public final String average;
    public final String percent;
    public final String icon;

    /**
     * Deserialization constructor in which the low four bits of i mark which fields were present,
     * and all four are required. For example, i = 7 leaves one bit clear, so 7 & 15 != 15 and the
     * missing-field error is raised. Bits above the fourth are ignored, so 31 passes.
     */
    public RateInfo(int i, Boolean enable, String average, String percent, String icon) {
        if (15 != (i & 0xf)) {
            SerializationErrors.throwMissingFields(i, 15, RateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enable = enable;
        this.average = average;
        this.percent = percent;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RateInfo)) {
            return false;
        }
        RateInfo rateInfo = (RateInfo) o;
        return NullSafeEquals.areEqual(this.enable, rateInfo.enable) && NullSafeEquals.areEqual(this.average, rateInfo.average) && NullSafeEquals.areEqual(this.percent, rateInfo.percent) && NullSafeEquals.areEqual(this.icon, rateInfo.icon);
    }

    /**
     * Folds the four fields in declaration order with multiplier 31, counting null as 0, so
     * records that are equal under equals hash alike. For example, all-null fields give 0.
     */
    @Override
    public final int hashCode() {
        Boolean bool = this.enable;
        int hash = (bool == null ? 0 : bool.hashCode()) * 31;
        String average = this.average;
        int hash2 = (hash + (average == null ? 0 : average.hashCode())) * 31;
        String percent = this.percent;
        int hash3 = (hash2 + (percent == null ? 0 : percent.hashCode())) * 31;
        String icon = this.icon;
        return hash3 + (icon != null ? icon.hashCode() : 0);
    }

    /**
     * Produces Rate(enable=..., average=..., percent=..., icon=...), labelled Rate rather than
     * with the full class name.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Rate(enable=");
        sb.append(this.enable);
        sb.append(", average=");
        sb.append(this.average);
        sb.append(", percent=");
        return DataClassSupport.finishString(sb, this.percent, ", icon=", this.icon, ")");
    }
}
