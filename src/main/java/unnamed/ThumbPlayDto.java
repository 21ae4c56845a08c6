/*
 * Serializable holder of three nullable strings, small, medium and large, with value-based equals,
 * hashCode and toString. The constructor rejects input that is missing any of the three.
 */
package unnamed;

@Serializable2
public final class ThumbPlayDto {
    @ExposedField
    public static final ThumbPlayCompanion Companion = new ThumbPlayCompanion(0);
    public final String small;
    public final String medium;
    public final String large;


    public ThumbPlayDto(int seen, String small, String medium, String large) {
        // all three fields are required
        if (7 != (seen & 7)) {
            SerializationChecks.throwMissingFields(seen, 7, ThumbPlayDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.small = small;
        this.medium = medium;
        this.large = large;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ThumbPlayDto
                && Equality.areEqual(this.small, ((ThumbPlayDto) other).small)
                && Equality.areEqual(this.medium, ((ThumbPlayDto) other).medium)
                && Equality.areEqual(this.large, ((ThumbPlayDto) other).large);
    }

    public final int hashCode() {
        // Null strings hash as 0, which keeps hashCode consistent with the null-tolerant equals.
        int result = (this.small == null ? 0 : this.small.hashCode()) * 31;
        result = (result + (this.medium == null ? 0 : this.medium.hashCode())) * 31;
        return result + (this.large != null ? this.large.hashCode() : 0);
    }

    public final String toString() {
        return StringBuilders.finish(StringBuilders.of("ThumbPlayDto(small=", this.small, ", medium=", this.medium, ", large="), this.large, ")");
    }
}
