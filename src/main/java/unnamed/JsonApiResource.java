/*
 * Serializable data holder for one resource with a type, an id and attributes, compared by value
 * over all three fields. The deserializing constructor takes a bit mask of the fields that were
 * present and rejects input missing any of them.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class JsonApiResource {
    @SerializeClass
    public static final JsonApiResourceCompanion Companion = new JsonApiResourceCompanion(0);
    public final String type;
    public final Integer resourceId;
    public final JsonAttributes attributes;

    /**
     * seen carries one bit per field in parameter order: bit 0 for type, bit 1 for resourceId, bit
     * 2 for attributes.
     */
    public JsonApiResource(int seen, String type, Integer resourceId, JsonAttributes attributes) {
        // All three fields are required.
        if (7 != (seen & 7)) {
            // Example: seen 5 (binary 101) lacks bit 1, so 5 & 7 is 5, not 7, and the helper
            // reports the missing field against the descriptor.
            SerializationChecks.throwMissingFieldException(seen, 7, GeneratedRequestValidator.INSTANCE.getDescriptor());
            // Only tells the compiler that this path ends, since the helper throws first.
            throw null;
        }
        this.type = type;
        this.resourceId = resourceId;
        this.attributes = attributes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonApiResource)) {
            return false;
        }
        JsonApiResource jsonApiResource = (JsonApiResource) obj;
        if (!Intrinsics.areEqual(this.type, jsonApiResource.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resourceId, jsonApiResource.resourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attributes, jsonApiResource.attributes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.type;
        // Null fields hash as 0, because a field can be present in the input and still be null.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.resourceId;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        JsonAttributes jsonAttributes = this.attributes;
        return hashCode2 + (jsonAttributes != null ? jsonAttributes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The class is printed as Data and resourceId as id.
        return "Data(type=" + this.type + ", id=" + this.resourceId + ", attributes=" + this.attributes + ")";
    }
}
