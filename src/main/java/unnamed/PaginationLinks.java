/*
 * Serializable record of a page's self, first, previous and next links, with a flag for more
 * records and value equality over all five fields.
 */
package unnamed;

@Serializable2
public final class PaginationLinks {
    @JvmFieldMarker
    public static final PaginationLinksCompanion Companion = new PaginationLinksCompanion(0);
    public final Boolean hasMoreRecords;
    public final String nextLink;
    public final String previousLink;
    public final String selfLink;
    public final String firstLink;

    public PaginationLinks(int i, String str, String str2, String str3, String str4, Boolean bool) {
        // All five fields are required, one bit each in the mask 31. For example, i = 15 gives 15
        // & 31 = 15, which is not 31, so the missing-field error is raised with the serializer's
        // descriptor.
        if (31 != (i & 31)) {
            Closeables.throwMissingFieldException(i, 31, PaginationLinksSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.selfLink = str;
        this.firstLink = str2;
        this.previousLink = str3;
        this.nextLink = str4;
        this.hasMoreRecords = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginationLinks)) {
            return false;
        }
        PaginationLinks paginationLinks = (PaginationLinks) obj;
        // Each field is compared with a null-aware check in declaration order, and the first
        // mismatch returns false.
        if (!Equality.areEqual(this.selfLink, paginationLinks.selfLink)) {
            return false;
        }
        if (!Equality.areEqual(this.firstLink, paginationLinks.firstLink)) {
            return false;
        }
        if (!Equality.areEqual(this.previousLink, paginationLinks.previousLink)) {
            return false;
        }
        if (!Equality.areEqual(this.nextLink, paginationLinks.nextLink)) {
            return false;
        }
        if (!Equality.areEqual(this.hasMoreRecords, paginationLinks.hasMoreRecords)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.selfLink;
        // Each null field contributes 0 and the total is multiplied by 31 before each next field.
        // Example: four null links and hasMoreRecords TRUE hash to 1231.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.firstLink;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.previousLink;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.nextLink;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Boolean bool = this.hasMoreRecords;
        return hashCode4 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is "Links", not the class name.
        StringBuilder sb = new StringBuilder("Links(self=");
        sb.append(this.selfLink);
        sb.append(", first=");
        sb.append(this.firstLink);
        sb.append(", previous=");
        StringBuilders.appendFields(sb, this.previousLink, ", next=", this.nextLink, ", hasMoreRecords=");
        sb.append(this.hasMoreRecords);
        sb.append(")");
        return sb.toString();
    }
}
