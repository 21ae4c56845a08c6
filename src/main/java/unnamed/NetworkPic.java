/*
 * Serializable holder of three image URLs for big, medium and small sizes, compared, hashed and
 * printed field by field with nulls allowed. The four-argument constructor is the decoding path
 * and checks a mask of which fields were seen; the three-argument one assigns without any check.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

@SerializableType
public final class NetworkPic {
    @Exported
    public static final NetworkPicCompanion Companion = new NetworkPicCompanion(0);

    public final String bigUrl;

    public final String mediumUrl;

    public final String smallUrl;

    /**
     * All three low bits must be set: seen 5 gives 5 & 7 = 5, not 7, so the missing-fields error
     * is raised, while 7 or 15 passes since higher bits are ignored.
     */
    public NetworkPic(int seen, String bigUrl, String mediumUrl, String smallUrl) {
        // all three fields must have been present in the decoded input
        if (7 != (seen & 7)) {
            SerializationErrors.throwMissingFields(seen, 7, NetworkPicSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bigUrl = bigUrl;
        this.mediumUrl = mediumUrl;
        this.smallUrl = smallUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NetworkPic)) return false;
            NetworkPic dto = (NetworkPic) other;
            if (!Intrinsics.areEqual(this.bigUrl, dto.bigUrl)) return false;
            if (!Intrinsics.areEqual(this.mediumUrl, dto.mediumUrl)) return false;
            return Intrinsics.areEqual(this.smallUrl, dto.smallUrl);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String big = this.bigUrl;
        // Null fields hash as 0; the result is (big * 31 + medium) * 31 + small, so an instance
        // with all three null hashes to 0.
        int result = (big == null ? 0 : big.hashCode()) * 0x1F;
        String medium = this.mediumUrl;
        result = (result + (medium == null ? 0 : medium.hashCode())) * 0x1F;
        String small = this.smallUrl;
        return result + (small != null ? small.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringUtils2.concatSuffix(
                StringUtils2.concatPrefix("NetworkPic(bigUrl=", this.bigUrl, ", mediumUrl=", this.mediumUrl, ", smallUrl="),
                this.smallUrl, ")"
        );
    }

    public NetworkPic(String bigUrl, String mediumUrl, String smallUrl) {
        this.bigUrl = bigUrl;
        this.mediumUrl = mediumUrl;
        this.smallUrl = smallUrl;
    }
}
