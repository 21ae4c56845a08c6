/*
 * Immutable value holding an advertisement url and an optional skip timeout, created through a
 * mask-checked constructor and compared by both fields.
 */
package unnamed;

@sfd
public final class Advertisement {

    @aaa
    public static final SerializerCompanion7 Companion = new SerializerCompanion7(0);
    public final String url;
    public final Long skipAdTimeout;

    /**
     * seenMask must have bits 0 and 1 both set; a mask of 1, for example, gives 1 & 3 = 1, so
     * ri3.a0 receives the mask, the required bits and the serializer descriptor, and the throw
     * null keeps the constructor from finishing.
     */
    public Advertisement(int seenMask, String url, Long skipAdTimeout) {
        if (3 != (seenMask & 3)) {
            ri3.a0(seenMask, 3, AdvertisementSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.skipAdTimeout = skipAdTimeout;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Advertisement)) {
            return false;
        }
        Advertisement advertisement = (Advertisement) other;
        return j47.b(this.url, advertisement.url) && j47.b(this.skipAdTimeout, advertisement.skipAdTimeout);
    }

    @Override
    public final int hashCode() {
        String str = this.url;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Long l = this.skipAdTimeout;
        return iHashCode + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Advertisement(url=" + this.url + ", skipAdTimeout=" + this.skipAdTimeout + ")";
    }
}
