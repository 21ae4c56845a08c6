/*
 * Serializable value holding a current page, two titles and a filter flag, all nullable. The
 * generated constructor takes a presence bitmask and requires all four fields. equals, hashCode
 * and toString cover the four fields in declaration order.
 */
package unnamed;

@Serializable
public final class Meta {
    public final Integer currentPage;
    public final String title;
    public final String titleEn;
    public final Boolean filter;

    @NotNull
    public static final MetaCompanion Companion = new MetaCompanion(0);

    /**
     * i is the bitmask of the fields present, and 15 needs bits 1, 2, 4 and 8, one per field. For
     * example, i = 7 lacks bit 8, so throwMissingFields gets 7, 15 and the MetaSerializer
     * descriptor; throw null runs only if that call returns.
     */
    public Meta(int i, Integer currentPage, String str, String str2, Boolean bool) {
        if (15 != (i & 15)) {
            SerializationChecks.throwMissingFields(i, 15, MetaSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentPage = currentPage;
        this.title = str;
        this.titleEn = str2;
        this.filter = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Meta)) {
            return false;
        }
        Meta meta = (Meta) obj;
        // Fields are compared with null-aware equality, and the method stops at the first
        // difference.
        if (!Intrinsics.areEqual(this.currentPage, meta.currentPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, meta.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleEn, meta.titleEn)) {
            return false;
        }
        return Intrinsics.areEqual(this.filter, meta.filter);
    }

    @Override
    public final int hashCode() {
        Integer num = this.currentPage;
        // Each field adds its hash, or 0 when null. The running sum is multiplied by 31 before the
        // next field is added.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.title;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.titleEn;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.filter;
        return hashCode3 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Meta(currentPage=");
        sb.append(this.currentPage);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", titleEn=");
        sb.append(this.titleEn);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(")");
        return sb.toString();
    }
}
