/*
 * Immutable value holding a codec name with its highest resolution, profile and level. equals and
 * hashCode both use all four fields, so instances built from the same values act as the same map
 * key.
 */
package unnamed;

public final class CodecCapability {
    public final String codecName;
    public final Resolution highestResolution;
    public final int highestProfile;
    public final int highestLevel;

    public CodecCapability(String codecName, Resolution highestResolution, int highestProfile, int highestLevel) {
        this.codecName = codecName;
        this.highestResolution = highestResolution;
        this.highestProfile = highestProfile;
        this.highestLevel = highestLevel;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CodecCapability)) {
            return false;
        }
        CodecCapability that = (CodecCapability) o;
        return this.codecName.equals(that.codecName) && this.highestResolution.equals(that.highestResolution) && this.highestProfile == that.highestProfile && this.highestLevel == that.highestLevel;
    }

    public final int hashCode() {
        // A 31-multiplier hash over the same four fields that equals compares keeps equal objects
        // hashing equally; a null codecName or highestResolution on this instance throws
        // NullPointerException here and in equals.
        return (((((this.codecName.hashCode() * 31) + this.highestResolution.hashCode()) * 31) + this.highestProfile) * 31) + this.highestLevel;
    }

    public final String toString() {
        return "CodecCapability(codecName=" + this.codecName + ", highestResolution=" + this.highestResolution + ", highestProfile=" + this.highestProfile + ", highestLevel=" + this.highestLevel + ")";
    }
}
