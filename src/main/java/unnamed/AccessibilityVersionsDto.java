/*
 * Immutable serializable record of three AccessibilityVersion entries and two nullable Boolean
 * flags, with value-based equals, hashCode and toString over all five fields. The constructor
 * takes a bitmask of which fields the decoder saw and builds no instance unless every one was
 * present, so a decoded object comes from complete input even when some values are null.
 */
package unnamed;

@Serializable2
public final class AccessibilityVersionsDto {
    @ExposedField
    public static final AccessibilityVersionsCompanion Companion = new AccessibilityVersionsCompanion(0);

    public final AccessibilityVersion hearingImpaired;

    public final AccessibilityVersion backstage;

    public final AccessibilityVersion sightless;

    public final Boolean comingSoon;

    public final Boolean onlineRelease;


    public AccessibilityVersionsDto(int seen, AccessibilityVersion hearingImpaired, AccessibilityVersion backstage, AccessibilityVersion sightless, Boolean comingSoon, Boolean onlineRelease) {
        // all five fields are required
        if (31 != (seen & 0x1f)) {
            // The observed mask, the required mask 31 and the serializer's descriptor go to
            // throwMissingFields; the throw null after it keeps this branch from ever reaching the
            // assignments.
            SerializationChecks.throwMissingFields(seen, 31, AccessibilityVersionsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.hearingImpaired = hearingImpaired;
        this.backstage = backstage;
        this.sightless = sightless;
        this.comingSoon = comingSoon;
        this.onlineRelease = onlineRelease;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AccessibilityVersionsDto && Equality.areEqual(this.hearingImpaired, ((AccessibilityVersionsDto) other).hearingImpaired)
                && Equality.areEqual(this.backstage, ((AccessibilityVersionsDto) other).backstage)
                && Equality.areEqual(this.sightless, ((AccessibilityVersionsDto) other).sightless)
                && Equality.areEqual(this.comingSoon, ((AccessibilityVersionsDto) other).comingSoon)
                && Equality.areEqual(this.onlineRelease, ((AccessibilityVersionsDto) other).onlineRelease);
    }

    public final int hashCode() {
        // A 31-multiplier hash in field order, with null fields counting as 0, so objects that are
        // equal under equals hash alike.
        int result = (this.hearingImpaired == null ? 0 : this.hearingImpaired.hashCode()) * 31;
        result = (result + (this.backstage == null ? 0 : this.backstage.hashCode())) * 31;
        result = (result + (this.sightless == null ? 0 : this.sightless.hashCode())) * 31;
        result = (result + (this.comingSoon == null ? 0 : this.comingSoon.hashCode())) * 31;
        return result + (this.onlineRelease != null ? this.onlineRelease.hashCode() : 0);
    }

    public final String toString() {
        return "AccessibilityVersionsDto(hearingImpaired=" + this.hearingImpaired + ", backstage=" + this.backstage + ", sightless=" + this.sightless + ", comingSoon=" + this.comingSoon + ", onlineRelease=" + this.onlineRelease + ")";
    }
}
