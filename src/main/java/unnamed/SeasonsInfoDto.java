/*
 * Serializable holder of a season entry's type, id and attributes. The constructor's mask must
 * mark all three fields as present, or reportMissingFields is called and construction does not
 * complete. equals, hashCode and toString cover all three fields, and any of them may be null.
 */
package unnamed;

@SerializableType
public final class SeasonsInfoDto {

    @Exported
    public static final SerializerCompanion5 Companion = new SerializerCompanion5(0);
    public final String type;
    public final String id;
    public final SeasonsAttributesDto attributes;

    public SeasonsInfoDto(int i, String str, String str2, SeasonsAttributesDto seasonsAttributesDto) {
        // 7 is binary 111, one bit per field. A mask of 5 (type and attributes, no id) gives 5 & 7
        // = 5, not 7, so it is rejected.
        if (7 != (i & 7)) {
            Closeables.reportMissingFields(i, 7, SeasonsInfoDtoSerializer.INSTANCE.getDescriptor());
            // If reportMissingFields returns instead of throwing, throw null raises a
            // NullPointerException, so fields are never left unset.
            throw null;
        }
        this.type = str;
        this.id = str2;
        this.attributes = seasonsAttributesDto;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonsInfoDto)) {
            return false;
        }
        SeasonsInfoDto other = (SeasonsInfoDto) obj;
        return ObjectEquality.areEqual(this.type, other.type) && ObjectEquality.areEqual(this.id, other.id) && ObjectEquality.areEqual(this.attributes, other.attributes);
    }

    public final int hashCode() {
        String str = this.type;
        // With all three fields null, the hash is (0*31+0)*31+0 = 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.id;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        SeasonsAttributesDto attributes = this.attributes;
        return iHashCode2 + (attributes != null ? attributes.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = StringUtils2.builderOf("SeasonsInfoDto(type=", this.type, ", id=", this.id, ", attributes=");
        builder.append(this.attributes);
        builder.append(')');
        return builder.toString();
    }
}
