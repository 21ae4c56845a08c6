/*
 * Holds four nullable fields of a serialized answer record. A constructor with a presence bitmask
 * builds it and demands all four fields. Equality, hashing and the string form all use the same
 * four fields in the same order: submitMessage, id, title, url.
 */
package unnamed;

@Serializable2
public final class AnswerDto {

    @Exported
    public static final AnswerDtoCompanion Companion = new AnswerDtoCompanion(0);
    public final String submitMessage;
    public final Integer id;
    public final String title;
    public final String url;

    /**
     * The low four bits of seen flag which fields were decoded, and all four must be set. For
     * example, seen = 7 (binary 0111) gives 7 & 15 = 7, which is not 15, so the missing-field
     * exception is raised with the serializer's descriptor. Higher bits are ignored. If the helper
     * returns, throw null raises a NullPointerException, so a partly filled object is never built.
     */
    public AnswerDto(int seen, Integer id, String submitMessage, String title, String url) {
        if (15 != (seen & 15)) {
            SerializationErrors.throwMissingFieldException(seen, 15, AnswerDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.submitMessage = submitMessage;
        this.id = id;
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerDto)) {
            return false;
        }
        AnswerDto other = (AnswerDto) obj;
        // Fields are compared in the same order hashCode folds them, so equal objects always
        // produce equal hashes.
        return Equality.areEqual(this.submitMessage, other.submitMessage) && Equality.areEqual(this.id, other.id) && Equality.areEqual(this.title, other.title) && Equality.areEqual(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        String str = this.submitMessage;
        // Uses the usual multiply-by-31 fold, and a null field contributes 0. So an object with
        // all four fields null hashes to 0.
        int iHashCode = (str != null ? str.hashCode() : 0) * 31;
        Integer num = this.id;
        int iHashCode2 = (iHashCode + (num != null ? num.hashCode() : 0)) * 31;
        String str2 = this.title;
        int iHashCode3 = (iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.url;
        return iHashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return DtoStrings.appendAll(new StringBuilder("AnswerDto(submitMessage=").append(this.submitMessage).append(", id=").append(this.id)
                .append(", title="), this.title, ", url=", this.url, ")");
    }
}
