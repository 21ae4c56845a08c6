/*
 * Serializable data holder for an active flag and an icon URL, built by its serializer, which
 * passes a bitmask of the fields it read. Equality and hashing cover both fields, and both may be
 * null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class ExclusiveDto {
    @Exported
    public static final SerializableCompanion2 Companion = new SerializableCompanion2(0);
    public final Boolean isActive;
    public final String iconUrl;

    /**
     * Bits 0 and 1 (mask 3) must both be set or a missing-field exception is thrown; for example,
     * seenFields 1 gives 1 & 3 = 1, which is not 3, so it throws.
     */
    public ExclusiveDto(int seenFields, String iconUrl, Boolean isActive) {
        if (3 != (seenFields & 3)) {
            PluginChecks.throwMissingFieldException(seenFields, 3, ExclusiveDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isActive = isActive;
        this.iconUrl = iconUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExclusiveDto)) {
            return false;
        } else {
            ExclusiveDto that = (ExclusiveDto) other;
            if (!Intrinsics.areEqual(this.isActive, that.isActive)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.iconUrl, that.iconUrl);
            }
        }
    }

    /**
     * A null field contributes 0; the result is hash(isActive)*31 + hash(iconUrl).
     */
    @Override
    public int hashCode() {
        Boolean active = this.isActive;

        int result = (active != null ? active.hashCode() : 0) * 31;

        String url = this.iconUrl;

        return result + (url != null ? url.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ExclusiveDto(isActive=" + this.isActive + ", iconUrl=" + this.iconUrl + ")";
    }
}
