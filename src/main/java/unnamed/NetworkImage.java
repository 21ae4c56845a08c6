/*
 * Serializable value holding an image's ratio and url strings, with equality, hash and text form
 * taken from both fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class NetworkImage {
    public final String ratio;
    public final String url;

    public NetworkImage(int seen1, String ratio, String url) {
        // seen1 is a bitmask of the fields present, and bits 0 and 1 must both be set; for
        // example, 1 means url is absent, so construction fails.
        if (3 != (seen1 & 3)) {
            SerializationErrors.throwMissingFields(seen1, 3, NetworkImageSerializer.INSTANCE.getDescriptor());
            // If the call returns, throw null still ends construction with an exception.
            throw null;
        }
        this.ratio = ratio;
        this.url = url;
    }

    @Exported
    public static final SettingsSerializerCompanion Companion = new SettingsSerializerCompanion(0);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NetworkImage)) return false;
        NetworkImage other = (NetworkImage) obj;
        if (!Intrinsics.areEqual(this.ratio, other.ratio)) return false;
        if (!Intrinsics.areEqual(this.url, other.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.ratio;
        // Either field may be null and counts as 0; for example, two null fields hash to 0.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.url;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringUtils2.concat("NetworkImage(ratio=", this.ratio, ", url=", this.url, ")").toString();
    }
}
