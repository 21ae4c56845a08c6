/*
 * Holds one season entry as five nullable values, with value-based equals, hashCode and toString.
 * It is built through a field-presence mask that is checked against the serializer's descriptor.
 */
package unnamed;

@Serializable2
public final class SeasonsDataDto {
    public final Integer cnt;
    public final Integer seasonPart;
    public final String title;
    public final String episodeLink;
    public final Boolean isActive;

    @Exported
    public static final SeasonsDataDtoCompanion Companion = new SeasonsDataDtoCompanion(0);

    public SeasonsDataDto(int mask, Integer cnt, Integer seasonPart, String title, String episodeLink, Boolean isActive) {
        // all five fields are required; the mask holds one bit per field that was present
        if (31 != (mask & 31)) {
            // For example, mask 15 gives 15 & 31 = 15, which is not 31, so this branch runs and
            // the missing field is reported using the descriptor.
            SerializationErrors.throwMissingFields(mask, 31, SeasonsDataDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cnt = cnt;
        this.seasonPart = seasonPart;
        this.title = title;
        this.episodeLink = episodeLink;
        this.isActive = isActive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonsDataDto)) {
            return false;
        }
        SeasonsDataDto seasonsDataDto = (SeasonsDataDto) obj;
        // Intrinsics.areEqual counts two nulls as equal, so absent values compare as equal.
        if (!Intrinsics.areEqual(this.cnt, seasonsDataDto.cnt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonPart, seasonsDataDto.seasonPart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, seasonsDataDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeLink, seasonsDataDto.episodeLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isActive, seasonsDataDto.isActive)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as hash * 31 + fieldHash in declaration order, with null
        // counting as 0; title goes through HashUtils.combine.
        int hashCode = (this.cnt == null ? 0 : this.cnt.hashCode()) * 31;
        Integer seasonPart = this.seasonPart;
        int combined = HashUtils.combine((hashCode + (seasonPart == null ? 0 : seasonPart.hashCode())) * 31, 31, this.title);
        String episodeLink = this.episodeLink;
        int result = (combined + (episodeLink == null ? 0 : episodeLink.hashCode())) * 31;
        Boolean active = this.isActive;
        return result + (active != null ? active.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SeasonsDataDto(cnt=");
        sb.append(this.cnt);
        sb.append(", seasonPart=");
        sb.append(this.seasonPart);
        sb.append(", title=");
        // appendFields writes the title, the episode-link label and value, and the isActive label
        // in that order.
        StringUtils2.appendFields(sb, this.title, ", episodeLink=", this.episodeLink, ", isActive=");
        return sb.append(this.isActive).append(")").toString();
    }
}
